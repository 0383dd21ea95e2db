/*
 * Posts a navigation-resume-failed event to telemetry through a static method and logs any failure
 * as a warning instead of throwing it. The archive registration in init runs only when an instance
 * is constructed, so calling reportResumeFailed alone never triggers it. The warning text is built
 * only when WARN logging is enabled.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.navigation.telemetry.NavigationResumeFailedEvent
import com.obsatro.sdk.navigation.telemetry.NavigationResumeFailedEvent.FailureReason
import com.obsatro.sdk.telemetry.Telemetry

/**
 * Reports navigation resume failed to telemetry server.
 */
class NavigationResumeFailedReporter {

    /**
     * Runs once per constructed reporter, so each new instance registers another
     * NavigationFcdArchive.
     */
    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    companion object {

        private val logClass = NavigationResumeFailedReporter::class

        /**
         * Reports navigation resume failed event to telemetry server.
         */
        @JvmStatic
        fun reportResumeFailed(failureReason: FailureReason, timestamp: Long) {
            // runCatching covers both building the event and Telemetry.post, so a failure in
            // either reaches only the warning below and never the caller.
            runCatching {
                Telemetry.post(
                    NavigationResumeFailedEvent(
                        failureReason = failureReason,
                        timestamp = timestamp,
                    ),
                )
            }.onFailure { throwable ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    // Reached only when WARN is loggable, so the message string is never assembled
                    // when warnings are disabled.
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        buildString {
                            append("Failed to post navigation resume failed event: ")
                            appendErrorMessage(throwable)
                        },
                        null,
                    )
                }
            }
        }
    }
}
