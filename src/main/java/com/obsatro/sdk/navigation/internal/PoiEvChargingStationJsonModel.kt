package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

/**
 * chargingPoints defaults to empty, so JSON that omits it still decodes; chargingStationId is
 * required.
 */
@Serializable
internal data class PoiEvChargingStationJsonModel(
    val chargingStationId: String,
    val chargingPoints: List<PoiEvChargingPointJsonModel> = emptyList(),
)
