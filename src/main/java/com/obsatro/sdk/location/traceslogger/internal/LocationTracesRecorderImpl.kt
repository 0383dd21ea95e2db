/*
 * Starts and stops location trace recording on the shared service. A ReentrantLock serialises both
 * calls, and isRecording turns a repeated start or stop into a logged warning with no other
 * effect. Starting opens the logger strategy with the service's file extension, writes the header
 * lines and then registers the update and map-matched listeners. Stopping undoes these steps in
 * reverse order.
 */
package com.obsatro.sdk.location.traceslogger.internal

import com.obsatro.sdk.location.traceslogger.recorder.LocationTracesRecorder
import com.obsatro.sdk.location.traceslogger.recorder.LocationTracesRecorderServiceProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.net.URISyntaxException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class LocationTracesRecorderImpl(
    private val context: LocationTracesRecorderServiceProvider,
) : LocationTracesRecorder {

    private val lock = ReentrantLock()

    /**
     * Read and written only while holding lock.
     */
    private var isRecording = false

    @Throws(URISyntaxException::class)
    override fun startRecording() {
        lock.withLock {
            if (isRecording) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        "Location traces recording is already started",
                        null,
                    )
                }
                return
            }
            isRecording = true

            val mapMatchingLogger = context.service.value
            // The strategy is started and the header written before any listener is added, so no
            // formatted line can be handed to the strategy ahead of the header.
            mapMatchingLogger.loggerStrategy.start(mapMatchingLogger.fileExtension)
            mapMatchingLogger.loggerStrategy.log(LocationTraceFormatter.headerLines)
            mapMatchingLogger.navigation.addLocationUpdateListener(mapMatchingLogger.eventLogger)
            mapMatchingLogger.navigation.addLocationMapMatchedListener(mapMatchingLogger.mapMatchedListener)
        }
    }

    override fun stopRecording() {
        lock.withLock {
            if (!isRecording) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        "Location traces recording not started",
                        null,
                    )
                }
                return
            }

            val mapMatchingLogger = context.service.value
            // Both listeners are detached before the footer is written and the strategy stopped,
            // so END follows the last listener-driven line.
            mapMatchingLogger.navigation.removeLocationUpdateListener(mapMatchingLogger.eventLogger)
            mapMatchingLogger.navigation.removeLocationMapMatchedListener(
                mapMatchingLogger.mapMatchedListener,
            )
            mapMatchingLogger.loggerStrategy.log(LocationTraceFormatter.footerLines)
            mapMatchingLogger.loggerStrategy.stop()
            // The flag is cleared only after the strategy has stopped, so a concurrent start waits
            // on the lock until teardown finishes.
            isRecording = false
        }
    }

    private companion object {
        val logClass = LocationTracesRecorderImpl::class
    }
}
