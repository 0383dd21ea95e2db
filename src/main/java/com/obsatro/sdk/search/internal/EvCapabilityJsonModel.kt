/*
 * Serializable inline wrapper around one string, encoded in JSON as the bare string.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class EvCapabilityJsonModel(val value: String) {
    companion object
}
