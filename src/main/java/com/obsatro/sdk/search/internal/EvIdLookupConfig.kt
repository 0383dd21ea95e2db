/*
 * Pairs a SearchConfig with the shared LanguageConverter and names the path segments used for
 * lookups by id.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.internal.LanguageConverter

internal class EvIdLookupConfig(public val config: SearchConfig) {
    public val languageConverter = LanguageConverter

    companion object {
        val EV_BY_ID_PATH = listOf("evbyid")
        val EV_ID_PATH_SEGMENTS = listOf("ev", "id")
    }
}
