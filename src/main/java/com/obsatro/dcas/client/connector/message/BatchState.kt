/*
 * Keeps one batch's send lifecycle in atomic holders. Setting status has side effects: SENT stamps
 * the send time, FAILED counts an attempt, and DELIVERED clears the count. The send times drive
 * the dispatch-age query and a bandwidth multiplier. Reset copies the current send time to the
 * previous slot before clearing it, so the multiplier can still measure from the last send.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.messages.cloud.Batch
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

class BatchState(
    val batch: Batch,
    private val previousSentTime: AtomicLong = AtomicLong(0),
    private val sentTime: AtomicLong = AtomicLong(0),
    chunk: ChunkPayload? = null
) {
    private val _failedAttempts = AtomicInteger(0)
    private val _status = AtomicReference(BatchStatus.NEW)
    private val _chunk = AtomicReference(chunk)

    val failedAttempts: Int
        get() = _failedAttempts.get()

    var status: BatchStatus
        get() = _status.get()
        set(value) {
            when (value) {
                BatchStatus.SENT -> {
                    sentTime.set(System.currentTimeMillis())
                }

                BatchStatus.FAILED -> {
                    _failedAttempts.incrementAndGet()
                }

                BatchStatus.DELIVERED -> {
                    _failedAttempts.set(0)
                }

                else -> {}
            }
            // The side effect runs before the new status becomes visible.
            _status.set(value)
        }

    var chunk: ChunkPayload?
        get() = _chunk.get()
        set(value) = _chunk.set(value)

    fun durationSinceLastDispatch(): Duration? {
        // A send time of zero means never sent, so null is returned instead of an age.
        return sentTime.get().takeIf { it != 0L }?.let {
            Duration.ofMillis(System.currentTimeMillis() - it)
        }
    }

    fun chunkSize(): Int {
        return chunk?.payload?.size ?: 0
    }

    fun calculateBandwidthMultiplier(): Int {
        // Prefers the time kept by reset over the current send time, and returns 1 when both are
        // zero. Whole elapsed seconds are clamped to 1..10: 4500 ms gives 4, 25 s gives 10, and
        // 500 ms gives 0, which becomes 1.
        val referenceTime = previousSentTime.get().takeIf { it != 0L } ?: sentTime.get()
        if (referenceTime == 0L) return 1
        val timeDifference = System.currentTimeMillis() - referenceTime
        return (timeDifference / 1000).let {
            when {
                it >= 10 -> 10
                it > 0 -> it.toInt()
                else -> 1
            }
        }
    }

    fun reset() {
        // The send time must be copied before it is zeroed, or the multiplier loses its reference.
        previousSentTime.set(sentTime.get())
        sentTime.set(0)
        _chunk.set(null)
        status = BatchStatus.NEW
    }

    companion object {
        private val logger = Logger(BatchState::class.java.simpleName)
    }
}
