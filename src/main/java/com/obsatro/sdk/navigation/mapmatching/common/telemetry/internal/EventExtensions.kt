/*
 * Converts telemetry events into FCD container protobuf messages. Only map-matching jump events
 * are handled. The public entry point checks the event type, then fills a container with the jump
 * codebook code, an optional Morton tile id and the serialized MapMatchingJump payload. That
 * payload is assembled by nested converters for matching results, matched locations and road
 * properties, plus one-to-one enum mappings. Each mapping sends any value it does not list to the
 * target's unknown value. The tile level constant is the only shared state.
 */
package com.obsatro.sdk.navigation.mapmatching.common.telemetry.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.DrivingSideInfo
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.InputProcessorType
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.MapMatcherType
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.MapMatchingJumpEvent
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.MapMatchingResultInfo
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.MatchedLocationInfo
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.NavigationState
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.RoadConditionInfo
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.RoadProperties
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.RoadTypeInfo
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.times10Pow
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.uInt64Value
import com.obsatro.trace.fcd.event.codes.location.LocationProperties
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt
import com.obsatro.trace.fcd.ingest.sensoris.mapMatchingJump

/**
 * This level is passed to MortonTile.fromCoordinatesOrNull, and the resulting id is written to the
 * m10 field. Changing the level changes what that field holds.
 */
private const val MORTON_TILE_LEVEL = 10

/**
 * Dispatches on the runtime type. Any Event other than MapMatchingJumpEvent throws
 * IllegalArgumentException naming the class, so callers must pass only supported events or handle
 * the exception. position defaults to null, which leaves the container without a tile id.
 */
internal fun Event.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer {
    return when (this) {
        is MapMatchingJumpEvent -> this.toFcdContainer(position)
        else -> throw IllegalArgumentException("Wrong event type: ${this::class.simpleName}")
    }
}

/**
 * The payload goes into data as raw bytes, so a reader must use the code field to know it holds a
 * MapMatchingJump.
 */
private fun MapMatchingJumpEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer {
    return fCDContainer {
        code = FCDSequence.Codebook.TT_MAP_MATCHING_JUMP
        // add morton tile code
        position?.let {
            // Both a null position and a null tile result leave m10 unset rather than failing the
            // conversion.
            MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)?.let {
                m10 = it.id
            }
        }
        // add MapMatchingJump
        data = toMapMatchingJump().toByteString()
    }
}

/**
 * Inside the builder, names such as distanceToInputMeters and previousMapMatchingResults resolve
 * to builder properties. The this@toMapMatchingJump label is what reads the event's values
 * instead. Previous results are appended in their list order.
 */
private fun MapMatchingJumpEvent.toMapMatchingJump(): MapMatchingJump {
    return mapMatchingJump {
        envelope = eventEnvelope(this@toMapMatchingJump.timestamp)
        distanceToInputMeters = this@toMapMatchingJump.distanceToInputMeters.toDistanceToInputMeters()
        this@toMapMatchingJump.previousMapMatchingResults.forEach {
            previousMapMatchingResults.add(it.toMapMatchingResult())
        }
        // This distance is sent in plain meters, unlike distanceToInputMeters, which is scaled to
        // centimeters.
        distanceToPreviousCrossingMeters =
            this@toMapMatchingJump.distanceToPreviousCrossingMeters.inMeters().toProtobufUInt64Value()
        timeDifferenceToPreviousCrossingSeconds =
            this@toMapMatchingJump.timeDifferenceToPreviousCrossingSeconds.toProtobufInt64Value()
        // roadProperties is assigned only when present, so a null leaves the message field unset
        // instead of holding a default.
        this@toMapMatchingJump.roadProperties?.let {
            roadProperties = it.toRoadProperties()
        }
        matcherType = this@toMapMatchingJump.matcherType.toMatcherType()
        inputProcessor = this@toMapMatchingJump.inputProcessor.toInputProcessor()
        navigationType = this@toMapMatchingJump.navigationState.toNavigationType()
    }
}

// Distance in meters scaled by 10^2 (centimeter precision).
private fun Distance.toDistanceToInputMeters(): UInt64Value {
    return uInt64Value {
        // The conversion multiplies by 100 and then truncates with toLong. For example, 12.345 m
        // becomes 1234.5, which is stored as 1234.
        value = this@toDistanceToInputMeters.inMeters().times10Pow(2).toLong()
    }
}

/**
 * Optional inputs (horizontal accuracy, bearing, speed) are set only when non-null, so absent
 * values stay unset in the message. Alternative matched locations keep their order.
 * elapsedRealtimeNanos, locationProviderType and followedRoutesCount are always written.
 */
private fun MapMatchingResultInfo.toMapMatchingResult(): MapMatchingJump.MapMatchingResult {
    return MapMatchingJumpKt.mapMatchingResult {
        matchedLocation = this@toMapMatchingResult.matchedLocationInfo.toMatcherLocation()
        rawLocation = positionAndAccuracy(this@toMapMatchingResult.rawLocation)
        this@toMapMatchingResult.horizontalAccuracy?.let {
            horizontalAccuracy = it.inMeters().toProtobufUInt32Value()
        }
        this@toMapMatchingResult.vehicleBearing?.let {
            vehicleBearing = it.inDegrees().toProtobufInt32Value()
        }
        this@toMapMatchingResult.vehicleSpeed?.let {
            // The speed is converted to whole meters per second before being stored as int32.
            vehicleSpeed = it.inWholeMetersPerSecond().toProtobufInt32Value()
        }
        elapsedRealtimeNanos = this@toMapMatchingResult.elapsedRealtimeNanos.toProtobufUInt64Value()
        locationProviderType = this@toMapMatchingResult.locationProviderType.toLocationProviderType()
        this@toMapMatchingResult.alternativeMatchedLocations.forEach {
            alternativeMatchedLocations.add(it.toMatcherLocation())
        }
        followedRoutesCount = this@toMapMatchingResult.followedRoutesCount.toProtobufUInt32Value()
    }
}

/**
 * Only REALTIME and SOFT_DR have explicit targets. Every other provider type becomes
 * UNKNOWN_LP_TYPE.
 */
private fun LocationProviderType.toLocationProviderType(): LocationProperties.LocationProviderType {
    return when (this) {
        LocationProviderType.REALTIME -> LocationProperties.LocationProviderType.LP_REALTIME
        LocationProviderType.SOFT_DR -> LocationProperties.LocationProviderType.LP_SOFT_DR
        else -> LocationProperties.LocationProviderType.UNKNOWN_LP_TYPE
    }
}

/**
 * Bearing is sent in degrees and probability in whole percent, both as int32 wrappers. offRoad is
 * copied as is.
 */
private fun MatchedLocationInfo.toMatcherLocation(): MapMatchingJump.MatchedLocation {
    return MapMatchingJumpKt.matchedLocation {
        offRoad = this@toMatcherLocation.offRoad
        lineSegmentBearing = this@toMatcherLocation.lineSegmentBearing.inDegrees().toProtobufInt32Value()
        probability = this@toMatcherLocation.probability.inWholePercent().toProtobufInt32Value()
        bestMatchedPosition = positionAndAccuracy(this@toMatcherLocation.bestMatchedPosition)
    }
}

/**
 * Road type and condition are set only when known. Driving side and every boolean flag are always
 * written, so a false flag is still sent explicitly.
 */
private fun RoadProperties.toRoadProperties(): MapMatchingJump.RoadProperties {
    return MapMatchingJumpKt.roadProperties {
        this@toRoadProperties.roadTypeInfo?.let {
            roadType = it.toRouteType()
        }
        this@toRoadProperties.roadConditionInfo?.let {
            roadCondition = it.toRouteCondition()
        }
        drivingSide = this@toRoadProperties.drivingSideInfo.toDrivingSide()
        isOverpass = this@toRoadProperties.isOverpass
        isUnderpass = this@toRoadProperties.isUnderpass
        isDividedRoad = this@toRoadProperties.isDividedRoad
        isTransitProhibited = this@toRoadProperties.isTransitProhibited
        isTollRoad = this@toRoadProperties.isTollRoad
        isUrbanArea = this@toRoadProperties.isUrbanArea
        isComplexIntersection = this@toRoadProperties.isComplexIntersection
        isTunnel = this@toRoadProperties.isTunnel
        isBridge = this@toRoadProperties.isBridge
    }
}

/**
 * Each listed RoadTypeInfo maps to the same-named RoadType. Any other value, including cases added
 * later, falls into UNKNOWN_ROAD_TYPE rather than failing.
 */
@Suppress("ComplexMethod")
private fun RoadTypeInfo.toRouteType(): LocationProperties.RoadType {
    return when (this) {
        RoadTypeInfo.Regular -> LocationProperties.RoadType.REGULAR
        RoadTypeInfo.Ramp -> LocationProperties.RoadType.RAMP
        RoadTypeInfo.Roundabout -> LocationProperties.RoadType.ROUNDABOUT
        RoadTypeInfo.Parallel -> LocationProperties.RoadType.PARALLEL
        RoadTypeInfo.Service -> LocationProperties.RoadType.SERVICE
        RoadTypeInfo.Main -> LocationProperties.RoadType.MAIN
        RoadTypeInfo.Square -> LocationProperties.RoadType.SQUARE
        RoadTypeInfo.ServiceAccess -> LocationProperties.RoadType.SERVICE_ACCESS
        RoadTypeInfo.PedestrianZone -> LocationProperties.RoadType.PEDESTRIAN_ZONE
        RoadTypeInfo.Pedestrian -> LocationProperties.RoadType.PEDESTRIAN
        RoadTypeInfo.RoundaboutInterior -> LocationProperties.RoadType.ROUNDABOUT_INTERIOR
        RoadTypeInfo.Slip -> LocationProperties.RoadType.SLIP
        RoadTypeInfo.SpecialTrafficFigure -> LocationProperties.RoadType.SPECIAL_TRAFFIC_FIGURE
        RoadTypeInfo.Boundary -> LocationProperties.RoadType.BOUNDARY
        else -> LocationProperties.RoadType.UNKNOWN_ROAD_TYPE
    }
}

/**
 * Other maps to OTHER_ROAD_CONDITION, while unlisted values map to UNKNOWN_ROAD_CONDITION, so the
 * two stay distinguishable in the output.
 */
@Suppress("ComplexMethod")
private fun RoadConditionInfo.toRouteCondition(): LocationProperties.RoadCondition {
    return when (this) {
        RoadConditionInfo.Sandy -> LocationProperties.RoadCondition.SANDY
        RoadConditionInfo.Gravel -> LocationProperties.RoadCondition.GRAVEL
        RoadConditionInfo.Cobblestone -> LocationProperties.RoadCondition.COBBLESTONE
        RoadConditionInfo.Concrete -> LocationProperties.RoadCondition.CONCRETE
        RoadConditionInfo.Asphalt -> LocationProperties.RoadCondition.ASPHALT
        RoadConditionInfo.Paved -> LocationProperties.RoadCondition.PAVED
        RoadConditionInfo.Unpaved -> LocationProperties.RoadCondition.UNPAVED
        RoadConditionInfo.Poor -> LocationProperties.RoadCondition.POOR
        RoadConditionInfo.Other -> LocationProperties.RoadCondition.OTHER_ROAD_CONDITION
        else -> LocationProperties.RoadCondition.UNKNOWN_ROAD_CONDITION
    }
}

/**
 * Left and Right map directly. Anything else is sent as UNKNOWN_DRIVING_SIDE.
 */
private fun DrivingSideInfo.toDrivingSide(): NavSdkCodes.DrivingSide {
    return when (this) {
        DrivingSideInfo.Left -> NavSdkCodes.DrivingSide.DRIVING_SIDE_LEFT
        DrivingSideInfo.Right -> NavSdkCodes.DrivingSide.DRIVING_SIDE_RIGHT
        else -> NavSdkCodes.DrivingSide.UNKNOWN_DRIVING_SIDE
    }
}

/**
 * Only PathMatcher and GSMM are recognized. Other matcher types are reported as UNKNOWN_MATCHER.
 */
private fun MapMatcherType.toMatcherType(): MapMatcherConfiguration.MatcherType {
    return when (this) {
        MapMatcherType.PathMatcher -> MapMatcherConfiguration.MatcherType.PATH_MATCHER
        MapMatcherType.GSMM -> MapMatcherConfiguration.MatcherType.GSMM
        else -> MapMatcherConfiguration.MatcherType.UNKNOWN_MATCHER
    }
}

/**
 * PathMatcher maps to PATH_MATCHER_IP, the input-processor value, not the matcher-type value of
 * the same name.
 */
private fun InputProcessorType.toInputProcessor(): MapMatcherConfiguration.InputProcessor {
    return when (this) {
        InputProcessorType.PathMatcher -> MapMatcherConfiguration.InputProcessor.PATH_MATCHER_IP
        InputProcessorType.GSIP -> MapMatcherConfiguration.InputProcessor.GSIP
        else -> MapMatcherConfiguration.InputProcessor.UNKNOWN_IP
    }
}

/**
 * Free driving and active guidance map directly. Any other state becomes UNKNOWN_NAVIGATION_TYPE.
 */
private fun NavigationState.toNavigationType(): NavigationSession.NavigationType {
    return when (this) {
        NavigationState.FreeDriving -> NavigationSession.NavigationType.FREE_DRIVING
        NavigationState.ActiveGuidance -> NavigationSession.NavigationType.ACTIVE_GUIDANCE
        else -> NavigationSession.NavigationType.UNKNOWN_NAVIGATION_TYPE
    }
}
