/*
 * Enumerates four domains; declaration order sets each constant's ordinal, from zero.
 */
package com.obsatro.sdk.navigation.telemetry

public enum class Domain {
    MAP_DISPLAY,
    SEARCH,
    ROUTING,
    NAVIGATION,
}
