/*
 * Tests the jobs of Res as the app's screens use them: the name lookups, each icon as Compose loads
 * it, getUri of an icon, and readBytes of a path that is not there.
 */
package io.github.galsato.nexus.resources

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/**
 * Res.readBytes and getDrawableResourceBytes are suspend functions, so each test that calls them
 * runs inside runBlocking.
 */
class ResTest {
  /**
   * The first four bytes of the PNG file signature, matched against the head of each loaded icon.
   */
  private val pngSignature = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())

  @Test
  fun lookupsHoldTheSixteenIconsByBareNameAndNothingElse() {
    val icons = Res.allDrawableResources
    // The count of 16 plus one assertSame per name proves the map holds exactly these keys;
    // assertSame checks identity, so each value must be the very object Res.drawable returns.
    assertEquals(16, icons.size)
    assertSame(Res.drawable.ic_arrow_back, icons["ic_arrow_back"])
    assertSame(Res.drawable.ic_backword, icons["ic_backword"])
    assertSame(Res.drawable.ic_exit, icons["ic_exit"])
    assertSame(Res.drawable.ic_forword, icons["ic_forword"])
    assertSame(Res.drawable.ic_full_size, icons["ic_full_size"])
    assertSame(Res.drawable.ic_info, icons["ic_info"])
    assertSame(Res.drawable.ic_minimize, icons["ic_minimize"])
    assertSame(Res.drawable.ic_pause, icons["ic_pause"])
    assertSame(Res.drawable.ic_play, icons["ic_play"])
    assertSame(Res.drawable.ic_repeat, icons["ic_repeat"])
    assertSame(Res.drawable.ic_settings, icons["ic_settings"])
    assertSame(Res.drawable.ic_skip, icons["ic_skip"])
    assertSame(Res.drawable.ic_speed, icons["ic_speed"])
    assertSame(Res.drawable.ic_stop, icons["ic_stop"])
    assertSame(Res.drawable.ic_volume_off, icons["ic_volume_off"])
    assertSame(Res.drawable.ic_volume_on, icons["ic_volume_on"])
    assertNull(icons["ic_unknown"])
    assertTrue(Res.allStringResources.isEmpty())
    assertTrue(Res.allStringArrayResources.isEmpty())
    assertTrue(Res.allPluralStringResources.isEmpty())
    assertTrue(Res.allFontResources.isEmpty())
  }

  @Test
  fun everyIconLoadsAsComposeLoadsItAsThePngAtItsPath() = runBlocking {
    val environment = getSystemResourceEnvironment()
    // The path is rebuilt as drawable/<name>.png, so this relies on every key being the file name
    // without its .png suffix.
    for ((name, icon) in Res.allDrawableResources) {
      val bytes = getDrawableResourceBytes(environment, icon)
      assertContentEquals(Res.readBytes("drawable/$name.png"), bytes, name)
      // copyOf(4) pads with zeros when the file is shorter than four bytes, so a truncated icon
      // fails the comparison instead of throwing.
      assertContentEquals(pngSignature, bytes.copyOf(4), name)
    }
  }

  @Test
  fun readBytesOfAMissingPathThrows() {
    // The suspend call sits in runBlocking inside the lambda, and the exception passes out of
    // runBlocking to assertFailsWith.
    assertFailsWith<MissingResourceException> { runBlocking { Res.readBytes("drawable/ic_missing.png") } }
  }

  @Test
  fun getUriNamesTheFileAndOpensToItsBytes() = runBlocking {
    val uri = Res.getUri("drawable/ic_play.png")
    // The URI must end with composeResources, the package folder and the requested path; passing
    // uri as the message shows its actual value on failure.
    assertTrue(uri.endsWith("composeResources/io.github.sampledev.nexus.resources/drawable/ic_play.png"), uri)
    // Reading the URI through java.net.URL must give the same bytes as readBytes, so the URI alone
    // reaches the file's contents.
    assertContentEquals(Res.readBytes("drawable/ic_play.png"), URI(uri).toURL().readBytes())
  }
}
