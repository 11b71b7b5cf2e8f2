/*
 * A short example of the module in use: prints each icon of Res.allDrawableResources with the byte
 * count of its image as Compose loads it, then the URI and byte count of each path given as an
 * argument, such as drawable/ic_play.png. A path that is not there ends in MissingResourceException.
 */
package io.github.galsato.nexus.resources

import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

suspend fun main(args: Array<String>) {
  val environment = getSystemResourceEnvironment()
  for ((name, icon) in Res.allDrawableResources) {
    println("$name: ${getDrawableResourceBytes(environment, icon).size} bytes")
  }
  for (path in args) {
    println("$path: ${Res.getUri(path)}, ${Res.readBytes(path).size} bytes")
  }
}
