/*
 * Four-value enum for a traffic event's route source, including UNKNOWN.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

internal enum class HorizonTrafficRouteSource {
    UNKNOWN,
    ONLINE_SERVICE,
    CACHE,
    ONBOARD_MAP
}
