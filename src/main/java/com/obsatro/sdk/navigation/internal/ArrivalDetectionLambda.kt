package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot

internal class ArrivalDetectionLambda(
    private val owner: NavigationSessionHolder,
    private val snapshot: NavigationSnapshot
) : () -> Boolean {
    /**
     * The engine is resolved through the owner on every call, not captured at construction.
     */
    override operator fun invoke(): Boolean = owner.navigationSession.navigationEngines.arrivalDetectionEngine.hasArrivedAtWaypoint(snapshot)
}
