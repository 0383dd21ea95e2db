/*
 * Lists the incident icon categories, and the named serializer, not the constant names, sets their
 * wire form.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Icon category of a traffic incident in an Orbis V3 traffic section. Read and written through
 * [SimpleCategoryOrbisV3Serializer], which maps the wire values and decodes an unknown one as [OTHER].
 */
@Serializable(with = SimpleCategoryOrbisV3Serializer::class)
internal enum class TrafficIncidentType {
    ACCIDENT,
    BROKEN_DOWN_VEHICLE,
    DANGEROUS_CONDITIONS,
    FLOODING,
    FOG,
    ICE,
    JAM,
    LANE_CLOSED,
    RAIN,
    ROAD_CLOSURE,
    ROAD_WORK,
    WIND,
    /**
     * UNKNOWN is a constant separate from OTHER, and OTHER is what an unrecognized wire value
     * becomes.
     */
    UNKNOWN,
    OTHER,
}
