package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline

import kotlinx.serialization.Serializable

/**
 * Encoded as the bare type string, not as an object.
 */
@Serializable
@JvmInline
internal value class PaymentTypeJsonModel(val type: String)
