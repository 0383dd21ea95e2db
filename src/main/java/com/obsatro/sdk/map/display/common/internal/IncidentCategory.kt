/*
 * Incident categories, each also exposing a compact name with underscores removed.
 */
package com.obsatro.sdk.map.display.common.internal

internal enum class IncidentCategory {

    UNKNOWN,
    ACCIDENT,
    FOG,
    DANGEROUS_CONDITIONS,
    RAIN,
    ICE,
    JAM,
    LANE_CLOSED,
    ROAD_CLOSED,
    ROAD_WORKS,
    WIND,
    FLOODING,
    CLUSTER,
    BROKEN_DOWN_VEHICLE;

    /**
     * Derived from the constant name: ROAD_WORKS gives ROADWORKS, and UNKNOWN stays UNKNOWN.
     */
    val compactName: String = name.replace("_", "")
}
