/*
 * Location of a hazard: geoCoordinate is the only required key, and the JSON keys "openLR" and
 * "frc" are mapped onto differently named properties.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationJsonModel")
internal data class LocationJsonModel(
    @SerialName("openLR")
    val openLr: OpenLocationReferenceJsonModel? = null,
    val geoCoordinate: GeoPointJsonModel,
    val geoCoordinateSequence: GeoCoordinateSequenceJsonModel? = null,
    val bearing: Int? = null,

    @SerialName("frc")
    val functionalRoadClass: FunctionalRoadClassJsonModel? = null,
    val locationDescription: LocationDescriptionJsonModel? = null,
) {
    companion object
}
