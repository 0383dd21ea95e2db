/*
 * Parses raw protobuf telemetry event bytes and forwards each event that converts to Telemetry,
 * registering the data management offline archive once per instance at construction.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.datamanagement.common.telemetry.offline.DataManagementOfflineArchive
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import com.obsatro.sdk.telemetry.Telemetry

internal class TelemetryEventNotifier {
    init {
        Telemetry.registerArchive(DataManagementOfflineArchive())
    }

    fun onEvent(event: ByteArray) {
        // Parse and post failures are logged here, not thrown to the caller.
        runCatching {
            val protoTelemetryEvent = MapUpdate.TelemetryEvent.parseFrom(event)
            // The return exits onEvent itself, so events with no mapping are skipped without a log
            // line.
            val telemetryEvent = protoTelemetryEvent.toTelemetryEvent() ?: return
            Logger.d(TAG) { "onEvent: $telemetryEvent" }
            Telemetry.post(telemetryEvent)
        }.onFailure { e ->
            Logger.e(TAG) { "onEvent: failed to parse telemetry event: ${e.message}" }
        }
    }

    private companion object {
        private val TAG = TelemetryEventNotifier::class
    }
}
