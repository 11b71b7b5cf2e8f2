/*
 * Supplies the platform's actual versions of the Res lookup properties. Each one returns a map
 * from name to resource that is built once, on first access. Only drawables get entries, filled by
 * _collectCommonMainDrawable0Resources. The string, string array, plural and font maps stay empty,
 * so any lookup in them returns null.
 */
package io.github.galsato.nexus.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each getter just forwards to a private lazy map below; the Res receiver only scopes the property
 * name.
 */
internal actual val Res.allDrawableResources: Map<String, DrawableResource> get() = allDrawableResourcesMap

internal actual val Res.allStringResources: Map<String, StringResource> get() = allStringResourcesMap

internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> get() = allStringArrayResourcesMap

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> get() = allPluralStringResourcesMap

internal actual val Res.allFontResources: Map<String, FontResource> get() = allFontResourcesMap

/**
 * The lazy delegate runs the collector once, in the default synchronized mode, and every later
 * read shares that same map; the mutable map is handed out typed as a read-only Map.
 */
@OptIn(InternalResourceApi::class)
private val allDrawableResourcesMap: Map<String, DrawableResource> by lazy {
      val map = mutableMapOf<String, DrawableResource>()
      _collectCommonMainDrawable0Resources(map)
      map
    }

private val allStringResourcesMap: Map<String, StringResource> by lazy {
      mutableMapOf<String, StringResource>()
    }

private val allStringArrayResourcesMap: Map<String, StringArrayResource> by lazy {
      mutableMapOf<String, StringArrayResource>()
    }

private val allPluralStringResourcesMap: Map<String, PluralStringResource> by lazy {
      mutableMapOf<String, PluralStringResource>()
    }

private val allFontResourcesMap: Map<String, FontResource> by lazy {
      mutableMapOf<String, FontResource>()
    }
