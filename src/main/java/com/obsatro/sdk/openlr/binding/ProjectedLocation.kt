package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.location.GeoPoint

/**
 * A decoded location together with the reference point projected onto it.
 *
 * @property decodedLocation The decoded proprietary location.
 * @property projectedPoint The geographical coordinates of the reference point projected onto the
 * decoded location.
 * @property poiLocation If the location describes a PoiWithAccessPointLocation, the point itself.
 * @constructor Creates a ProjectedLocation.
 */
data class ProjectedLocation(
    val decodedLocation: DecodedLocation,
    val projectedPoint: GeoPoint?,
    val poiLocation: GeoPoint?,
)
