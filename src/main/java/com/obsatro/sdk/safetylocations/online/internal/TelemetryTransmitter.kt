/*
 * Counts the bytes of received MQTT responses and reports the running total as a speed camera tile
 * download metric. addMessageBytes adds to a lock-guarded counter, and a coroutine flushes it
 * every two minutes. close cancels that coroutine, which triggers one last flush.
 */
package com.obsatro.sdk.safetylocations.online.internal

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
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class TelemetryTransmitter : AutoCloseable {

    private val timeProvider = SystemClockTimeProvider()
    /**
     * limitedParallelism(1) lets at most one coroutine of this scope run at a time.
     */
    private val scope = CoroutineScope(
        Dispatchers.IO.limitedParallelism(1) +
            CoroutineName("TelemetryTransmitter"),
    )

    /**
     * Bytes received since the last flush. It is read, reset and increased only while holding
     * lock.
     */
    private var pendingBytes = 0
    private val lock = ReentrantLock()

    init {
        scope.launch {
            // Flushes once at start, then again after each interval until the scope is cancelled.
            while (true) {
                flush()
                delay(flushIntervalMillis)
            }
        }.invokeOnCompletion {
            flush()
        }
    }

    fun addMessageBytes(response: MqttResponse) {
        // Counts UTF-8 bytes rather than characters: topic "a/b" with message "é" adds 3 + 2 = 5.
        val byteSize = response.topic.toByteArray().size +
            response.message.toByteArray().size

        lock.withLock {
            pendingBytes += byteSize
        }
    }

    override fun close() {
        scope.cancel()
    }

    private fun flush() {
        runCatching {
            // Takes the counter and sets it to zero under the lock, and returns early when it is
            // zero, so no empty metric is posted. A failed post does not put the taken bytes back.
            val bytes = lock.withLock {
                pendingBytes.takeIf { it != 0 }?.also {
                    pendingBytes = 0
                }
            }?.let { Memory.bytes(it) } ?: return

            Telemetry.post(
                MetricEvent(
                    downloads = listOf(
                        DataTransferInfo.WithCount(
                            count = 1u,
                            type = MetricInfoType.SpeedCamTile,
                            trigger = MetricEventTriggerType.OnDemand,
                            size = bytes,
                            httpResponseCode = HttpResponseCode.Ok,
                        ),
                    ),
                    timestamp = timeProvider.currentTimeMillis(),
                ),
            )
        }.onFailure {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "@TelemetryTransmitter",
                    LogLevel.DEBUG,
                    "Error while transmitting telemetry download data: ${it.message}",
                    null,
                )
            }
        }
    }

    companion object {
        /**
         * 120,000 ms, which is two minutes between flushes.
         */
        private val flushIntervalMillis = 120_000L.milliseconds
    }
}
