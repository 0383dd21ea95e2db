/*
 * Converts SDK traffic events into the map data store's traffic model, one event at a time or as a
 * whole list. The event-level converter reads category, delay, effect code and id from the wrapped
 * core event, and reads driving side, one-way flag, path and road attributes from the event
 * itself, handing each to a small mapper. Road class, subclass and type are each derived from the
 * same inputs by an ordered when-chain in which the first matching branch wins. Most unmatched
 * inputs become UNKNOWN and log a warning, while an unmapped driving side throws instead.
 */
package com.obsatro.sdk.map.display.trafficdataprovider.common

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.mapdatastore.traffic.Coordinate
import com.obsatro.sdk.map.display.mapdatastore.traffic.DrivingSide
import com.obsatro.sdk.map.display.mapdatastore.traffic.RoadSubclass
import com.obsatro.sdk.map.display.mapdatastore.traffic.TrafficEvent
import com.obsatro.sdk.traffic.RoadClass
import com.obsatro.sdk.traffic.RoadSubClass
import com.obsatro.sdk.traffic.RoadType
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.EffectCode

/**
 * Shared log tag for every conversion warning in this file.
 */
private const val TAG = "TrafficDataProvider"

/**
 * Maps the traffic road class and road subclass to the map road class.
 * @return [com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass] for the given [RoadClass] and [RoadSubClass]
 */
internal fun toMapRoadClass(roadClass: RoadClass?, roadSubClass: RoadSubClass?): com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass {
    // Branches are tried in order. Motorway is split on Trunk alone, so Motorway with a null
    // subclass gives MOTORWAY because null is not Trunk. Street ignores the subclass entirely.
    // Main with Trunk reaches the last branch and gives TRUNK, while Main with a null subclass
    // matches nothing and gives UNKNOWN.
    return when {
        roadClass == RoadClass.Motorway && roadSubClass == RoadSubClass.Trunk -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass.TRUNK
        roadClass == RoadClass.Motorway && roadSubClass != RoadSubClass.Trunk -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass.MOTORWAY
        roadClass == RoadClass.Main && roadSubClass == RoadSubClass.Primary -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass.PRIMARY
        roadClass == RoadClass.Main && roadSubClass == RoadSubClass.Secondary -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass.SECONDARY
        roadClass == RoadClass.Main && roadSubClass == RoadSubClass.Tertiary -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass.TERTIARY
        roadClass == RoadClass.Street -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass.STREET
        roadClass == RoadClass.Main && roadSubClass == RoadSubClass.Trunk -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass.TRUNK
        else -> {
            // The message string is only built and written when WARN logging is enabled.
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Unable to convert to MapRoadClass: " +
                        "roadClass=$roadClass, " +
                        "roadSubClass=$roadSubClass",
                    null
                )
            }
            com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass.UNKNOWN
        }
    }
}

/**
 * Road subclasses and road types used to derive the map road subclass and road type.
 */
private val subClassRoadLevel = listOf(RoadSubClass.Primary, RoadSubClass.Secondary, RoadSubClass.Tertiary)
/**
 * Both the subclass and the road type derivations use this list, so changing it affects both
 * results.
 */
private val connectingRoadTypes = listOf(RoadType.MainRoad, RoadType.Ramp, RoadType.Roundabout, RoadType.Parallel, RoadType.SlipRoad)

/**
 * First match wins. For example, Main with Secondary and Ramp matches the first branch as
 * CONNECTING. Main with Primary and NoSpecial fails that branch but passes the next one as
 * MAJOR_LOCAL. Main with Primary and ServiceRoad matches no branch and gives UNKNOWN.
 */
internal fun toMapRoadSubClass(roadClass: RoadClass?, roadSubClass: RoadSubClass?, roadType: RoadType): RoadSubclass {
    return when {
        roadClass == RoadClass.Main && (roadSubClass in subClassRoadLevel) && (roadType in connectingRoadTypes) -> RoadSubclass.CONNECTING
        // This branch is only reached by road types outside connectingRoadTypes, for example
        // NoSpecial.
        roadClass == RoadClass.Main && (roadSubClass in subClassRoadLevel) && roadType != RoadType.MainRoad && roadType != RoadType.ServiceRoad -> RoadSubclass.MAJOR_LOCAL
        roadClass == RoadClass.Street && roadType == RoadType.MainRoad -> RoadSubclass.LOCAL
        // Street with ServiceRoad is excluded here and ends in UNKNOWN.
        roadClass == RoadClass.Street && roadType != RoadType.MainRoad && roadType != RoadType.ServiceRoad -> RoadSubclass.MINOR_LOCAL
        // This branch and the next catch Main roads whose subclass is outside subClassRoadLevel,
        // such as Trunk or null. For example, Main with Trunk and Ramp gives CONNECTING.
        roadClass == RoadClass.Main && roadType == RoadType.Ramp -> RoadSubclass.CONNECTING
        roadClass == RoadClass.Main && roadType == RoadType.NoSpecial -> RoadSubclass.MAJOR_LOCAL
        else -> {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Unable to convert to MapRoadSubClass: " +
                        "roadClass=$roadClass, " +
                        "roadSubClass=$roadSubClass, " +
                        "roadType=$roadType",
                    null
                )
            }
            RoadSubclass.UNKNOWN
        }
    }
}

/**
 * Any road of these classes is mapped to NON_PUBLIC_ROAD, unless an earlier branch has already
 * matched it.
 */
private val nonPublicRoadTypes = listOf(RoadClass.Service, RoadClass.StreetLimited)

internal fun toMapRoadType(roadClass: RoadClass?, roadSubClass: RoadSubClass?, roadType: RoadType): com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType {
    // Order matters here. Primary and Secondary are tested on the subclass alone, so Street with
    // Primary gives MAJOR_ROAD, and so does Service with Primary, before the non-public check is
    // reached. Main with Trunk and ServiceRoad gives NON_PUBLIC_ROAD. Main with Trunk and any
    // other type falls through to MOTORWAY.
    return when {
        roadClass == RoadClass.Motorway && roadSubClass != RoadSubClass.Trunk -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.MOTORWAY
        roadClass == RoadClass.Motorway && roadSubClass == RoadSubClass.Trunk -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.INTERNATIONAL_ROAD
        roadSubClass == RoadSubClass.Primary -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.MAJOR_ROAD
        roadSubClass == RoadSubClass.Secondary -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.SECONDARY_ROAD
        // For example, Main with Tertiary and Roundabout gives CONNECTING_ROAD.
        roadClass == RoadClass.Main && roadSubClass == RoadSubClass.Tertiary && roadType in connectingRoadTypes -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.CONNECTING_ROAD
        roadClass == RoadClass.Main && roadSubClass == RoadSubClass.Tertiary && roadType == RoadType.NoSpecial -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.MAJOR_LOCAL_ROAD
        roadClass == RoadClass.Street && roadType == RoadType.MainRoad -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.LOCAL_ROAD
        roadClass == RoadClass.Street && roadType == RoadType.NoSpecial -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.MINOR_LOCAL_ROAD
        roadClass in nonPublicRoadTypes || roadType == RoadType.ServiceRoad -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.NON_PUBLIC_ROAD
        roadClass == RoadClass.Main && roadSubClass == RoadSubClass.Trunk -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.MOTORWAY
        else -> {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Unable to convert to MapRoadType: " +
                        "roadClass=$roadClass, " +
                        "roadSubClass=$roadSubClass, " +
                        "roadType=$roadType",
                    null
                )
            }
            // Unmatched combinations fall back to UNKNOWN with a warning.
            com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.UNKNOWN
        }
    }
}

/**
 * Converts a traffic event into its map data store representation.
 */
internal fun com.obsatro.sdk.traffic.TrafficEvent.toMapType(): TrafficEvent {
    // The core event supplies category, delay, effect code and id. Road attributes, driving side,
    // one-way flag and path come from the outer event.
    val coreTrafficEvent = coreEvent
    // A null delay becomes 0. Otherwise inWholeSeconds truncates, so 90.7 s becomes 90. The let
    // blocks ignore their receiver, so each road mapper runs even when the values are null and
    // then falls back to UNKNOWN. An unsupported driving side throws here and aborts the
    // conversion.
    return com.obsatro.sdk.map.display.mapdatastore.traffic.TrafficEvent(
        category = coreTrafficEvent.category?.toMapType() ?: com.obsatro.sdk.map.display.mapdatastore.traffic.Category.UNKNOWN,
        delayInSeconds = coreTrafficEvent.delay?.inWholeSeconds?.toInt() ?: 0,
        drivingSide = drivingSide.toMapType(),
        effectCode = coreTrafficEvent.effectCode?.toMapType() ?: com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.TRAFFIC_UNKNOWN,
        id = coreTrafficEvent.id,
        isOneWay = isOneWay,
        path = path.toMapTypeGeoPoint(),
        roadClass = roadClass.let { toMapRoadClass(roadClass, roadSubclass) },
        roadSubclass = roadSubclass.let { toMapRoadSubClass(roadClass, roadSubclass, roadType) },
        roadType = roadType.let { toMapRoadType(roadClass, roadSubclass, roadType) }
    )
}

/**
 * Any effect code without its own branch is logged and mapped to TRAFFIC_UNKNOWN.
 */
internal fun EffectCode.toMapType() = when (this) {
    EffectCode.FreeTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.FREE_TRAFFIC
    EffectCode.HeavyTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.HEAVY_TRAFFIC
    EffectCode.SlowTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.SLOW_TRAFFIC
    EffectCode.QueuingTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.QUEUING_TRAFFIC
    EffectCode.StationaryTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.STATIONARY_TRAFFIC
    EffectCode.NoTrafficPossible -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.NOTRAFFIC_POSSIBLE
    else -> {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Unable to convert effect code $this.", null)
        }
        com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.TRAFFIC_UNKNOWN
    }
}

/**
 * Categories with no branch of their own are logged and become UNKNOWN.
 */
internal fun Category.toMapType() = when (this) {
    Category.Accident -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.ACCIDENT
    Category.Jam -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.JAM
    Category.LaneClosed -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.LANE_CLOSED
    Category.RoadClosure -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.ROAD_CLOSURE
    Category.RoadWorks -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.ROADWORK
    // Category.Other maps to UNKNOWN without a warning; only unlisted categories are logged.
    Category.Other -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.UNKNOWN

    else -> {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Unable to convert category $this.", null)
        }
        com.obsatro.sdk.map.display.mapdatastore.traffic.Category.UNKNOWN
    }
}

/**
 * Builds a new mutable list in the same order as the input points. An empty path gives an empty
 * list.
 */
internal fun List<GeoPoint>.toMapTypeGeoPoint(): MutableList<Coordinate> {
    return map { it.toMapType() }.toMutableList()
}

internal fun GeoPoint.toMapType(): Coordinate {
    // Only latitude and longitude are carried over.
    return Coordinate(latitude = latitude, longitude = longitude)
}

/**
 * There is no UNKNOWN fallback here. Any value other than LEFT or RIGHT throws
 * IllegalArgumentException, which propagates through the event and list converters.
 */
internal fun com.obsatro.sdk.location.DrivingSide.toMapType() = when (this) {
    com.obsatro.sdk.location.DrivingSide.LEFT -> DrivingSide.LEFT
    com.obsatro.sdk.location.DrivingSide.RIGHT -> DrivingSide.RIGHT
    else -> throw IllegalArgumentException("Unable to convert driving side $this.")
}

/**
 * The array keeps the list order, and an empty list gives an empty array. One event that throws
 * aborts the whole batch.
 */
internal fun List<com.obsatro.sdk.traffic.TrafficEvent>.toMapType(): Array<TrafficEvent> {
    return map { it.toMapType() }.toTypedArray()
}
