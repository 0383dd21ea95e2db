/*
 * Serializable address of a charging park; every field is optional and becomes null when missing
 * from the JSON.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingParkLocationJsonModel(
    val street: String? = null,
    val houseNumber: String? = null,
    val city: String? = null,
    val postalCode: String? = null,
    val countryCode: String? = null,
)
