package com.obsatro.sdk.adas.adasisv2.internal

import com.obsatro.sdk.adas.adasisv2.AdasisV2TelemetryTransmitter
import kotlinx.coroutines.delay

/**
 * Functional type for telemetry transmit loop.
 *
 * @property transmitter The telemetry transmitter to run the loop for.
 */
internal class TelemetryTransmitLoop(
    private val transmitter: AdasisV2TelemetryTransmitter
) {
    /**
     * Runs the telemetry transmit loop.
     */
    suspend fun run() {
        // The loop never exits normally; it ends only through cancellation at delay or an
        // exception from processing.
        while (true) {
            transmitter.processTelemetryData()
            // Sub-millisecond parts are truncated, so 1.9 ms waits 1 ms and a zero interval waits
            // 0 ms.
            delay(transmitter.interval.inWholeMilliseconds)
        }
    }
}
