/*
 * Serializable value-class wrapper that holds one EV payment method as its content string.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class EvPaymentMethodJsonModel(
    @SerialName(value = "content")
    val content: kotlin.String,
)
