/*
 * Resolves a style's file under the dark or the main sprite directory, chosen by useAlternateDir,
 * using the style id's host followed by its path as the relative name.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.style.domain.Style
import java.io.File

internal class StyleFileLocator(
    private val useAlternateDir: Boolean,
    private val spritePreloader: SpritePreloader,
    private val style: Style,
) : () -> File {
    override fun invoke(): File = if (useAlternateDir) {
        spritePreloader.darkSpriteDir.resolve("${style.id.value.host}${style.id.value.path}")
    } else {
        spritePreloader.mainSpriteDir.resolve("${style.id.value.host}${style.id.value.path}")
    }
}
