/*
 * Inline value wrapping a fuel name, serialized as the bare string.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class FuelNameJsonModel(val name: String) {
    companion object
}
