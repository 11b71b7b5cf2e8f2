/*
 * Provides the Res namespace object, whose helpers turn a path relative to this module's resource
 * directory into its bytes or a URI. Its empty nested objects serve as receivers for the per-type
 * extension properties.
 */
package io.github.galsato.nexus.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(InternalResourceApi::class)
internal object Res {
  /**
   * This function suspends while reading. The path is appended unchanged, so drawable/ic_play.png
   * becomes the prefix followed by drawable/ic_play.png.
   */
  @OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/io.github.sampledev.nexus.resources/$path")

  @OptIn(ExperimentalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/io.github.sampledev.nexus.resources/$path")

  internal object drawable
  internal object string
  internal object array
  internal object plurals
  internal object font
}
