package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Creates a copy of this [LocationSnapshot] optionally changing some of its properties.
 */
@Suppress("DEPRECATION")
fun LocationSnapshot.copy(
    rawLocation: GeoLocation = this.rawLocation,
    mapMatchingResult: MapMatchingResult = this.mapMatchingResult,
    locationContext: LocationContext = this.locationContext,
    horizonPosition: Distance = this.horizonPositionOffset,
    mainPathGeometry: List<PathGeometryElement> = this.horizonMostProbablePath,
): LocationSnapshot = LocationSnapshot(
    rawLocation,
    mapMatchingResult,
    locationContext,
    horizonPosition,
    mainPathGeometry,
)
