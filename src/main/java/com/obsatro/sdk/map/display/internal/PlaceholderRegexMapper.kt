/*
 * Replaces each literal {x} with \d+, so a{x}b becomes a\d+b.
 */
package com.obsatro.sdk.map.display.internal

internal object PlaceholderRegexMapper : (String) -> String {
    private val x = "{x}"
    private val xRegex = "\\d+"
    override fun invoke(input: String): String = input.replace(x, xRegex)
}
