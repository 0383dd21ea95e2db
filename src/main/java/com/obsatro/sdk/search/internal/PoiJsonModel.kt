/*
 * Holds one POI decoded with kotlinx.serialization. Only name must be present in the JSON, and
 * every other field falls back to null when absent.
 */
package com.obsatro.sdk.search.internal


import kotlinx.serialization.Serializable

@Serializable
internal data class PoiJsonModel(
    val name: String,
    val phone: String? = null,
    val email: String? = null,
    val brands: Set<BrandJsonModel>? = null,
    val url: String? = null,
    val categorySet: Set<CategoryJsonModel>? = null,
    val openingHours: OpeningHoursJsonModel? = null,
    val timeZone: OnlineTimeZoneJsonModel? = null,
    val parking: ParkingJsonModel? = null,
)
