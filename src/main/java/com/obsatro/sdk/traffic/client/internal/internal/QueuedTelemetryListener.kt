/*
 * Queues telemetry records without blocking the caller and drains them in a coroutine on the
 * supplied dispatcher. Construction registers a TrafficFcdArchive with Telemetry and launches
 * TelemetryListenerProcessor with this listener and the new scope; onTelemetryUpdate pushes
 * records into the channel; close cancels the scope, which ends the draining coroutine and makes
 * later updates return early.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.traffic.client.telemetry.TrafficFcdArchive
import com.obsatro.sdk.traffic.client.telemetry.TrafficTelemetryUpdatedListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Hands each record to an unbounded channel so the caller never waits. A coroutine on the given
 * dispatcher drains the channel and posts each record's telemetry events.
 */
internal class QueuedTelemetryListener(
    telemetryDispatcher: CoroutineDispatcher,
) : TrafficTelemetryUpdatedListener, AutoCloseable {
    private val scope = CoroutineScope(telemetryDispatcher + CoroutineName("TrafficTelemetry"))
    /**
     * With unlimited capacity, trySend never fails for lack of room; it fails only once the
     * channel is closed or cancelled.
     */
    internal val channel: Channel<RawRecord> = Channel(Channel.UNLIMITED)

    private var closed = false
    private var receivedCount = 0
    internal var processedCount = 0

    init {
        Telemetry.registerArchive(TrafficFcdArchive())
        // Drains the queued records on the telemetry dispatcher.
        scope.launch {
            TelemetryListenerProcessor.process(this@QueuedTelemetryListener, this)
        }
    }

    override fun onTelemetryUpdate(rawRecord: RawRecord) {
        if (!scope.isActive || closed) return
        // Counted before trySend, so a record whose send fails still counts as received.
        receivedCount++
        val result = channel.trySend(rawRecord)
        result.onFailure {
            Logger.w(QueuedTelemetryListener::class) { "Error sending telemetry reading ($rawRecord): ${it?.message}" }
        }.onClosed {
            Logger.w(QueuedTelemetryListener::class) {
                "Channel closed before sending telemetry reading ($rawRecord): ${it?.message}"
            }
        }
    }

    override fun close() {
        if (!scope.isActive) return
        if (closed) return
        Logger.d(QueuedTelemetryListener::class) { "Closing default telemetry listener." }
        // Cancelling the scope ends the draining coroutine launched in init.
        scope.cancel()
        closed = true
        // The summary sets records accepted here against processedCount; a gap shows records that
        // were never processed.
        Logger.d(QueuedTelemetryListener::class) { "Summary: received=$receivedCount, processed=$processedCount." }
    }

    internal companion object {
        @JvmField
        internal val TAG = QueuedTelemetryListener::class
    }
}
