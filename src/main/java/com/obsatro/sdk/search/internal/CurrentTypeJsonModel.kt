/*
 * Wraps a current-type string in an inline value, which kotlinx serialization writes as the bare
 * string. The companion offers three preset values: DC, AC1 and AC3.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class CurrentTypeJsonModel(val currentType: String) {
    companion object {
        val DC = CurrentTypeJsonModel("DC")
        val AC1 = CurrentTypeJsonModel("AC1")
        val AC3 = CurrentTypeJsonModel("AC3")
    }
}
