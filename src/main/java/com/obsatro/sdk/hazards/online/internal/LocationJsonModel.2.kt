package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.Serializable

/**
 * Only geoCoordinate is required. Every other field defaults to null when it is absent from the
 * JSON.
 */
@Serializable
internal data class LocationJsonModel(
    internal val openLr: OpenLocationReferenceJsonModel? = null,
    internal val geoCoordinate: GeoPointJsonModel,
    internal val geoCoordinateSequence: GeoCoordinateSequenceJsonModel? = null,
    internal val bearing: Int? = null,
    internal val functionalRoadClass: FunctionalRoadClassJsonModel? = null,
    internal val locationDescription: LocationDescriptionJsonModel? = null,
) {
    companion object
}
