/*
 * Adds up the byte size of MQTT responses and reports the total every two minutes as a single
 * hazard-tile download metric. accumulateBytes adds to a counter that is guarded by a lock. A
 * coroutine loop that starts on construction and runs one at a time calls transmit on each tick;
 * transmit reads the counter and resets it under the lock, then posts outside the lock. close
 * cancels the scope, and the job's completion handler then runs one last transmit, so bytes
 * counted since the last tick are still reported.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.DataTransferInfo
import com.obsatro.sdk.telemetry.HttpResponseCode
import com.obsatro.sdk.telemetry.MetricEvent
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.MetricInfoType
import com.obsatro.sdk.telemetry.Telemetry
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class HazardTelemetryTransmitter : AutoCloseable {
    private val timeProvider = SystemClockTimeProvider()
    private val scope = CoroutineScope(
        Dispatchers.IO.limitedParallelism(parallelism = 1) + CoroutineName("TelemetryTransmitter")
    )
    private val lock = ReentrantLock()
    /**
     * Guarded by lock, because callers of accumulateBytes write it from their own threads while
     * transmit reads and resets it.
     */
    private var pendingBytes = 0

    init {
        // Periodically reports the accumulated download size.
        val job = scope.launch {
            while (true) {
                delay(transmitInterval)
                transmit()
            }
        }
        // Runs after close cancels the loop, which flushes any bytes left from the unfinished
        // interval.
        job.invokeOnCompletion { transmit() }
    }

    fun accumulateBytes(response: MqttResponse) {
        // Counts the byte lengths after UTF-8 encoding; for example, topic "ab" and message "xyz"
        // add 5.
        val index = response.topic.toByteArray().size + response.message.toByteArray().size
        lock.withLock {
            pendingBytes += index
        }
    }

    override fun close() {
        scope.cancel()
    }

    fun transmit() {
        try {
            val numBytes = lock.withLock {
                // withLock is inline, so this return leaves transmit itself. An interval with no
                // bytes posts nothing.
                if (pendingBytes == 0) return // Exit early without sending MetricEvent
                // Reading and zeroing in one critical section means bytes added at the same moment
                // go into the next report and are neither lost nor counted twice.
                Memory.bytes(pendingBytes).also { pendingBytes = 0 }
            }

            // The post happens outside the lock, so accumulateBytes is never blocked by telemetry.
            // The whole interval becomes one record with count 1.
            Telemetry.post(
                MetricEvent(
                    downloads = listOf(
                        DataTransferInfo.WithCount(
                            count = 1u,
                            type = MetricInfoType.HazardTile,
                            trigger = MetricEventTriggerType.OnDemand,
                            size = numBytes,
                            httpResponseCode = HttpResponseCode.Ok,
                        )
                    ),
                    timestamp = timeProvider.currentTimeMillis(),
                )
            )
        } catch (error: Throwable) {
            // Every Throwable is caught, so a failed post can't end the periodic loop.
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    "@HazardTelemetryTransmitter",
                    level,
                    "Error while transmitting telemetry download data: ${error.message}",
                    null,
                )
            }
        }
    }

    companion object {
        /**
         * 120,000 ms, which is two minutes between reports.
         */
        val transmitInterval: Duration = 120_000L.toDuration(DurationUnit.MILLISECONDS)
    }
}
