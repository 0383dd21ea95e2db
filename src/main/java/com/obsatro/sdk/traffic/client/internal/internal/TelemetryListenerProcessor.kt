package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/**
 * Processes records from a [QueuedTelemetryListener] channel, maps them to telemetry events, and posts them using the
 * [Telemetry] API.
 */
internal object TelemetryListenerProcessor {
    /**
     * Processes records from the [listener] channel until the [scope] is cancelled. Each record is mapped to a telemetry
     * event and posted using the [Telemetry] API.
     *
     * @param listener The listener to process records from.
     * @param scope The coroutine scope in which the processor is running.
     */
    suspend fun process(listener: QueuedTelemetryListener, scope: CoroutineScope) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                QueuedTelemetryListener.TAG,
                LogLevel.DEBUG,
                "Default telemetry listener processor started.",
                null,
            )
        }
        // Loops until the scope stops being active. receive() suspends while the channel is empty,
        // so an idle processor waits here.
        while (scope.isActive) {
            try {
                val record = listener.channel.receive()
                // Counted before mapping, so records that map to nothing or throw during mapping
                // are still included.
                listener.processedCount++
                val events = listOfNotNull(
                    record.toTelemetryEvent(),
                    record.toMetricEvent(),
                )
                // Ids that neither mapper recognises give an empty list. They are logged and
                // skipped, not treated as errors.
                if (events.isEmpty()) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            QueuedTelemetryListener.TAG,
                            LogLevel.WARN,
                            "Unsupported telemetry reading - $record",
                            null,
                        )
                    }
                    continue
                }
                // A "data_consumption_event" record produces two events, a telemetry event and a
                // metric event. The other supported ids produce only a telemetry event.
                events.forEach { event ->
                    Telemetry.post(event)
                }
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        QueuedTelemetryListener.TAG,
                        LogLevel.DEBUG,
                        "Telemetry event transmitted - ${
                            events.joinToString(",", "[", "]")
                        }",
                        null,
                    )
                }
            } catch (throwable: Throwable) {
                // Rethrows when the scope itself was cancelled; other failures are only logged.
                scope.ensureActive()
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        QueuedTelemetryListener.TAG,
                        LogLevel.WARN,
                        "Error processing telemetry reading - ${throwable.message}",
                        null,
                    )
                }
            }
        }
        // Reached only when the loop condition turns false. A cancellation thrown inside the loop
        // is rethrown by ensureActive and leaves before this line.
        listener.channel.close()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                QueuedTelemetryListener.TAG,
                LogLevel.DEBUG,
                "Default telemetry listener processor ended.",
                null,
            )
        }
    }
}
