/*
 * Forwards messages from the native core library into the framework Logger by turning each core
 * LogPriority into a LogLevel band. The priority is compared against ascending thresholds. A
 * message is written only when Logger.isLoggable accepts the chosen level, so the framework's own
 * threshold filters it a second time.
 */
package com.obsatro.sdk.logging.logger

import com.obsatro.sdk.log.LogPriority
import com.obsatro.sdk.log.LogSinkInterface
import com.obsatro.sdk.logging.common.LogLevel

/**
 * Wrapper that implements [[com.obsatro.sdk.log.LogSinkInterface]] to forward all logs from the
 * loaded native library to the framework [[com.obsatro.sdk.logging.logger.Logger]].
 */
internal object NativeLogSink : LogSinkInterface {
    override fun log(logId: String, logPriority: LogPriority, logMessage: String) {
        // The branches must stay in ascending order, because each priority takes the first band
        // whose bound it does not exceed: a value above INFO but not above WARNING logs as WARN,
        // and anything above ERROR falls through to CRITICAL.
        when {
            logPriority <= LogPriority.TRACE -> if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(logId, LogLevel.VERBOSE, logMessage, null)
            }
            logPriority <= LogPriority.DEBUG -> if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(logId, LogLevel.DEBUG, logMessage, null)
            }
            logPriority <= LogPriority.INFO -> if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(logId, LogLevel.INFO, logMessage, null)
            }
            logPriority <= LogPriority.WARNING -> if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(logId, LogLevel.WARN, logMessage, null)
            }
            logPriority <= LogPriority.ERROR -> if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(logId, LogLevel.ERROR, logMessage, null)
            }
            else -> if (Logger.isLoggable(LogLevel.CRITICAL)) {
                Logger.__writeln_internal_do_not_use__(logId, LogLevel.CRITICAL, logMessage, null)
            }
        }
    }
}
