package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.client.infrastructure.NativeTrafficTelemetryUpdatedListener

/**
 * Bridges native-side telemetry with SDK event flow by converting serialized native state into
 * dedicated domain types and forwarding them to the active listener.
 */
internal class NativeTelemetryListener(
    private val client: NativeTrafficClient,
) : NativeTrafficTelemetryUpdatedListener {
    override fun onTelemetryUpdate(rawData: ByteArray) {
        // Failures in parsing or in the listener are logged and swallowed here, so they never
        // propagate back to the native caller.
        try {
            val rawRecord = rawData.toRawRecord()
            // With no listener set, the record goes to LoggingTelemetryListener instead of being
            // lost silently.
            client.telemetryListener?.onTelemetryUpdate(rawRecord)
                ?: LoggingTelemetryListener.onTelemetryUpdate(rawRecord)
        } catch (throwable: Throwable) {
            Logger.e(NativeTrafficClient::class) {
                "onTelemetryUpdate: Failed to parse telemetry data: ${throwable.message}"
            }
        }
    }
}
