/*
 * Groups optional data-source references for kotlinx serialization; every field defaults to null,
 * so JSON without a key still decodes.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class AdditionalDataSourcesJsonModel(
    val chargingAvailability: ChargingAvailabilityDataSourceJsonModel? = null,
    val geometry: GeometryDataSourceJsonModel? = null,
    val poiDetails: List<PoiDetailsDataSourceJsonModel>? = null,
)
