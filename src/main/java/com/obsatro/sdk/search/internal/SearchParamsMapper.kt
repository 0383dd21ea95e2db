/*
 * Holds search configuration alongside a shared JSON setup and a comma-joining helper for building
 * search parameters.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.internal.LanguageConverter
import java.util.ArrayList
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

@OptIn(ExperimentalSerializationApi::class)
internal class SearchParamsMapper(val config: SearchConfig) {
    companion object {
        /**
         * With explicitNulls off, null properties are left out when encoding, and missing nullable
         * fields decode as null.
         */
        val json = Json { explicitNulls = false }

        /**
         * Joins each item's string form with commas and no spaces, so [1, 2, 3] gives "1,2,3". An
         * empty list gives "", and a null item appears as "null".
         */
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

    val languageConverter = LanguageConverter
}
