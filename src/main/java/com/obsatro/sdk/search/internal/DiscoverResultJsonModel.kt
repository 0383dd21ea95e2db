/*
 * Serializable record of one discover result. Only type is required; every other field defaults to
 * null, so JSON without those keys still decodes. The list fields may be null as a whole and may
 * also hold null entries.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class DiscoverResultJsonModel(
    val type: String,
    val id: String? = null,
    val title: String? = null,
    val subtitles: List<String?>? = null,
    val distanceInMeters: Double? = null,
    val position: PositionCoordinatesJsonModel? = null,
    val address: AddressJsonModel? = null,
    val poiTypes: List<PoiTypeJsonModel?>? = null,
    val poiBrands: List<BrandJsonModel?>? = null,
    val contacts: List<ContactJsonModel?>? = null,
    val openingHours: List<DailyOpeningHoursJsonModel?>? = null,
    val timeZones: List<TimeZoneJsonModel?>? = null,
    val chargingLocation: ChargingLocationJsonModel? = null,
    val areaType: String? = null,
    val more: FlowLinkageJsonModel? = null,
    val additionalDetails: AdditionalDetailsJsonModel? = null,
) {
    /**
     * Empty companion object that serves as a target for companion extension functions.
     */
    companion object
}
