package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Serialized as a bare string, not as an object with a type field.
 */
@JvmInline
@Serializable
internal value class PaymentMethodJsonModel(val type: String)
