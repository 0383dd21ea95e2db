package com.obsatro.sdk.datamanagement.navigationtile.telemetry

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry

/* Handles dynamic speed telemetry data. */
internal class DynamicSpeedTelemetryReporter {
    init {
        // Runs once per reporter instance.
        Telemetry.registerArchive(DynamicSpeedsFcdArchive())
    }

    /**
     * Parses the raw telemetry data and posts the corresponding event.
     *
     * @param rawData Serialized [NdsliveMap.DynamicSpeedTelemetryRecord] bytes.
     */
    fun onTelemetryUpdate(rawData: ByteArray) {
        // Catches both parse and post exceptions, so malformed bytes only log a warning and never
        // reach the caller.
        runCatching {
            val record = rawData.toDynamicSpeedTelemetryRecord()
            // The elvis branch runs only for an unsupported id, because also returns the non-null
            // event.
            record
                .toEventOrNull()
                ?.also { Telemetry.post(it) } ?: Logger.w(TAG) {
                    "Unsupported dynamic speed telemetry record: ${record.id}"
                }
        }.onFailure {
            Logger.w(TAG) { "Failed to process dynamic speed telemetry: ${it.message}" }
        }
    }

    private companion object {
        const val TAG = "DynamicSpeedTelemetryReporter"
    }
}
