/*
 * Replaces each literal "{z}" in a tile URL with the regex "\d+", so "a/{z}/b" becomes "a/\d+/b".
 */
package com.obsatro.sdk.map.display.internal

internal class TileUrlZoomPatternMapper : (String) -> String {
    override fun invoke(url: String): String {
        return url.replace("{z}", "\\d+")
    }

    companion object {
        @JvmField
        val Instance = TileUrlZoomPatternMapper()
    }
}
