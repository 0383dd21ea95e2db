/*
 * Inline wrapper for a price component type string, serialized as the bare string.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class PriceComponentTypeJsonModel(
    val value: String,
)
