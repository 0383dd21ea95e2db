package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Every preference group is optional, so an empty JSON object decodes with all groups null.
 */
@Serializable
internal data class ChargingPreferencesJsonModel(
    val chargePointOperators: ChargePointOperatorsJsonModel? = null,
    val plugAndChargeProviders: ProvidersJsonModel? = null,
    val mobilityServiceProviders: ProvidersJsonModel? = null,
    val chargingParks: ChargingParksJsonModel? = null,
    val nearbyServices: NearbyServicesJsonModel? = null,
)
