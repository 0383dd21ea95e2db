/*
 * Cuts a URL at its first '?', and a string without one is returned whole.
 */
package com.obsatro.sdk.map.display.internal

internal class StripQueryFunction : (String) -> String {
    override fun invoke(url: String): String {
        return url.substringBefore("?")
    }

    companion object {
        val Instance = StripQueryFunction()
    }
}
