/*
 * Coarse event groups, with events outside the first three falling under OTHER.
 */
package com.obsatro.sdk.routing.route.section.traffic

/**
 * Simplified category of a traffic event.
 */
public enum class SimpleCategory {
    JAM,
    ROAD_WORK,
    ROAD_CLOSURE,
    OTHER,
}
