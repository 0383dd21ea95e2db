/*
 * Serializable POI record. JSON keys that are missing fall back to empty lists, null or false,
 * while poi_id and coordinate must be present.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiJsonModel(
    @SerialName("poi_id")
    val poiId: String,
    val names: List<String> = emptyList(),
    val categories: List<PoiCategoryModel> = emptyList(),
    @SerialName("brand_names")
    val brands: List<String> = emptyList(),
    val coordinate: PoiCoordinate,
    @SerialName("opening_hours")
    val openingHours: PoiOpeningHoursJsonModel? = null,
    @SerialName("ev_charging_park")
    val evChargingPark: PoiEvChargingParkJsonModel? = null,
    val facilities: List<String> = emptyList(),
    @SerialName("access_point_on_motorway_exit")
    val motorwayExit: Boolean = false,
    val entryPoints: List<PoiCoordinate> = emptyList(),
) {
    /**
     * The empty companion gives extension functions a place to attach, such as factory or parsing
     * helpers.
     */
    companion object;
}
