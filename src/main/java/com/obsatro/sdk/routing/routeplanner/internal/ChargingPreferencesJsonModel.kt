package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each preference defaults to null, so input omitting it still decodes (an empty JSON object decodes
 * with all groups null); the serial name survives package moves.
 */
@Serializable
@SerialName("com.obsatro.sdk.routing.online.infrastructure.request.ChargingPreferencesJsonModel")
internal data class ChargingPreferencesJsonModel(
    val chargePointOperators: ChargePointOperatorsJsonModel? = null,
    val plugAndChargeProviders: ProvidersJsonModel? = null,
    val mobilityServiceProviders: ProvidersJsonModel? = null,
    val chargingParks: ChargingParksJsonModel? = null,
    val nearbyServices: NearbyServicesJsonModel? = null
)
