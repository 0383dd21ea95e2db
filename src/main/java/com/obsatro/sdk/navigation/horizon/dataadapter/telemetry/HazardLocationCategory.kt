/*
 * Shape of a hazard's location, as reported in HazardDecodedEvent telemetry.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

internal enum class HazardLocationCategory {
    UNKNOWN,
    SPOT,
    LINEAR,
    AREA,
}
