/*
 * Converts map-matching and location-context data into telemetry info types, one small mapper per
 * source type. Road properties are built from the context's road, whose road type, road condition
 * and driving side each go through their own private enum mapper. A matching result becomes a
 * result info, and its primary and alternative matched locations share one location mapper. The
 * road-type, road-condition and driving-side mappers throw IllegalStateException for any value
 * they do not list. The matcher and input-processor mappers instead fall back to Unknown.
 */
package com.obsatro.sdk.navigation.mapmatching.common.telemetry

import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.road.RoadCondition
import com.obsatro.sdk.location.road.RoadType
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.mapmatching.common.InputProcessorType as CommonInputProcessorType
import com.obsatro.sdk.navigation.mapmatching.common.MatcherType

/**
 * Returns null when the context has no road. A missing road type or road condition becomes a null
 * field rather than an error, while the driving side is always mapped.
 */
internal fun LocationContext.getRoadProperties(): RoadProperties? =
    road?.let {
        RoadProperties(
            roadTypeInfo = it.roadType?.toRoadTypeInfo(),
            roadConditionInfo = it.roadCondition?.toRoadConditionInfo(),
            drivingSideInfo = it.drivingSide.toDrivingSideInfo(),
            isOverpass = it.isOverpass,
            isUnderpass = it.isUnderpass,
            isDividedRoad = it.isDividedRoad,
            isTransitProhibited = it.isTransitProhibited,
            isTollRoad = it.isTollRoad,
            isUrbanArea = it.isUrbanArea,
            isComplexIntersection = it.isComplexIntersection,
            isTunnel = it.isTunnel,
            isBridge = it.isBridge,
        )
    }

/**
 * Maps each listed road type to the info value of the same name. Any other value throws
 * IllegalStateException, so a new road type fails here until it gets its own branch.
 */
private fun RoadType.toRoadTypeInfo(): RoadTypeInfo {
    return when (this) {
        RoadType.Regular -> RoadTypeInfo.Regular
        RoadType.Ramp -> RoadTypeInfo.Ramp
        RoadType.Roundabout -> RoadTypeInfo.Roundabout
        RoadType.Parallel -> RoadTypeInfo.Parallel
        RoadType.Service -> RoadTypeInfo.Service
        RoadType.Main -> RoadTypeInfo.Main
        RoadType.Square -> RoadTypeInfo.Square
        RoadType.ServiceAccess -> RoadTypeInfo.ServiceAccess
        RoadType.PedestrianZone -> RoadTypeInfo.PedestrianZone
        RoadType.Pedestrian -> RoadTypeInfo.Pedestrian
        RoadType.RoundaboutInterior -> RoadTypeInfo.RoundaboutInterior
        RoadType.Slip -> RoadTypeInfo.Slip
        RoadType.SpecialTrafficFigure -> RoadTypeInfo.SpecialTrafficFigure
        RoadType.Boundary -> RoadTypeInfo.Boundary
        else -> throw IllegalStateException("Unknown road type: $this")
    }
}

/**
 * Maps each listed road condition to the info value of the same name, and throws
 * IllegalStateException for any other value.
 */
private fun RoadCondition.toRoadConditionInfo(): RoadConditionInfo {
    return when (this) {
        RoadCondition.Sandy -> RoadConditionInfo.Sandy
        RoadCondition.Gravel -> RoadConditionInfo.Gravel
        RoadCondition.Cobblestone -> RoadConditionInfo.Cobblestone
        RoadCondition.Concrete -> RoadConditionInfo.Concrete
        RoadCondition.Asphalt -> RoadConditionInfo.Asphalt
        RoadCondition.Paved -> RoadConditionInfo.Paved
        RoadCondition.Unpaved -> RoadConditionInfo.Unpaved
        RoadCondition.Poor -> RoadConditionInfo.Poor
        RoadCondition.Other -> RoadConditionInfo.Other
        else -> throw IllegalStateException("Unknown road condition: $this")
    }
}

/**
 * Only LEFT and RIGHT are mapped. Any other value throws IllegalStateException.
 */
private fun DrivingSide.toDrivingSideInfo(): DrivingSideInfo {
    return when (this) {
        DrivingSide.LEFT -> DrivingSideInfo.Left
        DrivingSide.RIGHT -> DrivingSideInfo.Right
        else -> throw IllegalStateException("Unknown driving side: $this")
    }
}

/**
 * The presence of an active route alone decides the state: any non-null route gives
 * ActiveGuidance, and null gives FreeDriving.
 */
internal fun MapMatchingEngine.MapMatchingParameters.toNavigationState(): NavigationState =
    if (activeRoute != null) {
        NavigationState.ActiveGuidance
    } else {
        NavigationState.FreeDriving
    }

/**
 * The off-road flag is the inverse of isOnRoad, and the segment bearing is taken from the matched
 * direction.
 */
private fun MatchedLocation.toMatchedLocationInfo(): MatchedLocationInfo {
    return MatchedLocationInfo(
        bestMatchedPosition = location.position,
        probability = probability,
        offRoad = !isOnRoad,
        lineSegmentBearing = direction,
    )
}

/**
 * Raw accuracy, course, speed and timing are copied from the unmatched location. Only the number
 * of followed route ids is kept, not the ids themselves, so three ids give a count of 3.
 */
internal fun MapMatchingResult.toMapMatchingResultInfo(): MapMatchingResultInfo {
    return MapMatchingResultInfo(
        matchedLocationInfo = matchedLocation.toMatchedLocationInfo(),
        rawLocation = rawLocation.position,
        horizontalAccuracy = rawLocation.accuracy,
        vehicleBearing = rawLocation.course,
        vehicleSpeed = rawLocation.speed,
        elapsedRealtimeNanos = rawLocation.elapsedRealtimeNanos,
        locationProviderType = rawLocation.providerType,
        alternativeMatchedLocations = alternativeMatchedLocations.map { it.toMatchedLocationInfo() },
        followedRoutesCount = followedRouteIds.size,
    )
}

/**
 * Takes a nullable receiver. Null or any unlisted matcher yields Unknown rather than throwing.
 */
internal fun MatcherType?.toMatcherType(): MapMatcherType {
    return when (this) {
        MatcherType.PATH_MATCHER -> MapMatcherType.PathMatcher
        MatcherType.GSMM -> MapMatcherType.GSMM
        else -> MapMatcherType.Unknown
    }
}

/**
 * Null or any unlisted processor type yields Unknown, the same fallback used by the matcher
 * mapper.
 */
internal fun CommonInputProcessorType?.toInputProcessor(): InputProcessorType {
    return when (this) {
        CommonInputProcessorType.PATH_MATCHER -> InputProcessorType.PathMatcher
        CommonInputProcessorType.GSIP -> InputProcessorType.GSIP
        else -> InputProcessorType.Unknown
    }
}
