/*
 * Decodes a JSON entry in which a missing id or name becomes an empty string and missing payment
 * lists become null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EnumerationCpoJsonModel(
    val id: String = "",
    val name: String = "",
    val paymentApplicationIds: List<String>? = null,
    val restrictedPaymentApplicationIds: List<String>? = null,
)
