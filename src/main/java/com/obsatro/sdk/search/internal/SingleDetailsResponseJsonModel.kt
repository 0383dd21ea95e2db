/*
 * Serializable model of a single place's detail response, covering identity, position, address,
 * POI data, charging, opening hours, ratings and photos. Every property has a default, so a
 * response that omits any field still decodes.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * poiTypes defaults to an empty list rather than null, while most other list fields default to
 * null. attributes keeps its values as raw JsonElement trees, so callers must interpret them.
 */
@Serializable
internal data class SingleDetailsResponseJsonModel(
    val type: String? = null,
    val id: String? = null,
    val title: String? = null,
    val subtitles: List<String>? = null,
    val distanceInMeters: Double? = null,
    val position: DetailsPositionJsonModel? = null,
    val address: AddressJsonModel? = null,
    val poiTypes: List<PoiTypeJsonModel> = emptyList(),
    val poiBrands: List<PoiBrandJsonModel>? = null,
    val contacts: List<ContactJsonModel>? = null,
    val openingHours: List<DailyOpeningHoursJsonModel>? = null,
    val timeZones: List<TimeZoneJsonModel>? = null,
    val chargingLocation: ChargingLocationJsonModel? = null,
    val more: FlowLinkageJsonModel? = null,
    val accessPoints: List<AccessPointJsonModel>? = null,
    val attributes: Map<String, JsonElement>? = null,
    val brands: List<BrandJsonModel>? = null,
    val rating: RatingJsonModel? = null,
    val priceRange: String? = null,
    val paymentMethods: List<String>? = null,
    val description: String? = null,
    val photos: List<PhotoJsonModel>? = null,
    val amenities: List<String>? = null,
    val additionalDetails: AdditionalDetailsJsonModel? = null,
)
