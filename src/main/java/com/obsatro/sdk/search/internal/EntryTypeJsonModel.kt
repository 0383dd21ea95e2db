/*
 * Value-class wrapper for an entry type string, with companion constants for the "main" and
 * "minor" values.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class EntryTypeJsonModel(
    @SerialName(value = "entryType")
    val entryType: kotlin.String,
) {
    companion object {
        val MAIN = EntryTypeJsonModel("main")
        val MINOR = EntryTypeJsonModel("minor")
    }
}
