package com.obsatro.sdk.logging.logger

import com.obsatro.sdk.log.LogCore
import com.obsatro.sdk.log.LogPriority
import com.obsatro.sdk.logging.common.LogLevel

/**
 * Initializes the internal SDK logger.
 *
 * @param logLevelThreshold The level threshold on which the internal SDK logger should be configured.
 */
public fun logInitNative(logLevelThreshold: LogLevel) {
    LogCore.apply {
        // Routes core library logs through NativeLogSink into Logger before the threshold is
        // applied.
        setLogSink(NativeLogSink)
        // The threshold is converted from LogLevel to LogPriority, for example VERBOSE becomes
        // TRACE.
        getFilter().setDefaultLogPriority(logLevel = logLevelThreshold.toLogPriority())
    }
}

/**
 * Converts a [LogLevel] into an internal [LogPriority] representation.
 *
 * @return [LogPriority]-representation of the level.
 */
private fun LogLevel.toLogPriority(): LogPriority {
    return when (this) {
        LogLevel.VERBOSE -> LogPriority.TRACE
        LogLevel.DEBUG -> LogPriority.DEBUG
        LogLevel.INFO -> LogPriority.INFO
        LogLevel.WARN -> LogPriority.WARNING
        LogLevel.ERROR -> LogPriority.ERROR
        LogLevel.CRITICAL -> LogPriority.FATAL
        LogLevel.NONE -> LogPriority.FATAL
    }
}
