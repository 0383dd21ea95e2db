package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Serialized as the bare string value, not as a JSON object.
 */
@Serializable
@JvmInline
internal value class PaymentTypeJsonModel(
    val type: String,
)
