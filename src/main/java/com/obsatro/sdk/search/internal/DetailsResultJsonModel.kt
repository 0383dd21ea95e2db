/*
 * Holds the decoded JSON shape of a details result for kotlinx.serialization. Every property is
 * nullable and defaults to null, so a key missing from the payload decodes to null instead of
 * failing.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The attributes map keeps its values as raw JsonElement, so any nested JSON under that key is
 * kept without a fixed schema.
 */
@Serializable
internal data class DetailsResultJsonModel(
    val type: String? = null,
    val id: String? = null,
    val title: String? = null,
    val subtitles: List<String>? = null,
    val distanceInMeters: Double? = null,
    val position: DetailsPositionJsonModel? = null,
    val address: AddressJsonModel? = null,
    val poiTypes: List<PoiTypeJsonModel>? = null,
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
    val additionalDetails: AdditionalDetailsJsonModel? = null
)
