/*
 * Adds copy functions to MapMatchingResult and MatchedLocation, which are plain classes with no
 * generated copy. Each default argument reads the receiver's current property, and the chosen
 * values go to a constructor, so a caller changes only the values it names.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.datamanagement.mapreferences.MapPosition
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.routing.route.RouteId

/**
 * The named inputLocation argument selects the seven-parameter constructor. That constructor's
 * metrics default is a fresh Metrics(), so the copy does not keep the receiver's metrics. The
 * lists are passed on as the same objects rather than being duplicated.
 */
public fun MapMatchingResult.copy(
    matchedLocation: MatchedLocation = this.matchedLocation,
    rawLocation: GeoLocation = this.rawLocation,
    inputLocation: Location? = this.inputLocation,
    locationPredictions: List<GeoLocation> = this.locationPredictions,
    objectPredictions: List<ObjectPredictions> = this.objectPredictions,
    alternativeMatchedLocations: List<MatchedLocation> = this.alternativeMatchedLocations,
    followedRouteIds: List<RouteId> = this.followedRouteIds,
) = MapMatchingResult(
    matchedLocation = matchedLocation,
    rawLocation = rawLocation,
    inputLocation = inputLocation,
    locationPredictions = locationPredictions,
    objectPredictions = objectPredictions,
    alternativeMatchedLocations = alternativeMatchedLocations,
    followedRouteIds = followedRouteIds,
)

/**
 * All ten values go straight to the constructor. Nullable mapPosition, laneIndex and laneCount
 * stay null when the receiver's are null.
 */
public fun MatchedLocation.copy(
    location: GeoLocation = this.location,
    id: Int = this.id,
    probability: Ratio = this.probability,
    isOnRoad: Boolean = this.isOnRoad,
    direction: Angle = this.direction,
    mapPosition: MapPosition? = this.mapPosition,
    routeId: String = this.routeId,
    distanceTravelled: Distance = this.distanceTravelled,
    laneIndex: Int? = this.laneIndex,
    laneCount: Int? = this.laneCount,
) = MatchedLocation(
    location = location,
    id = id,
    probability = probability,
    isOnRoad = isOnRoad,
    direction = direction,
    mapPosition = mapPosition,
    routeId = routeId,
    distanceTravelled = distanceTravelled,
    laneIndex = laneIndex,
    laneCount = laneCount,
)
