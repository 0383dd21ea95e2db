/*
 * Fallback telemetry listener that only writes each raw record to the debug log, using the
 * record's toString for the text.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.client.telemetry.TrafficTelemetryUpdatedListener

internal object LoggingTelemetryListener : TrafficTelemetryUpdatedListener {
    override fun onTelemetryUpdate(rawRecord: RawRecord) {
        Logger.d(LoggingTelemetryListener::class) { "Traffic telemetry updated: $rawRecord" }
    }
}
