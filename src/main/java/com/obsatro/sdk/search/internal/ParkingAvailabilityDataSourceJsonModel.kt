/*
 * Serializable reference to a parking availability data source by its id.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingAvailabilityDataSourceJsonModel(
    @SerialName("id")
    val id: String
)
