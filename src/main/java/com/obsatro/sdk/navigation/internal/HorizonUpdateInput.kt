package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.locationcontext.LocationContext

/**
 * Holds the inputs of one horizon update. Path items are untyped, and distance may be null.
 */
internal class HorizonUpdateInput(
    val locationContext: LocationContext,
    val timestamp: Long,
    val horizonMostProbablePath: List<*>,
    val internalHorizonResults: HorizonProvider2,
    val distance: Distance?,
)
