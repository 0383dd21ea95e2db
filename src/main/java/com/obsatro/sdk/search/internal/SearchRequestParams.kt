/*
 * Holds a SearchConfig and offers a helper that joins list items with commas.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.internal.LanguageConverter

internal class SearchRequestParams(val config: SearchConfig) {
    private val languageConverter = LanguageConverter

    companion object {

        @JvmStatic
        fun ArrayList<*>.joinWithCommas(): String {
            var result = ""
            forEachIndexed { index, item ->
                if (index > 0) {
                    result += ","
                }
                result += item
            }
            return result
        }
    }
}
