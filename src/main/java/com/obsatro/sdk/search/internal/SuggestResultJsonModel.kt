/*
 * Serializable suggestion entry in which only type is required. Every other field defaults to
 * null, so decoding still succeeds when the JSON omits any of them.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class SuggestResultJsonModel(
    val type: String,
    val id: String? = null,
    val title: String? = null,
    val subtitles: List<String>? = null,
    val distanceInMeters: Double? = null,
    val chargingLocation: ChargingLocationJsonModel? = null,
    val poiTypes: List<PoiTypeJsonModel>? = null,
    val poiBrands: List<PoiBrandJsonModel>? = null,
    val areaType: String? = null,
    val more: FlowLinkageJsonModel? = null,
) {
    companion object
}
