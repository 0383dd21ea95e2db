/*
 * Drains the stored messages of the given batches through the connector, one blocking send at a
 * time, and returns a FlushResult. call opens the connector, then repeatedly takes the batch at
 * the end of the map, restores up to 500 of its messages, chunks them with MessageHelper and sends
 * the chunk, waiting up to maxTimeout milliseconds for the callback. A batch leaves the map once
 * storage returns no messages for it or no chunk is produced. A RuntimeException restarts the
 * sequence with a fresh open, up to tryCount times, and the callback deletes successfully sent
 * messages from storage.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.connector.Connector
import com.obsatro.dcas.client.connector.MessageSendStatus
import com.obsatro.dcas.client.connector.SendEventCallback
import com.obsatro.dcas.client.connector.configuration.BatchWrapper
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storage
import java.util.concurrent.Callable
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Page size for restoring messages; a page smaller than this marks the chunk as the batch's last.
 */
private const val MAX_MESSAGES_PER_SEND = 500

class FlushDeviceMessagesTask(
    private val deviceStorable: DeviceStorable,
    private val connector: Connector,
    private val maxTimeout: Long,
    private val tryCount: Int,
    private val storage: Storage,
    private val batches: List<BatchWrapper>,
    private val messageHelper: MessageHelper = MessageHelper(storage)
) : Callable<FlushResult> {

    companion object {
        private val logger = Logger(FlushDeviceMessagesTask::class.java.simpleName)
    }

    override fun call(): FlushResult {
        var exception: Exception? = null

        // Keyed by batch id, so duplicate ids collapse to the last wrapper; the map keeps the list
        // order.
        val batchesToSend = batches.associate { it.batch.id to it.batch }.toMutableMap()

        for (i in 0 until tryCount) {
            try {
                connector.open(deviceStorable)
                while (batchesToSend.isNotEmpty()) {
                    // Takes the last entry, so batches are worked from the end of the list
                    // backwards.
                    val batchToSend = batchesToSend.entries.last()
                    val timestamp = System.currentTimeMillis()
                    val messages = storage.restoreByParentId(batchToSend.key, MAX_MESSAGES_PER_SEND, Collections.MESSAGE.value)
                    if (messages.isEmpty()) {
                        batchesToSend.remove(batchToSend.key)
                        continue
                    }
                    // With a limit of 500, restoring 120 messages marks the last chunk, while
                    // exactly 500 do not, since more may remain.
                    val chunk = messageHelper.chunkMessages(batchToSend.value, messages, timestamp, messages.size < MAX_MESSAGES_PER_SEND)
                    if (chunk == null) {
                        batchesToSend.remove(batchToSend.key)
                        continue
                    }
                    flushMessages(connector, chunk, maxTimeout, storage)
                }
                return FlushResult(FlushState.SUCCESS)
            } catch (e: RuntimeException) {
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, "Task exception, ${e.message}")
                }
                exception = e
            }
        }
        // With a tryCount of zero no attempt runs, and this default exception is returned.
        exception = exception ?: RuntimeException("Possible device was disconnected while flushing messages.")
        return FlushResult(FlushState.EXCEPTION, exception)
    }

    /**
     * Blocks the calling thread until the callback offers to the queue or until timeout
     * milliseconds pass.
     */
    private fun flushMessages(connector: Connector, chunk: ChunkPayload, timeout: Long, storage: Storage) {
        val blockingQueue = LinkedBlockingQueue<Boolean>()
        val eventCallback = FlushMessageSentCallback(storage, blockingQueue, chunk.messageIds, chunk.payload.size)
        connector.sendEvent(chunk.payload, eventCallback)
        blockingQueue.poll(timeout, TimeUnit.MILLISECONDS)
    }

    private class FlushMessageSentCallback(
        private val storage: Storage,
        private val blockingQueue: LinkedBlockingQueue<Boolean>,
        private val messageIds: List<String>,
        private val bytesSize: Int
    ) : SendEventCallback {
        override fun isCancelled(): Boolean {
            return false
        }

        /**
         * Deletes the sent message ids only on SUCCESS; a storage failure or any other status
         * offers false, which only wakes the waiting flush.
         */
        override fun onSent(status: MessageSendStatus, exception: Exception?) {
            if (logger.isEnabled(Level.INFO)) {
                val errorSuffix = if (exception != null) ", error: ${exception.message}" else null
                logger.log(Level.INFO, "Callback status $status $errorSuffix")
            }
            when (status) {
                MessageSendStatus.SUCCESS -> {
                    try {
                        storage.removeByIds(messageIds, Collections.MESSAGE.value)
                        blockingQueue.offer(true)
                    } catch (e: RuntimeException) {
                        blockingQueue.offer(false)
                    }
                }
                else -> blockingQueue.offer(false)
            }
        }
    }
}
