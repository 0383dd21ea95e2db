/*
 * Turns decoded telemetry events (safety location, hazard and horizon traffic) into FCD container
 * messages for the telemetry pipeline. The public entry point checks the event's runtime type and
 * hands it to a private builder for that type. Each builder sets a codebook code, optionally sets
 * a level-10 Morton tile id from the given position, and stores the serialized inner event message
 * as the container's data bytes. The inner messages are filled by small converters that map SDK
 * enums to trace code enums, and most of them send values they do not list to an UNKNOWN code.
 * Nothing here holds mutable state, so the functions can be called in any order.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.hazards.model.HazardType
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.DecoderType
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.DecodingStatus
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HazardDecodedEvent
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HazardLocationCategory
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficCategory
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficEvent
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficRouteSource
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficSource
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.MapDataSource
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SafetyLocationDecodedEvent
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatchStatus
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.TrafficConditionType
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.TrafficLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes
import com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodes
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes
import com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes
import com.obsatro.trace.fcd.event.codes.trafficevents.Hazard
import com.obsatro.trace.fcd.event.codes.trafficevents.TrafficCondition
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched
import com.obsatro.trace.fcd.ingest.sensoris.hazardDecoded
import com.obsatro.trace.fcd.ingest.sensoris.horizonTraffic
import com.obsatro.trace.fcd.ingest.sensoris.safetyLocationDecodedEvent
import com.obsatro.trace.fcd.ingest.sensoris.segmentMatched
import org.dranorio.types.spatial.PositionAndAccuracy

private const val ENERGY_RESOLUTION_MULTIPLIER = 100
private const val FCD_CHARGE_RESOLUTION_MULTIPLIER = 100.0
/**
 * Tile level used by all three container builders when turning the optional position into the
 * Morton id stored in m10.
 */
private const val MORTON_TILE_LEVEL = 10

/**
 * Read-only lookup used by toSafetyLocationType; a SafetyLocationType with no entry here is sent
 * as UNKNOWN_TYPE rather than failing.
 */
private val SAFETY_LOCATION_TYPE_MAP = mapOf(
    SafetyLocationType.FixedSpeedCamera to SafetyLocationCodes.SafetyLocationType.FIXED_SPEED_CAMERA,
    SafetyLocationType.MobileSpeedCamera to SafetyLocationCodes.SafetyLocationType.MOBILE_SPEED_CAMERA,
    SafetyLocationType.RedLightCamera to SafetyLocationCodes.SafetyLocationType.RED_LIGHT_CAMERA,
    SafetyLocationType.RedLightSpeedCamera to SafetyLocationCodes.SafetyLocationType.RED_LIGHT_SPEED_CAMERA,
    SafetyLocationType.RestrictionCamera to SafetyLocationCodes.SafetyLocationType.RESTRICTION_CAMERA,
    SafetyLocationType.AverageSpeedZone to SafetyLocationCodes.SafetyLocationType.AVERAGE_SPEED_ZONE,
    SafetyLocationType.DangerZone to SafetyLocationCodes.SafetyLocationType.DANGER_ZONE,
    SafetyLocationType.LikelyMobileZone to SafetyLocationCodes.SafetyLocationType.LIKELY_MOBILE_ZONE,
    SafetyLocationType.RiskZone to SafetyLocationCodes.SafetyLocationType.RISK_ZONE,
    SafetyLocationType.SpeedEnforcementZone to SafetyLocationCodes.SafetyLocationType.SPEED_ENFORCEMENT_ZONE,
    SafetyLocationType.BusLaneCamera to SafetyLocationCodes.SafetyLocationType.BUS_LANE_CAMERA,
    SafetyLocationType.ParkingViolationCamera to SafetyLocationCodes.SafetyLocationType.PARKING_VIOLATION_CAMERA,
    SafetyLocationType.RedLightSpeedCameraRearPlate to SafetyLocationCodes.SafetyLocationType.RED_LIGHT_SPEED_CAMERA_REAR_PLATE,
    SafetyLocationType.FixedSpeedCameraRearPlate to SafetyLocationCodes.SafetyLocationType.FIXED_SPEED_CAMERA_REAR_PLATE
)

/**
 * Inside each branch, `this` is smart-cast, so the call picks the private overload with the more
 * specific receiver, not this function again. A subtype of Event not listed here throws
 * IllegalArgumentException, so a new telemetry event needs its own branch and builder.
 */
internal fun Event.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer = when (this) {
    is SafetyLocationDecodedEvent -> toFcdContainer(position)
    is HazardDecodedEvent -> toFcdContainer(position)
    is HorizonTrafficEvent -> toFcdContainer(position)
    else -> throw IllegalArgumentException("Wrong event type: ${this::class}")
}

/**
 * Builds the protobuf payload for a safety location event. Several builder fields share names with
 * the event's properties, so those reads are qualified with the event receiver. An unqualified
 * name would resolve to the builder's own field instead.
 */
private fun SafetyLocationDecodedEvent.toFcdSafetyLocationDecodedEvent() = safetyLocationDecodedEvent {
    envelope = eventEnvelope(timestamp)
    id = safetyLocationId.value.toProtobufInt32Value()
    type = safetyLocationType.toSafetyLocationType()
    openlrLocationReference = openlr.toProtobufStringValue()
    openlrDecodingStatus = decodeStatus.toDecoderStatus()
    openlrDecodedLength = decodeLength.toProtobufInt32Value()
    openlrDecoderType = decoderType.toDecoderType()
    openlrDecoderDataVersion = dataVersion.toProtobufInt32Value()
    // Without the qualifier, speedLimit would refer to the builder's field and copy the message's
    // default onto itself.
    speedLimit = this@toFcdSafetyLocationDecodedEvent.speedLimit.toProtobufInt32Value()
    // A negative decode time means it is not known, so the field is left unset
    timeToDecode.takeIf { it >= 0 }?.let { decodeTime = it.toProtobufInt32Value() }
    isIncompleteMapData = this@toFcdSafetyLocationDecodedEvent.isIncompleteMapData.toProtobufBooleanValue()
    // Appends to the builder's repeated field; stretches keep the order of the event's list, and
    // an empty list adds none.
    segmentMatchedStretches.addAll(this@toFcdSafetyLocationDecodedEvent.toSegmentMatchedStretches())
    mapDataSource = this@toFcdSafetyLocationDecodedEvent.mapDataSourceProvider.toMapDataSource()
}

/**
 * Builds the hazard payload the same way as the safety location one, but it has no id, speed limit
 * or decode time, and it carries a hazard type and location category instead.
 */
private fun HazardDecodedEvent.toFcdHazardDecodedEvent() = hazardDecoded {
    envelope = eventEnvelope(timestamp)
    type = hazardType.toHazardType()
    locationCategory = hazardLocationCategory.toHazardLocationCategory()
    // A null openlr reference is sent as an empty string value instead of leaving the field unset.
    openlrLocationReference = openlr.orEmpty().toProtobufStringValue()
    openlrDecodingStatus = decodeStatus.toDecoderStatus()
    openlrDecodedLength = decodeLength.toProtobufInt32Value()
    openlrDecoderType = decoderType.toDecoderType()
    openlrDecoderDataVersion = dataVersion.toProtobufInt32Value()
    isIncompleteMapData = this@toFcdHazardDecodedEvent.isIncompleteMapData.toProtobufBooleanValue()
    segmentMatchedStretches.addAll(this@toFcdHazardDecodedEvent.toSegmentMatchedStretches())
    mapDataSource = this@toFcdHazardDecodedEvent.mapDataSourceProvider.toMapDataSource()
}

/**
 * Builds the traffic payload, which has no OpenLR or segment matching fields. Every field shares
 * its name with an event property, so each read is qualified with the event receiver. The two ages
 * are sent as 64-bit wrapper values.
 */
private fun HorizonTrafficEvent.toFcdHorizonTrafficEvent() = horizonTraffic {
    envelope = eventEnvelope(timestamp)
    id = this@toFcdHorizonTrafficEvent.id.toProtobufStringValue()
    source = this@toFcdHorizonTrafficEvent.source.toTrafficSource()
    trafficLocation = this@toFcdHorizonTrafficEvent.trafficLocation.toTrafficLocation()
    category = this@toFcdHorizonTrafficEvent.category.toCategory()
    mapDataSource = this@toFcdHorizonTrafficEvent.mapDataSource.toMapDataSource()
    routeSource = this@toFcdHorizonTrafficEvent.routeSource.toRouteSource()
    trafficConditionType = this@toFcdHorizonTrafficEvent.trafficConditionType.toTrafficConditionType()
    ageOnClient = this@toFcdHorizonTrafficEvent.ageOnClient.toProtobufInt64Value()
    totalAge = this@toFcdHorizonTrafficEvent.totalAge.toProtobufInt64Value()
}

/**
 * Looks the type up in SAFETY_LOCATION_TYPE_MAP and falls back to UNKNOWN_TYPE when it is missing.
 */
private fun SafetyLocationType.toSafetyLocationType() = SAFETY_LOCATION_TYPE_MAP[this]
    ?: SafetyLocationCodes.SafetyLocationType.UNKNOWN_TYPE

/**
 * Maps one-to-one by name; the else branch sends any status not listed to UNKNOWN_STATUS.
 */
private fun DecodingStatus.toDecoderStatus() = when (this) {
    DecodingStatus.FAILURE -> LocationDecoderCodes.DecoderStatus.FAILURE
    DecodingStatus.EMPTY -> LocationDecoderCodes.DecoderStatus.EMPTY
    DecodingStatus.PARTIAL_COVERAGE -> LocationDecoderCodes.DecoderStatus.PARTIAL_COVERAGE
    DecodingStatus.FULL_COVERAGE -> LocationDecoderCodes.DecoderStatus.FULL_COVERAGE
    DecodingStatus.PARTIAL_COVERAGE_ON_RETRY -> LocationDecoderCodes.DecoderStatus.PARTIAL_COVERAGE_ON_RETRY
    DecodingStatus.FULL_COVERAGE_ON_RETRY -> LocationDecoderCodes.DecoderStatus.FULL_COVERAGE_ON_RETRY
    DecodingStatus.INSUFFICIENT_COVERAGE -> LocationDecoderCodes.DecoderStatus.INSUFFICIENT_COVERAGE
    else -> LocationDecoderCodes.DecoderStatus.UNKNOWN_STATUS
}

/**
 * Any decoder type not listed falls through to UNKNOWN_DECODER.
 */
private fun DecoderType.toDecoderType() = when (this) {
    DecoderType.NATIVE_NDS -> LocationDecoderCodes.DecoderType.NATIVE_NDS
    DecoderType.UNIFIED_TILE_STORE -> LocationDecoderCodes.DecoderType.UNIFIED_TILE_STORE
    DecoderType.UNIFIED_NDS -> LocationDecoderCodes.DecoderType.UNIFIED_NDS
    DecoderType.UNIFIED_GENERIC -> LocationDecoderCodes.DecoderType.UNIFIED_GENERIC
    else -> LocationDecoderCodes.DecoderType.UNKNOWN_DECODER
}

/**
 * The SDK names gain a SEGMENT_MATCH_ prefix in the trace codes. For example, FAILURE_END_EMPTY
 * becomes SEGMENT_MATCH_FAILURE_END_EMPTY, and unlisted values become UNKNOWN_SEGMENT_MATCH.
 */
private fun SegmentMatchStatus.toSegmentMatchStatus() = when (this) {
    SegmentMatchStatus.SUCCESS -> LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_SUCCESS
    SegmentMatchStatus.FAILURE -> LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_FAILURE
    SegmentMatchStatus.FAILURE_START_EMPTY -> LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_FAILURE_START_EMPTY
    SegmentMatchStatus.FAILURE_END_EMPTY -> LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_FAILURE_END_EMPTY
    SegmentMatchStatus.FAILURE_START_END_EMPTY -> LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_FAILURE_START_END_EMPTY
    else -> LocationDecoderCodes.SegmentMatchStatus.UNKNOWN_SEGMENT_MATCH
}

/**
 * The receiver is fully qualified because the imported SegmentMatched is the protobuf type with
 * the same simple name. The result is built with that protobuf type's builder.
 */
private fun com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatched.toSegmentMatched(): SegmentMatched =
    segmentMatched {
        segmentMatchStatus = matchStatus.toSegmentMatchStatus()
        // Both the start and end points go through positionAndAccuracy from the telemetry helpers.
        segmentStartLocation = startLocation.toPositionAndAccuracy()
        segmentEndLocation = endLocation.toPositionAndAccuracy()
    }

/**
 * Converts each stretch in list order; the safety location version below does the same for its own
 * event type.
 */
private fun HazardDecodedEvent.toSegmentMatchedStretches() = segmentMatchedStretches.map { it.toSegmentMatched() }

private fun SafetyLocationDecodedEvent.toSegmentMatchedStretches() = segmentMatchedStretches.map { it.toSegmentMatched() }

/**
 * There is no else branch, so this when must cover every MapDataSource value. Adding a value to
 * that type stops compilation until it is mapped here.
 */
private fun MapDataSource.toMapDataSource() = when (this) {
    MapDataSource.UNKNOWN -> LocationDecoderCodes.MapDataSource.UNKNOWN_MAP_DATA_SOURCE
    MapDataSource.NDS_LIVE -> LocationDecoderCodes.MapDataSource.MAP_DATA_SOURCE_NDS_LIVE
    MapDataSource.NDS_CLASSIC -> LocationDecoderCodes.MapDataSource.MAP_DATA_SOURCE_NDS_CLASSIC
    MapDataSource.NAVIGATION_TILES -> LocationDecoderCodes.MapDataSource.MAP_DATA_SOURCE_NAVIGATION_TILES
}

/**
 * Only ROUTE and TPEG have codes; any other source is sent as UNKNOWN_HORIZON_TRAFFIC_SOURCE.
 */
private fun HorizonTrafficSource.toTrafficSource() = when (this) {
    HorizonTrafficSource.ROUTE -> HorizonTrafficCodes.HorizonTrafficSource.HORIZON_TRAFFIC_SOURCE_ROUTE
    HorizonTrafficSource.TPEG -> HorizonTrafficCodes.HorizonTrafficSource.HORIZON_TRAFFIC_SOURCE_TPEG
    else -> HorizonTrafficCodes.HorizonTrafficSource.UNKNOWN_HORIZON_TRAFFIC_SOURCE
}

/**
 * Only the two main-path locations are mapped; every other location becomes
 * UNKNOWN_TRAFFIC_LOCATION.
 */
private fun TrafficLocation.toTrafficLocation() = when (this) {
    TrafficLocation.MAIN_PATH_ON_ROUTE -> HorizonTrafficCodes.TrafficLocation.TRAFFIC_LOCATION_MAIN_PATH_ON_ROUTE
    TrafficLocation.MAIN_PATH_FREE_DRIVING -> HorizonTrafficCodes.TrafficLocation.TRAFFIC_LOCATION_MAIN_PATH_FREE_DRIVING
    else -> HorizonTrafficCodes.TrafficLocation.UNKNOWN_TRAFFIC_LOCATION
}

/**
 * JAM, ROADWORKS and ROAD_CLOSURE map by name; other categories become
 * UNKNOWN_HORIZON_TRAFFIC_CATEGORY.
 */
private fun HorizonTrafficCategory.toCategory() = when (this) {
    HorizonTrafficCategory.JAM -> HorizonTrafficCodes.HorizonTrafficCategory.HORIZON_TRAFFIC_CATEGORY_JAM
    HorizonTrafficCategory.ROADWORKS -> HorizonTrafficCodes.HorizonTrafficCategory.HORIZON_TRAFFIC_CATEGORY_ROADWORKS
    HorizonTrafficCategory.ROAD_CLOSURE -> HorizonTrafficCodes.HorizonTrafficCategory.HORIZON_TRAFFIC_CATEGORY_ROAD_CLOSURE
    else -> HorizonTrafficCodes.HorizonTrafficCategory.UNKNOWN_HORIZON_TRAFFIC_CATEGORY
}

/**
 * Any route source not listed becomes UNKNOWN_HORIZON_TRAFFIC_ROUTE_SOURCE.
 */
private fun HorizonTrafficRouteSource.toRouteSource() = when (this) {
    HorizonTrafficRouteSource.ONLINE_SERVICE -> HorizonTrafficCodes.HorizonTrafficRouteSource.HORIZON_TRAFFIC_ROUTE_SOURCE_ONLINE_SERVICE
    HorizonTrafficRouteSource.CACHE -> HorizonTrafficCodes.HorizonTrafficRouteSource.HORIZON_TRAFFIC_ROUTE_SOURCE_CACHE
    HorizonTrafficRouteSource.ONBOARD_MAP -> HorizonTrafficCodes.HorizonTrafficRouteSource.HORIZON_TRAFFIC_ROUTE_SOURCE_ONBOARD_MAP
    else -> HorizonTrafficCodes.HorizonTrafficRouteSource.UNKNOWN_HORIZON_TRAFFIC_ROUTE_SOURCE
}

/**
 * Condition names match between the two enums; unlisted values become UNKNOWN_TYPE.
 */
private fun TrafficConditionType.toTrafficConditionType() = when (this) {
    TrafficConditionType.FREE_FLOW -> TrafficCondition.TrafficConditionType.FREE_FLOW
    TrafficConditionType.HEAVY -> TrafficCondition.TrafficConditionType.HEAVY
    TrafficConditionType.SLOW -> TrafficCondition.TrafficConditionType.SLOW
    TrafficConditionType.QUEUING -> TrafficCondition.TrafficConditionType.QUEUING
    TrafficConditionType.STATIONARY -> TrafficCondition.TrafficConditionType.STATIONARY
    else -> TrafficCondition.TrafficConditionType.UNKNOWN_TYPE
}

/**
 * Some names differ between the two enums. ObjectsOnRoad becomes OBSTRUCTION, WrongWayDriver
 * becomes WRONG_WAY_VEHICLE, and the visibility, wind and road surface hazards become
 * EXCEPTIONAL_CONDITION_ codes. Unlisted types become UNKNOWN_TYPE.
 */
private fun HazardType.toHazardType() = when (this) {
    HazardType.ObjectsOnRoad -> Hazard.HazardType.OBSTRUCTION
    HazardType.Accident -> Hazard.HazardType.ACCIDENT
    HazardType.BrokenDownVehicle -> Hazard.HazardType.BROKEN_DOWN_VEHICLE
    HazardType.WrongWayDriver -> Hazard.HazardType.WRONG_WAY_VEHICLE
    HazardType.SlipperyRoad -> Hazard.HazardType.SLIPPERY_ROAD
    HazardType.ReducedVisibility -> Hazard.HazardType.EXCEPTIONAL_CONDITION_LOW_VISIBILITY
    HazardType.StrongWind -> Hazard.HazardType.EXCEPTIONAL_CONDITION_WIND
    HazardType.BadRoadConditions -> Hazard.HazardType.EXCEPTIONAL_CONDITION_ROAD_SURFACE
    HazardType.JamTailWarning -> Hazard.HazardType.JAM_TAIL_WARNING
    HazardType.Generic -> Hazard.HazardType.GENERIC_WARNING
    else -> Hazard.HazardType.UNKNOWN_TYPE
}

/**
 * AREA, LINEAR and SPOT map by name; anything else becomes UNKNOWN_CATEGORY.
 */
private fun HazardLocationCategory.toHazardLocationCategory() = when (this) {
    HazardLocationCategory.AREA -> HazardDecodedResultCodes.HazardLocationCategory.AREA
    HazardLocationCategory.LINEAR -> HazardDecodedResultCodes.HazardLocationCategory.LINEAR
    HazardLocationCategory.SPOT -> HazardDecodedResultCodes.HazardLocationCategory.SPOT
    else -> HazardDecodedResultCodes.HazardLocationCategory.UNKNOWN_CATEGORY
}

/**
 * Lets segment start and end points be written as receiver calls inside the segmentMatched
 * builder.
 */
private fun GeoPoint.toPositionAndAccuracy(): PositionAndAccuracy = positionAndAccuracy(this)

/**
 * A null position, or one that yields no tile, leaves m10 unset. The codebook code and data are
 * always set.
 */
private fun HorizonTrafficEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_HORIZON_TRAFFIC
    if (position != null) {
        // The Morton code is only sent when the position maps to a tile
        MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { m10 = it.id }
    }
    // The inner message goes in as raw bytes, so the codebook code set above is what names the
    // message type inside them.
    data = toFcdHorizonTrafficEvent().toByteString()
}

/**
 * Same steps as the traffic container, using the hazard codebook code and the hazard payload.
 */
private fun HazardDecodedEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_HAZARD_DECODED
    if (position != null) {
        MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { m10 = it.id }
    }
    data = toFcdHazardDecodedEvent().toByteString()
}

/**
 * Same steps as the other two containers, using the safety location codebook code and payload.
 */
private fun SafetyLocationDecodedEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_SAFETY_LOCATION_DECODED
    if (position != null) {
        MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { m10 = it.id }
    }
    data = toFcdSafetyLocationDecodedEvent().toByteString()
}
