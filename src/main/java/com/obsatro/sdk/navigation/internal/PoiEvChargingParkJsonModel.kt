package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

/**
 * The defaults let a payload omit any field: the operator then becomes null and both lists become
 * empty.
 */
@Serializable
internal data class PoiEvChargingParkJsonModel(
    val chargingPointOperator: PoiEvChargingPointOperatorJsonModel? = null,
    val serviceProviders: List<String> = emptyList(),
    val chargingStations: List<PoiEvChargingStationJsonModel> = emptyList(),
)
