/*
 * Payment brand keyed by an id that has no default, so JSON without an id fails to decode.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PaymentBrandJsonModel(
    val id: String,
)
