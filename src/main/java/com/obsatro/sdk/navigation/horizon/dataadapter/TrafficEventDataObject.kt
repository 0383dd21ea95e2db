/*
 * Pairs a map-matched horizon traffic event with its data type so it can be handled as a
 * DataObject, comparing instances by value over these two fields.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import java.util.Objects

/**
 * Data object for traffic events
 */
internal class TrafficEventDataObject internal constructor(
    val mapMatchedHorizonTrafficEvent: MapMatchedHorizonTrafficEvent,
    val dataType: DataType,
) : DataObject {

    /**
     * Equality and hashCode use the same two fields, so equal objects always produce equal hashes.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other is TrafficEventDataObject &&
            mapMatchedHorizonTrafficEvent == other.mapMatchedHorizonTrafficEvent &&
            dataType == other.dataType

    override fun hashCode(): Int {
        return Objects.hash(mapMatchedHorizonTrafficEvent, dataType)
    }

    override fun toString(): String {
        return "TrafficDataObject(" +
            "mapMatchedTrafficEvent=$mapMatchedHorizonTrafficEvent, " +
            "dataType=$dataType" +
            ")"
    }
}
