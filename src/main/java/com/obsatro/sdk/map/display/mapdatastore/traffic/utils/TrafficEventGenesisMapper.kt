/*
 * Converts traffic events from the traffic SDK model into the map data store's event type,
 * recomputing each event's road class, subclass and road type from the source's class, subclass
 * and road type. The public list function passes each event, in order, through the private
 * per-event mapper. That mapper starts from toMapType and replaces only the three road fields.
 * Each road mapper tests its conditions top to bottom and returns on the first match; otherwise it
 * logs a warning and returns UNKNOWN.
 */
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

/**
 * Road types that make a Main road CONNECTING: with a Primary, Secondary or Tertiary subclass in
 * the subclass mapper, and only with Tertiary in the road type mapper.
 */
private val connectingRoadTypes = listOf(
    RoadType.MainRoad,
    RoadType.Ramp,
    RoadType.Roundabout,
    RoadType.Parallel,
    RoadType.SlipRoad,
)

/**
 * Holds RoadClass values and is read only by toMapRoadType, where either member, or a ServiceRoad
 * type, gives NON_PUBLIC_ROAD.
 */
private val nonPublicRoadTypes = listOf(
    RoadClass.Service,
    RoadClass.StreetLimited,
)

/**
 * Subclasses that let a Main road reach CONNECTING or MAJOR_LOCAL in the first two branches of
 * toMapRoadSubClass.
 */
private val subClassRoadLevel = listOf(
    RoadSubClass.Primary,
    RoadSubClass.Secondary,
    RoadSubClass.Tertiary,
)

private fun TrafficEvent.toGenesisMapType(): MapTrafficEvent {
    // All three road fields are derived from this source event's own values, so the result of
    // toMapType only supplies the remaining fields.
    return toMapType().copy(
        roadClass = this.roadClass.toMapRoadClass(this.roadSubclass),
        roadSubclass = this.roadClass.toMapRoadSubClass(this.roadSubclass, this.roadType),
        roadType = this.roadClass.toMapRoadType(this.roadSubclass, this.roadType),
    )
}

/**
 * Converts a list of [TrafficEvent] to an array of [MapTrafficEvent].
 *
 * @return The corresponding array of [MapTrafficEvent].
 */
public fun List<TrafficEvent>.toGenesisMapType(): Array<MapTrafficEvent> {
    // Keeps input order; an empty list yields an empty array.
    return map {
        it.toGenesisMapType()
    }.toTypedArray()
}

private fun RoadClass?.toMapRoadClass(roadSubClass: RoadSubClass?): MapRoadClass {
    // A null subclass counts as "not Trunk", so Motorway with null maps to MOTORWAY. Main with a
    // null subclass, or a null class, matches nothing and ends as UNKNOWN.
    if (this == RoadClass.Motorway && roadSubClass != RoadSubClass.Trunk) {
        return MapRoadClass.MOTORWAY
    } else if (this == RoadClass.Motorway && roadSubClass == RoadSubClass.Trunk) {
        return MapRoadClass.TRUNK
    } else if (this == RoadClass.Main && roadSubClass == RoadSubClass.Primary) {
        return MapRoadClass.PRIMARY
    } else if (this == RoadClass.Main && roadSubClass == RoadSubClass.Secondary) {
        return MapRoadClass.SECONDARY
    } else if (this == RoadClass.Main && roadSubClass == RoadSubClass.Tertiary) {
        return MapRoadClass.TERTIARY
    } else if (this == RoadClass.Street) {
        return MapRoadClass.STREET
    } else if (this == RoadClass.Main && roadSubClass == RoadSubClass.Trunk) {
        return MapRoadClass.TRUNK
    }
    Logger.w(TAG) { "Unable to convert to MapRoadClass: roadClass=$this, roadSubClass=$roadSubClass" }
    return MapRoadClass.UNKNOWN
}

private fun RoadClass?.toMapRoadSubClass(roadSubClass: RoadSubClass?, roadType: RoadType): MapRoadSubclass {
    // Main, Secondary, Ramp gives CONNECTING here; Main, Primary, NoSpecial gives MAJOR_LOCAL in
    // the next branch. Main, Primary, ServiceRoad enters that branch, skips its inner return and
    // then skips the rest of the chain, so it ends as UNKNOWN.
    if (this == RoadClass.Main && subClassRoadLevel.contains(roadSubClass) && connectingRoadTypes.contains(roadType)) {
        return MapRoadSubclass.CONNECTING
    } else if (this == RoadClass.Main && subClassRoadLevel.contains(roadSubClass)) {
        if (roadType != RoadType.MainRoad && roadType != RoadType.ServiceRoad) {
            return MapRoadSubclass.MAJOR_LOCAL
        }
    } else if (this == RoadClass.Street && roadType == RoadType.MainRoad) {
        return MapRoadSubclass.LOCAL
    } else if (this == RoadClass.Street && roadType != RoadType.MainRoad && roadType != RoadType.ServiceRoad) {
        return MapRoadSubclass.MINOR_LOCAL
    } else if (this == RoadClass.Main && roadType == RoadType.Ramp) {
        return MapRoadSubclass.CONNECTING
    } else if (this == RoadClass.Main && roadType == RoadType.NoSpecial) {
        return MapRoadSubclass.MAJOR_LOCAL
    }
    Logger.w(TAG) { "Unable to convert to MapRoadSubClass: roadClass=$this, roadSubClass=$roadSubClass, roadType=$roadType" }
    return MapRoadSubclass.UNKNOWN
}

private fun RoadClass?.toMapRoadType(roadSubClass: RoadSubClass?, roadType: RoadType): MapRoadType {
    // The Primary and Secondary checks below ignore the class, so Street with Primary gives
    // MAJOR_ROAD. Main with Trunk gives MOTORWAY here but TRUNK in toMapRoadClass.
    if (this == RoadClass.Motorway && roadSubClass != RoadSubClass.Trunk) {
        return MapRoadType.MOTORWAY
    } else if (this == RoadClass.Motorway && roadSubClass == RoadSubClass.Trunk) {
        return MapRoadType.INTERNATIONAL_ROAD
    } else if (roadSubClass == RoadSubClass.Primary) {
        return MapRoadType.MAJOR_ROAD
    } else if (roadSubClass == RoadSubClass.Secondary) {
        return MapRoadType.SECONDARY_ROAD
    } else if (this == RoadClass.Main && roadSubClass == RoadSubClass.Tertiary && connectingRoadTypes.contains(roadType)) {
        return MapRoadType.CONNECTING_ROAD
    } else if (this == RoadClass.Main && roadSubClass == RoadSubClass.Tertiary && roadType == RoadType.NoSpecial) {
        return MapRoadType.MAJOR_LOCAL_ROAD
    } else if (this == RoadClass.Street && roadType == RoadType.MainRoad) {
        return MapRoadType.LOCAL_ROAD
    } else if (this == RoadClass.Street && roadType == RoadType.NoSpecial) {
        return MapRoadType.MINOR_LOCAL_ROAD
    } else if (this in nonPublicRoadTypes || roadType == RoadType.ServiceRoad) {
        return MapRoadType.NON_PUBLIC_ROAD
    } else if (this == RoadClass.Main && roadSubClass == RoadSubClass.Trunk) {
        return MapRoadType.MOTORWAY
    }
    Logger.w(TAG) { "Unable to convert to MapRoadType: roadClass=$this, roadSubClass=$roadSubClass, roadType=$roadType" }
    // Unmatched combinations are logged and returned as UNKNOWN.
    return MapRoadType.UNKNOWN
}
