/*
 * Checks that a record given to QueuedTelemetryListener reaches the processing step, which logs a
 * warning for a record it cannot map. For the length of the run, the test swaps the global Logger
 * sink for one that captures warnings, then puts the old sink back. It then looks for the expected
 * warning text.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.logging.common.LogSink
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertTrue
import org.junit.Test

class QueuedTelemetryListenerTest {

    /** A queued record is handed to the processor, which maps it and reports one it cannot map. */
    @Test(timeout = 10_000)
    fun queuedRecordReachesTheProcessor() {
        val warnings = mutableListOf<String>()
        val previousSink = Logger.logSink
        // Only warning messages are kept; every other level is dropped.
        Logger.logSink = object : LogSink {
            override fun v(tag: String, message: String, throwable: Throwable?) = Unit
            override fun d(tag: String, message: String, throwable: Throwable?) = Unit
            override fun i(tag: String, message: String, throwable: Throwable?) = Unit
            override fun w(tag: String, message: String, throwable: Throwable?) { warnings.add(message) }
            override fun e(tag: String, message: String, throwable: Throwable?) = Unit
            override fun wtf(tag: String, message: String, throwable: Throwable?) = Unit
        }
        try {
            // The unconfined dispatcher starts its work on the calling thread rather than on a
            // thread pool.
            val listener = QueuedTelemetryListener(Dispatchers.Unconfined)
            listener.onTelemetryUpdate(RawRecord("lane_event", mapOf("lanes" to "2")))
            listener.close()
        } finally {
            Logger.logSink = previousSink
        }
        assertTrue(warnings.contains("Unsupported telemetry reading - RawRecord(id=lane_event, data={lanes=2})"))
    }
}
