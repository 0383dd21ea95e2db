package com.obsatro.sdk.common.initializer

import com.obsatro.sdk.logging.common.AndroidLogSink
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.common.LogSink
import com.obsatro.sdk.logging.logger.Logger

/**
 * Logging configuration.
 */
@ConfigurationDslMarker
class LoggingConfiguration {

    /**
     * The maximum log level.
     *
     * By default the SDK initializes its logger to [LogLevel.NONE].
     */
    var level = LogLevel.NONE

    /**
     * The configured log sink.
     */
    var sink: LogSink = AndroidLogSink()
}

/**
 * Unchanged defaults give LogLevel.NONE and the AndroidLogSink created with this configuration
 * instance.
 */
internal fun initializeLogging(loggingConfiguration: LoggingConfiguration) {
    Logger.initialize(
        logLevelThreshold = loggingConfiguration.level,
        logSink = loggingConfiguration.sink,
    )
}
