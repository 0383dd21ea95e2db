package com.obsatro.sdk.navigation.telemetry

import androidx.annotation.RestrictTo

/**
 * @hide
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public data class ManualRouteReplanData(
    val oldRouteAvoidChargingParkUUIDs: List<String>,
    val replannedRouteAvoidChargingStationUUIDs: List<String>,
    val replannedWaypoints: List<RouteStopInfo>,
)
