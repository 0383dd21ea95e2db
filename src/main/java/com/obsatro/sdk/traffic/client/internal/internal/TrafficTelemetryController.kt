package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Controller for managing telemetry collection on a [TrafficClient].
 *
 * @property trafficClient The traffic client wrapper that holds the native client.
 */
internal class TrafficTelemetryController(internal val trafficClient: TrafficClient) {

    /**
     * Sets or clears the telemetry listener on the traffic client.
     *
     * @param telemetryListener The telemetry listener to set, or null to disable telemetry.
     */
    internal fun setTelemetryListener(telemetryListener: QueuedTelemetryListener?) {
        with(trafficClient.nativeTrafficClient) {
            checkOpen()
            val previousTelemetryListener = this.telemetryListener
            // Passing the current listener again, including null when none is set, changes nothing
            // and logs nothing. The comparison uses equals.
            if (previousTelemetryListener != telemetryListener) {
                this.telemetryListener = telemetryListener
                // The new listener is stored before the previous one is closed. Passing null
                // closes the old listener and disables telemetry.
                (previousTelemetryListener as QueuedTelemetryListener?)?.close()
                val level = LogLevel.DEBUG
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        NativeTrafficClient::class,
                        level,
                        "Traffic telemetry listener ${if (telemetryListener != null) "enabled" else "disabled"}",
                        null,
                    )
                }
            }
        }
    }
}
