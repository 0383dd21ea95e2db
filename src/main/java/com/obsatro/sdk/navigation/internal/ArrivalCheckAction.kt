package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot

internal class ArrivalCheckAction(
    private val context: ChargeLevelHandler,
    private val updatedSnapshot: NavigationSnapshot,
) : () -> Boolean {
    /**
     * Asks the arrival detection engine of the context's engine provider whether updatedSnapshot
     * is at the destination.
     */
    override fun invoke(): Boolean {
        val activeRoute = context.engineProvider
        val arrivalDetectionEngine = activeRoute.engineRegistry.arrivalDetectionEngine
        val hasArrivedAtDestination = arrivalDetectionEngine.hasArrivedAtDestination(
            navigationSnapshot = updatedSnapshot,
        )
        return hasArrivedAtDestination
    }
}
