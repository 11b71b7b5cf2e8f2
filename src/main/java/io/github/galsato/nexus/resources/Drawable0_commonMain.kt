/*
 * Declares each icon in the Res.drawable namespace as a lazily built DrawableResource and
 * registers all of them by name in a map the caller supplies. Each property pairs an id of the
 * form drawable:<name> with a single ResourceItem whose path is MD plus drawable/<name>.png, so
 * every icon has exactly one variant with no qualifiers. The collector function reads each
 * property, which triggers its lazy construction, and it is what fills the map behind
 * Res.allDrawableResources.
 */
package io.github.galsato.nexus.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Keys are the bare file names, without the drawable: prefix used in resource ids. Because put
 * replaces an existing entry, each key must stay unique or one icon silently hides another. A new
 * icon needs both its property and a line here, or it will not appear in the name lookup.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each right-hand side reads a lazy property, so one call to this function builds all sixteen
  // DrawableResource objects at once.
  map.put("ic_arrow_back", Res.drawable.ic_arrow_back)
  map.put("ic_backword", Res.drawable.ic_backword)
  map.put("ic_exit", Res.drawable.ic_exit)
  map.put("ic_forword", Res.drawable.ic_forword)
  map.put("ic_full_size", Res.drawable.ic_full_size)
  map.put("ic_info", Res.drawable.ic_info)
  map.put("ic_minimize", Res.drawable.ic_minimize)
  map.put("ic_pause", Res.drawable.ic_pause)
  map.put("ic_play", Res.drawable.ic_play)
  map.put("ic_repeat", Res.drawable.ic_repeat)
  map.put("ic_settings", Res.drawable.ic_settings)
  map.put("ic_skip", Res.drawable.ic_skip)
  map.put("ic_speed", Res.drawable.ic_speed)
  map.put("ic_stop", Res.drawable.ic_stop)
  map.put("ic_volume_off", Res.drawable.ic_volume_off)
  map.put("ic_volume_on", Res.drawable.ic_volume_on)
}

/**
 * Shared path prefix for every item below. It matches the literal prefix used by Res.readBytes and
 * Res.getUri, so these paths resolve inside the same resource directory; changing one without the
 * others points lookups at files that are not there.
 */
private const val MD: String = "composeResources/io.github.sampledev.nexus.resources/"

/**
 * ResourceContentHash on the delegate records a hash of the image next to the lazily built
 * resource; nothing in this code reads it.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-955509538)
internal val Res.drawable.ic_arrow_back: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_arrow_back",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_arrow_back.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(861590322)
internal val Res.drawable.ic_backword: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_backword",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_backword.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1609187438)
internal val Res.drawable.ic_exit: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_exit",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_exit.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(532493025)
internal val Res.drawable.ic_forword: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_forword",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_forword.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(133919260)
internal val Res.drawable.ic_full_size: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_full_size",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_full_size.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1535501053)
internal val Res.drawable.ic_info: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_info",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_info.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-976845356)
internal val Res.drawable.ic_minimize: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_minimize",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_minimize.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1577959983)
internal val Res.drawable.ic_pause: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_pause",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_pause.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1031581362)
internal val Res.drawable.ic_play: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_play",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_play.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-24444710)
internal val Res.drawable.ic_repeat: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_repeat",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_repeat.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2127425181)
internal val Res.drawable.ic_settings: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_settings",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_settings.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-512659760)
internal val Res.drawable.ic_skip: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_skip",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_skip.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-33161038)
internal val Res.drawable.ic_speed: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_speed",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_speed.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1914166295)
internal val Res.drawable.ic_stop: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_stop",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_stop.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1774544316)
internal val Res.drawable.ic_volume_off: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_volume_off",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_volume_off.png", -1, -1),
        )
      )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1462910286)
internal val Res.drawable.ic_volume_on: DrawableResource by lazy {
      // This id differs from its map key only by the drawable: prefix. For example, key
      // ic_volume_on maps to id drawable:ic_volume_on and path MD + drawable/ic_volume_on.png.
      DrawableResource(
        "drawable:ic_volume_on",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_volume_on.png", -1, -1),
        )
      )
    }
