package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.arrival.DestinationArrivalStatus

internal class ArrivalCheckAction(
    private val context: DestinationArrivalChecker,
    private val updatedSnapshot: NavigationSnapshot,
) : () -> DestinationArrivalStatus {
    /**
     * Asks the arrival detection engine of the context's engine registry whether updatedSnapshot
     * is at the destination.
     */
    override fun invoke(): DestinationArrivalStatus {
        val arrivalDetectionEngine = context.engineRegistry!!.arrivalDetectionEngine
        val hasArrivedAtDestination = arrivalDetectionEngine.hasArrivedAtDestination(
            navigationSnapshot = updatedSnapshot,
        )
        return hasArrivedAtDestination
    }
}
