/*
 * Makes a URL pattern match only whole strings, never part of one.
 */
package com.obsatro.sdk.map.display.internal

/**
 * Anchors a tile URL pattern at both ends, so "a/\d+" becomes "^a/\d+$".
 */
internal object TileSourceUrlRegexAnchorer : (String) -> String {
    override fun invoke(pattern: String): String = "^$pattern$"
}
