package com.obsatro.sdk.map.display.mapdatastore.traffic.utils

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.mapdatastore.traffic.RoadClass as MapRoadClass
import com.obsatro.sdk.map.display.mapdatastore.traffic.RoadSubclass as MapRoadSubclass
import com.obsatro.sdk.map.display.mapdatastore.traffic.RoadType as MapRoadType
import com.obsatro.sdk.map.display.mapdatastore.traffic.TrafficEvent as MapTrafficEvent
import com.obsatro.sdk.traffic.RoadClass
import com.obsatro.sdk.traffic.RoadSubClass
import com.obsatro.sdk.traffic.RoadType
import com.obsatro.sdk.traffic.TrafficEvent

private const val TAG = "TrafficEventGenesisMapper.kt"

private val connectingRoadTypes = listOf(
    RoadType.mainRoad,
    RoadType.ramp,
    RoadType.roundabout,
    RoadType.parallel,
    RoadType.slipRoad,
)

private val nonPublicRoadTypes = listOf(
    RoadClass.service,
    RoadClass.streetLimited,
)

private val subClassRoadLevel = listOf(
    RoadSubClass.primary,
    RoadSubClass.secondary,
    RoadSubClass.tertiary,
)

private fun TrafficEvent.toGenesisMapType(): MapTrafficEvent {
    // Keeps the base conversion and replaces only the three road fields, each derived from
    // roadClass, roadSubclass and roadType together.
    return toMapType().copy(
        roadClass = this.roadClass.toMapRoadClass(this.roadSubclass),
        roadSubClass = this.roadClass.toMapRoadSubClass(this.roadSubclass, this.roadType),
        roadType = this.roadClass.toMapRoadType(this.roadSubclass, this.roadType),
    )
}

/**
 * Converts a list of [TrafficEvent] to an array of [MapTrafficEvent].
 *
 * @return The corresponding array of [MapTrafficEvent].
 */
public fun List<TrafficEvent>.toGenesisMapType(): Array<MapTrafficEvent> {
    // Order is preserved; an empty list gives an empty array.
    return map {
        it.toGenesisMapType()
    }.toTypedArray()
}

private fun RoadClass?.toMapRoadClass(roadSubClass: RoadSubClass?): MapRoadClass {
    // Any non-trunk subclass, including null, counts as MOTORWAY; a null roadClass never matches
    // any branch and ends as UNKNOWN.
    if (this == RoadClass.motorway && roadSubClass != RoadSubClass.trunk) {
        return MapRoadClass.MOTORWAY
    } else if (this == RoadClass.motorway && roadSubClass == RoadSubClass.trunk) {
        return MapRoadClass.TRUNK
    } else if (this == RoadClass.main && roadSubClass == RoadSubClass.primary) {
        return MapRoadClass.PRIMARY
    } else if (this == RoadClass.main && roadSubClass == RoadSubClass.secondary) {
        return MapRoadClass.SECONDARY
    } else if (this == RoadClass.main && roadSubClass == RoadSubClass.tertiary) {
        return MapRoadClass.TERTIARY
    } else if (this == RoadClass.street) {
        return MapRoadClass.STREET
    } else if (this == RoadClass.main && roadSubClass == RoadSubClass.trunk) {
        return MapRoadClass.TRUNK
    }
    Logger.w(TAG) { "Unable to convert to MapRoadClass: roadClass=$this, roadSubClass=$roadSubClass" }
    return MapRoadClass.UNKNOWN
}

private fun RoadClass?.toMapRoadSubClass(roadSubClass: RoadSubClass?, roadType: RoadType): MapRoadSubclass {
    if (this == RoadClass.main && subClassRoadLevel.contains(roadSubClass) && connectingRoadTypes.contains(roadType)) {
        return MapRoadSubclass.CONNECTING
    } else if (this == RoadClass.main && subClassRoadLevel.contains(roadSubClass)) {
        // Main roads with a listed subclass and type mainRoad or serviceRoad fall through to
        // UNKNOWN, skipping the later branches.
        if (roadType != RoadType.mainRoad && roadType != RoadType.serviceRoad) {
            return MapRoadSubclass.MAJOR_LOCAL
        }
    } else if (this == RoadClass.street && roadType == RoadType.mainRoad) {
        return MapRoadSubclass.LOCAL
    } else if (this == RoadClass.street && roadType != RoadType.mainRoad && roadType != RoadType.serviceRoad) {
        return MapRoadSubclass.MINOR_LOCAL
    } else if (this == RoadClass.main && roadType == RoadType.ramp) {
        return MapRoadSubclass.CONNECTING
    } else if (this == RoadClass.main && roadType == RoadType.noSpecial) {
        return MapRoadSubclass.MAJOR_LOCAL
    }
    Logger.w(TAG) { "Unable to convert to MapRoadSubClass: roadClass=$this, roadSubClass=$roadSubClass, roadType=$roadType" }
    return MapRoadSubclass.UNKNOWN
}

private fun RoadClass?.toMapRoadType(roadSubClass: RoadSubClass?, roadType: RoadType): MapRoadType {
    if (this == RoadClass.motorway && roadSubClass != RoadSubClass.trunk) {
        return MapRoadType.MOTORWAY
    } else if (this == RoadClass.motorway && roadSubClass == RoadSubClass.trunk) {
        return MapRoadType.INTERNATIONAL_ROAD
    } else if (roadSubClass == RoadSubClass.primary) {
        return MapRoadType.MAJOR_ROAD
    } else if (roadSubClass == RoadSubClass.secondary) {
        return MapRoadType.SECONDARY_ROAD
    } else if (this == RoadClass.main && roadSubClass == RoadSubClass.tertiary && connectingRoadTypes.contains(roadType)) {
        return MapRoadType.CONNECTING_ROAD
    } else if (this == RoadClass.main && roadSubClass == RoadSubClass.tertiary && roadType == RoadType.noSpecial) {
        return MapRoadType.MAJOR_LOCAL_ROAD
    } else if (this == RoadClass.street && roadType == RoadType.mainRoad) {
        return MapRoadType.LOCAL_ROAD
    } else if (this == RoadClass.street && roadType == RoadType.noSpecial) {
        return MapRoadType.MINOR_LOCAL_ROAD
    } else if (this in nonPublicRoadTypes || roadType == RoadType.serviceRoad) {
        return MapRoadType.NON_PUBLIC_ROAD
    } else if (this == RoadClass.main && roadSubClass == RoadSubClass.trunk) {
        return MapRoadType.MOTORWAY
    }
    Logger.w(TAG) { "Unable to convert to MapRoadType: roadClass=$this, roadSubClass=$roadSubClass, roadType=$roadType" }
    // Unmatched combinations are logged and returned as PARKING_ROAD.
    return MapRoadType.PARKING_ROAD
}
