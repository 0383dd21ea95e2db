/*
 * Converts an SDK traffic event into the map data store's TrafficEvent, handing each field to a
 * private converter below. A missing category, effect code or delay falls back to UNKNOWN,
 * TRAFFIC_UNKNOWN or 0 without logging. An enum value with no matching branch is logged at WARN
 * and gets the same fallback. A driving side other than LEFT or RIGHT throws instead, so the whole
 * conversion fails.
 */
package com.obsatro.sdk.map.display.mapdatastore.traffic.utils

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.mapdatastore.traffic.Coordinate
import com.obsatro.sdk.map.display.mapdatastore.traffic.DrivingSide
import com.obsatro.sdk.map.display.mapdatastore.traffic.TrafficEvent
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.EffectCode

private const val TAG = "TrafficEventMapper.kt"

/**
 * Id, category, delay and effect code come from coreEvent, while path, one-way flag and driving
 * side come from the event itself. Delay keeps only whole seconds, so a delay of 90.7 s becomes
 * 90.
 */
internal fun com.obsatro.sdk.traffic.TrafficEvent.toMapType(): TrafficEvent = TrafficEvent(
    id = coreEvent.id,
    category = coreEvent.category?.toMapCategory()
        ?: com.obsatro.sdk.map.display.mapdatastore.traffic.Category.UNKNOWN,
    delayInSeconds = coreEvent.delay?.inWholeSeconds?.toInt() ?: 0,
    path = path.toMapGeoPoints(),
    effectCode = coreEvent.effectCode?.toMapEffectCode()
        ?: com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.TRAFFIC_UNKNOWN,
    isOneWay = isOneWay,
    drivingSide = drivingSide.toMapType()
)

/**
 * Category.Other maps to UNKNOWN without a warning. Only values with no branch here are logged
 * before falling back to UNKNOWN.
 */
private fun Category.toMapCategory(): com.obsatro.sdk.map.display.mapdatastore.traffic.Category = when (this) {
    Category.Accident -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.ACCIDENT
    Category.Jam -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.JAM
    Category.LaneClosed -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.LANE_CLOSED
    Category.RoadClosure -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.ROAD_CLOSURE
    Category.RoadWorks -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.ROADWORK
    Category.Other -> com.obsatro.sdk.map.display.mapdatastore.traffic.Category.UNKNOWN
    else -> {
        // The level is checked first so the interpolated message is only built when WARN output is
        // enabled.
        val level = LogLevel.WARN
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(TAG, level, "Unable to convert category $this.", null)
        }
        com.obsatro.sdk.map.display.mapdatastore.traffic.Category.UNKNOWN
    }
}

/**
 * There is no explicit Other branch here, so any value outside the six listed codes is logged
 * before becoming TRAFFIC_UNKNOWN; a null effect code is handled by the caller without logging.
 */
private fun EffectCode.toMapEffectCode(): com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode {
    return when (this) {
        EffectCode.FreeTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.FREE_TRAFFIC
        EffectCode.HeavyTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.HEAVY_TRAFFIC
        EffectCode.SlowTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.SLOW_TRAFFIC
        EffectCode.QueuingTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.QUEUING_TRAFFIC
        EffectCode.StationaryTraffic -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.STATIONARY_TRAFFIC
        EffectCode.NoTrafficPossible -> com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.NOTRAFFIC_POSSIBLE
        else -> {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(TAG, level, "Unable to convert effect code $this.", null)
            }
            com.obsatro.sdk.map.display.mapdatastore.traffic.EffectCode.TRAFFIC_UNKNOWN
        }
    }
}

/**
 * Keeps point order and returns a new mutable list. An empty path yields an empty list.
 */
private fun List<GeoPoint>.toMapGeoPoints(): MutableList<Coordinate> =
    map { it.toMapType() }.toMutableList()

/**
 * Only latitude and longitude are carried over, in that order, into the map Coordinate.
 */
private fun GeoPoint.toMapType(): Coordinate = Coordinate(latitude, longitude)

/**
 * Only LEFT and RIGHT convert. Any other value throws IllegalArgumentException, which propagates
 * out of toMapType instead of yielding a default.
 */
private fun com.obsatro.sdk.location.DrivingSide.toMapType(): DrivingSide {
    return when (this) {
        com.obsatro.sdk.location.DrivingSide.LEFT -> DrivingSide.LEFT
        com.obsatro.sdk.location.DrivingSide.RIGHT -> DrivingSide.RIGHT
        else -> throw IllegalArgumentException("Unable to convert driving side $this.")
    }
}
