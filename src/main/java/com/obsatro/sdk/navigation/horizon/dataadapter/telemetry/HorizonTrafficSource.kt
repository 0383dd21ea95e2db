/*
 * Three-value enum for a traffic event's origin: UNKNOWN, TPEG or ROUTE.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

internal enum class HorizonTrafficSource {
    UNKNOWN,
    TPEG,
    ROUTE
}
