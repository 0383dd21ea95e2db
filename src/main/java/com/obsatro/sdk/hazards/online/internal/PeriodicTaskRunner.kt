/*
 * Calls the owner's transmit, then suspends for the shared interval, repeating until cancelled.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.coroutines.delay

internal class PeriodicTaskRunner(private val owner: HazardTelemetryTransmitter) {
    suspend fun run() {
        while (true) {
            owner.transmit()
            delay(HazardTelemetryTransmitter.transmitInterval)
        }
    }
}
