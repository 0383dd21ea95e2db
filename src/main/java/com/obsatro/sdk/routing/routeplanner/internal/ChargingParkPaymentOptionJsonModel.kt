/*
 * Serializable payment option; method and brands stay null when absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
data class ChargingParkPaymentOptionJsonModel(
    val method: String? = null,
    val brands: List<String>? = null,
)
