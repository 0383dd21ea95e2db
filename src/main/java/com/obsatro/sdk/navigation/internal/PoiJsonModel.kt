package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

/**
 * Only poiId and coordinate are required in JSON; every other field falls back to an empty list,
 * null or false.
 */
@Serializable
internal data class PoiJsonModel(
    val poiId: String,
    val names: List<String> = emptyList(),
    val categories: List<PoiCategoryModel> = emptyList(),
    val brands: List<String> = emptyList(),
    val coordinate: PoiCoordinate,
    val openingHours: PoiOpeningHoursJsonModel? = null,
    val evChargingPark: PoiEvChargingParkJsonModel? = null,
    val facilities: List<String> = emptyList(),
    val motorwayExit: Boolean = false,
    val entryPoints: List<PoiCoordinate> = emptyList(),
) {
    companion object;
}
