/*
 * Runs one delivery attempt for a batch: start schedules this runnable on the executor, and run
 * checks cancellation and the device's sent-data limit, resets the batch status, then builds or
 * reuses one chunk and hands it to the connector asynchronously. The outcome reaches the
 * completion lambda either from the connector's callback or from a failing step before it, and
 * finish lets only the first report through. BatchState is the shared record: its status is SENT
 * while a chunk is in flight and DELIVERED or FAILED afterwards, and its stored chunk outlives a
 * failure so a later attempt resends it.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.connector.Connector
import com.obsatro.dcas.client.connector.MessageSendStatus
import com.obsatro.dcas.client.connector.SendEventCallback
import com.obsatro.dcas.client.connector.configuration.DeviceState
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import java.time.Duration
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class EventProcessorTask(
    private val chunks: Chunks,
    private val deviceState: DeviceState,
    private val batchState: BatchState,
    private val connector: Connector,
    private val executor: ScheduledExecutorService,
    private val completion: (CompletionStatus, Long?) -> Unit
) : Runnable {

    companion object {
        private val logger = Logger(EventProcessorTask::class.java.simpleName)
    }

    /**
     * Held so cancel can withdraw the scheduled run; volatile because cancel may run on a
     * different thread than start.
     */
    @Volatile
    private var pendingTask: ScheduledFuture<*>? = null

    /**
     * Lets cancel reach the callback of a send in flight; it is cleared again when sendEvent
     * throws.
     */
    @Volatile
    private var requestCallback: EventCallback? = null

    private val _isDone = AtomicBoolean(false)
    var isDone : Boolean
        get() = _isDone.get()
        private set(value) = _isDone.set(value)

    private val _isCancelled = AtomicBoolean(false)
    var isCancelled : Boolean
        get() = _isCancelled.get()
        private set(value) = _isCancelled.set(value)

    /**
     * The delay is truncated to whole milliseconds, so 1500 microseconds schedules after 1 ms; if
     * the executor rejects the task, for example because it was shut down, the batch is reported
     * as FAIL without running.
     */
    fun start(delay: Duration) {
        try {
            pendingTask = executor.schedule(this, delay.toMillis(), TimeUnit.MILLISECONDS)
        } catch (e: RejectedExecutionException) {
            if (logger.isEnabled(Level.WARN)) {
                logger.log(Level.WARN, "Failed to schedule batch '${batchState.batch.id}' - executor rejected task")
            }
            finish(CompletionStatus.FAIL)
        }
    }

    override fun run() {
        if (isCancelled) {
            return
        }

        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "Start processing batch '${batchState.batch.id}'")
        }
        // Reaching the limit counts as SUCCESS with no timestamp, and the batch status is left
        // unchanged.
        if (deviceState.isSentDataSizeLimitReached()) {
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "Data size limit reached, cannot process batch '${batchState.batch.id}'")
            }
            finish(CompletionStatus.SUCCESS)
            return
        }

        // Any exception from preparation, chunking or handing off the send marks the batch FAILED,
        // while the send result itself arrives later through EventCallback.
        try {
            prepareForProcessing()
            sendMessages()
        } catch (e: Exception) {
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, "Error occurred while processing batch '${batchState.batch.id}': ${e.message}")
            }
            batchState.status = BatchStatus.FAILED
            finish(CompletionStatus.FAIL)
        }
    }

    /**
     * FAILED and SENT go back to NEW but keep batchState.chunk, so getOrCreateChunk resends the
     * same payload; DELIVERED goes through reset, and other statuses pass unchanged.
     */
    private fun prepareForProcessing() {
        when (batchState.status) {
            BatchStatus.NEW -> {
                if (logger.isEnabled(Level.INFO)) {
                    logger.log(Level.INFO, "Processing new batch '${batchState.batch.id}'")
                }
            }
            BatchStatus.DELIVERED -> {
                batchState.reset()
            }
            BatchStatus.FAILED,
            BatchStatus.SENT -> {
                batchState.status = BatchStatus.NEW
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun sendMessages() {
        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "Send messages for batch '${batchState.batch.id}'")
        }
        // Without a ready connection the attempt fails before any chunk is built, so a stored
        // chunk stays as it was.
        if (!connector.isReady()) {
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "No connection provided to send batch '${batchState.batch.id}'. Schedule next try.")
            }
            batchState.status = BatchStatus.FAILED
            finish(CompletionStatus.FAIL)
            return
        }

        // An empty chunk ends the attempt as SUCCESS carrying its timestamp, and it is never
        // cached on the batch.
        val chunk = getOrCreateChunk()
        if (chunk.isEmpty()) {
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "MessageList for batch '${batchState.batch.id}' is empty. Nothing to send.")
            }
            finish(CompletionStatus.SUCCESS, chunk.timestamp)
            return
        }

        sendChunk(chunk)
    }

    private fun getOrCreateChunk(): ChunkPayload {
        return batchState.chunk ?: createNewChunk()
    }

    private fun createNewChunk(): ChunkPayload {
        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "Chunk messages for batch '${batchState.batch.id}'")
        }
        // The chunk is bounded by the bytes the device may still send and by the connector's
        // per-batch event limit; only a non-empty result is cached for retries.
        val newChunk = chunks.getChunk(batchState, deviceState.bytesAvailableToSent(), connector.maxEventCountPerBatch())
        if (!newChunk.isEmpty()) {
            batchState.chunk = newChunk
        }
        return newChunk
    }

    /**
     * Checks cancellation again because cancel may have arrived while the chunk was being built.
     */
    private fun sendChunk(chunk: ChunkPayload) {
        if (isCancelled) {
            return
        }

        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "Sending chunk '${chunk.cheapHashCode}' of batch '${batchState.batch.id}'")
        }
        // SENT is set before sendEvent, so if the callback never arrives, the next
        // prepareForProcessing turns SENT back into NEW.
        batchState.status = BatchStatus.SENT

        val eventCallback = EventCallback(chunk) { success, exception ->
            if (success) {
                onSendSucceed(chunk)
            } else {
                onSendFailed(exception)
            }
        }

        try {
            // Assigned before sendEvent so that a cancel racing with the send still reaches this
            // callback.
            requestCallback = eventCallback
            connector.sendEvent(chunk.payload, eventCallback)
            if (logger.isEnabled(Level.DEBUG)) {
                logger.log(Level.DEBUG, "Sent chunk '${chunk.cheapHashCode}' of batch '${batchState.batch.id}'")
            }
        } catch (e: Exception) {
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, "Failed to send chunk '${chunk.cheapHashCode}' of batch '${batchState.batch.id}': ${e.message}")
            }
            requestCallback = null
            batchState.status = BatchStatus.FAILED
            finish(CompletionStatus.FAIL)
        }
    }

    /**
     * compareAndSet lets completion fire at most once, even when a send callback and an exception
     * path both report; later calls return silently.
     */
    private fun finish(status: CompletionStatus, timestamp: Long? = null) {
        if (!_isDone.compareAndSet(false, true)) {
            return
        }

        completion(status, timestamp)
    }

    /**
     * Only the first call acts; cancel(false) does not interrupt a run already in progress, and
     * this method does not invoke completion.
     */
    fun cancel() {
        if (!_isCancelled.compareAndSet(false, true)) {
            return
        }

        pendingTask?.cancel(false)
        requestCallback?.cancel()
    }

    private fun onSendSucceed(chunk: ChunkPayload) {
        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "Message successfully sent for batch '${batchState.batch.id}'")
        }
        chunks.removeChunk(chunk)
        deviceState.plusSentBytes(chunk.payload.size)
        batchState.status = BatchStatus.DELIVERED
        // Only the last chunk of a batch passes its timestamp on, so a middle chunk completes as
        // SUCCESS with null.
        val timestamp = if (chunk.isLastChunk) {
            chunk.timestamp
        } else {
            null
        }
        finish(CompletionStatus.SUCCESS, timestamp)
    }

    /**
     * A missing exception is logged as "Unknown error.", and the chunk stays on batchState for the
     * next attempt.
     */
    private fun onSendFailed(e: Exception?) {
        val errorMessage = e?.message ?: "Unknown error."
        if (logger.isEnabled(Level.ERROR)) {
            logger.log(Level.ERROR, "Sending batch ${batchState.batch.id} failed. Error message: $errorMessage. Message will be sent on next attempt.")
        }
        batchState.status = BatchStatus.FAILED
        finish(CompletionStatus.FAIL)
    }

    private class EventCallback(
        private val chunk: ChunkPayload,
        private val onComplete: (Boolean, Exception?) -> Unit
    ) : SendEventCallback {

        private val cancelled = AtomicBoolean(false)

        fun cancel() {
            cancelled.set(true)
        }

        override fun isCancelled(): Boolean = cancelled.get()

        /**
         * Results that arrive after cancel are dropped, and statuses other than SUCCESS and ERROR
         * are ignored, so no completion follows them.
         */
        override fun onSent(status: MessageSendStatus, exception: Exception?) {
            if (cancelled.get()) {
                return
            }

            when (status) {
                MessageSendStatus.SUCCESS -> onComplete(true, null)
                MessageSendStatus.ERROR -> onComplete(false, exception)
                else -> {
                    // do nothing
                }
            }
        }
    }
}
