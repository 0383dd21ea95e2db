/*
 * Builds map-side traffic events with road attributes for a list of SDK events. Each event first
 * goes through toMapType for the shared fields, then copy overrides the road type, class and
 * subclass computed here. Road class depends on both the SDK road class and the road type, and a
 * subclass is only set for the Main class. Unmatched combinations are logged at WARN and become
 * UNKNOWN rather than failing.
 */
package com.obsatro.sdk.map.display.mapdatastore.traffic.utils

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass
import com.obsatro.sdk.map.display.mapdatastore.traffic.RoadSubclass
import com.obsatro.sdk.map.display.mapdatastore.traffic.TrafficEvent
import com.obsatro.sdk.traffic.RoadSubClass
import com.obsatro.sdk.traffic.RoadType

private const val TAG = "TrafficEventOrbisMapper.kt"

/**
 * Road class and subclass are computed from the SDK values before copy, so the base event from
 * toMapType supplies every field except these three.
 */
private fun com.obsatro.sdk.traffic.TrafficEvent.toOrbisMapType(): TrafficEvent {
    val event = toMapType()
    val mapRoadClass = roadClass.toMapRoadClass(roadType)
    val mapRoadSubClass = roadClass.toMapRoadSubClass(roadSubclass)
    return event.copy(
        roadType = roadType.toMapRoadType(),
        roadClass = mapRoadClass,
        roadSubclass = mapRoadSubClass
    )
}

/**
 * Keeps list order and returns an empty array for an empty list. An exception from any element,
 * such as an unsupported driving side, aborts the whole conversion.
 */
internal fun List<com.obsatro.sdk.traffic.TrafficEvent>.toOrbisMapType(): Array<TrafficEvent> =
    map { it.toOrbisMapType() }.toTypedArray()

/**
 * Branches are tested top to bottom, so their order decides overlaps. Motorway and Service win
 * regardless of road type, and Street becomes SERVICE_ACCESS when the road type is ServiceAccess.
 * Because the ServiceAccess test comes before StreetLimited, Main and Ferry, those classes and a
 * null class also become SERVICE_ACCESS with that road type. Example: Main with ServiceAccess
 * gives SERVICE_ACCESS, while Main with Ramp gives MAIN.
 */
private fun com.obsatro.sdk.traffic.RoadClass?.toMapRoadClass(roadType: RoadType): RoadClass {
    return when {
        this == com.obsatro.sdk.traffic.RoadClass.Motorway -> RoadClass.MOTORWAY
        this == com.obsatro.sdk.traffic.RoadClass.Street && roadType != RoadType.ServiceAccess -> RoadClass.STREET
        this == com.obsatro.sdk.traffic.RoadClass.Service -> RoadClass.SERVICE
        roadType == RoadType.ServiceAccess -> RoadClass.SERVICE_ACCESS
        this == com.obsatro.sdk.traffic.RoadClass.StreetLimited -> RoadClass.STREET_LIMITED
        this == com.obsatro.sdk.traffic.RoadClass.Main -> RoadClass.MAIN
        this == com.obsatro.sdk.traffic.RoadClass.Ferry -> RoadClass.FERRY
        else -> {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "Unable to convert to MapRoadClass: roadClass=$this, roadType=$roadType",
                    null
                )
            }
            // Reached for a null class with any road type other than ServiceAccess, or for a class
            // with no branch above.
            RoadClass.UNKNOWN
        }
    }
}

/**
 * Only the Main class carries a subclass. Any other class, null included, falls to the warning
 * branch, so for example every Motorway event logs a warning and gets UNKNOWN.
 */
private fun com.obsatro.sdk.traffic.RoadClass?.toMapRoadSubClass(roadSubClass: RoadSubClass?): RoadSubclass {
    return when {
        this == com.obsatro.sdk.traffic.RoadClass.Main && roadSubClass == RoadSubClass.Primary -> RoadSubclass.PRIMARY
        this == com.obsatro.sdk.traffic.RoadClass.Main && roadSubClass == RoadSubClass.Secondary -> RoadSubclass.SECONDARY
        this == com.obsatro.sdk.traffic.RoadClass.Main && roadSubClass == RoadSubClass.Tertiary -> RoadSubclass.TERTIARY
        this == com.obsatro.sdk.traffic.RoadClass.Main && roadSubClass == RoadSubClass.Trunk -> RoadSubclass.TRUNK
        else -> {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "Unable to convert to MapRoadSubClass: roadClass=$this, roadSubClass=$roadSubClass",
                    null
                )
            }
            RoadSubclass.UNKNOWN
        }
    }
}

/**
 * Each listed SDK road type maps to its counterpart. The receiver is non-null here, so only an
 * unlisted value reaches the warning fallback.
 */
private fun RoadType.toMapRoadType(): com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType {
    return when (this) {
        RoadType.Boundary -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.BOUNDARY
        RoadType.MainRoad -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.MAIN_ROAD
        RoadType.NoSpecial -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.NO_SPECIAL
        RoadType.Parallel -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.PARALLEL
        RoadType.Pedestrian -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.PEDESTRIAN
        RoadType.PedestrianZone -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.PEDESTRIAN_ZONE
        RoadType.Ramp -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.RAMP
        RoadType.Roundabout -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.ROADABOUT
        RoadType.RoundaboutInterior -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.ROADABOUT_INTERIOR
        RoadType.ServiceAccess -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.SERVICE_ACCESS
        RoadType.ServiceRoad -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.SERVICE_ROAD
        RoadType.SlipRoad -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.SLIP_ROAD
        RoadType.SpecialTrafficFigure -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.SPECIAL_TRAFFIC_FIGURE
        RoadType.Square -> com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.SQUARE
        else -> {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "Unable to convert to MapRoadType: roadType=$this",
                    null
                )
            }
            com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType.UNKNOWN
        }
    }
}
