package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficRouteSource

/** Holds information about the current route */
internal data class CurrentRouteState(
    val hasActiveRoute: Boolean,
    val routeComputationSource: HorizonTrafficRouteSource,
    val distanceAlongRoute: Distance?,
)
