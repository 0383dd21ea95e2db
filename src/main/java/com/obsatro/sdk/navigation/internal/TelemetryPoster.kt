package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.Telemetry

/**
 * Posts telemetry events; a failed `post` is logged instead of being propagated.
 */
internal class TelemetryPoster(private val timeProvider: SystemTimeProvider) {
    /**
     * Posts a telemetry event, logging any exception rather than propagating it.
     *
     * @param failureContext Short label describing what failed, used verbatim in the log message.
     * @param buildEvent invoked with the current timestamp to obtain the event about to be posted.
     */
    fun postTelemetry(
        failureContext: String,
        buildEvent: (Long) -> Event,
    ) {
        // runCatching also covers exceptions thrown by buildEvent, not only by post, so neither
        // reaches the caller.
        runCatching {
            Telemetry.post(buildEvent(timeProvider.currentTimeMillis()))
        }.onFailure { error ->
            Logger.w(TelemetryPoster::class) {
                // Example: "Failed to post lane path generation statistic event: " followed by the
                // error text.
                buildString {
                    append("Failed to post ")
                    append(failureContext)
                    append(": ")
                    appendErrorMessage(error)
                }
            }
        }
    }
}
