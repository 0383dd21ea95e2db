package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so an absent key decodes to null, except poiTypes, which becomes
 * an empty list. Attributes keep raw JSON values of any shape.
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
    val poiTypes: List<Any> = emptyList(),
    val poiBrands: List<Any>? = null,
    val contacts: List<Any>? = null,
    val openingHours: List<Any>? = null,
    val timeZones: List<Any>? = null,
    val chargingLocation: ChargingLocationJsonModel? = null,
    val more: FlowLinkageJsonModel? = null,
    val accessPoints: List<Any>? = null,
    val attributes: Map<String, JsonElement>? = null,
    val brands: List<Any>? = null,
    val rating: RatingJsonModel? = null,
    val priceRange: String? = null,
    val paymentMethods: List<String>? = null,
    val description: String? = null,
    val photos: List<Any>? = null,
    val amenities: List<String>? = null,
    val additionalDetails: AdditionalDetailsJsonModel? = null,
)
