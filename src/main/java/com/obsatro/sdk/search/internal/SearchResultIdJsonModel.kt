package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * All six fields lack defaults, so decoding fails if any key is absent.
 */
@Serializable
internal data class SearchResultIdJsonModel(
    val id: String,
    val source: SourceJsonModel,
    val fuelPriceId: String,
    val evConnectorAvailabilityId: String,
    val parkingInformationId: String,
    val geometryDataSourceId: String,
)
