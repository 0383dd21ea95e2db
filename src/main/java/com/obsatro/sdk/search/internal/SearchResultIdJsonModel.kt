/*
 * Serializable identifier record that pairs a result id and source with several data-source ids.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SearchResultIdJsonModel(
    val id: String,
    val source: SourceJsonModel,
    @SerialName("fuelPriceDataSourceId")
    val fuelPriceId: String,
    @SerialName("evConnectorAvailabilityDataSourceId")
    val evConnectorAvailabilityId: String,
    @SerialName("parkingAvailabilityDataSourceId")
    val parkingInformationId: String,
    val geometryDataSourceId: String,
)
