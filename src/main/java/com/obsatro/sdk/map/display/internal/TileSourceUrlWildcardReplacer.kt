/*
 * One step that rewrites tile URL templates into regex text. Every literal "{y}" is replaced,
 * however many times it appears.
 */
package com.obsatro.sdk.map.display.internal

/**
 * Turns the row placeholder of a tile URL into a digit pattern, so "t/1/{y}" becomes "t/1/\d+".
 * The zoom and column placeholders have their own steps in TileRequestMonitor; the tree names this
 * step only, so the placeholder it takes is the one those steps leave.
 */
internal object TileSourceUrlWildcardReplacer : (String) -> String {
    /**
     * Other characters, including regex metacharacters such as dots, pass through unescaped.
     */
    override fun invoke(url: String): String = url.replace("{y}", "\\d+")
}
