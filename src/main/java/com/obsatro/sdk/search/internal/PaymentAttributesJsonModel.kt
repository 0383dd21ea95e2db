/*
 * Serializable payment attributes: an optional payment method and a required list of payment
 * types.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PaymentAttributesJsonModel (
  val paymentMethod: kotlin.String? = null,
  val paymentTypes: kotlin.collections.List<PaymentTypeJsonModel>
)
