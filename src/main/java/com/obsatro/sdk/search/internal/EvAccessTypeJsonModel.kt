/*
 * Wraps an access-type string in an inline value class that serializes as the bare string, with
 * named constants for four values.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
@SuppressWarnings("UnUsed")
internal value class EvAccessTypeJsonModel(val value: String) {
    /**
     * Any other string still decodes; these are only ready-made instances for comparison.
     */
    companion object {
        val PUBLIC = EvAccessTypeJsonModel("Public")
        val AUTHORIZED = EvAccessTypeJsonModel("Authorized")
        val RESTRICTED = EvAccessTypeJsonModel("Restricted")
        val PRIVATE = EvAccessTypeJsonModel("Private")
    }
}
