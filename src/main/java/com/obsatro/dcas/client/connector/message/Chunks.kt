package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.connector.configuration.DeviceState
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storable
import com.obsatro.dcas.client.core.store.Storage
import java.io.IOException

/** Service making chunks of messages from given batch */
class Chunks(
    private val storage: Storage,
    private val deviceState: DeviceState,
    private val messageHelper: MessageHelper = MessageHelper(storage)
) {

    /**
     * Get one ChunkPayload from the selected batch
     * @return A ChunkPayload from the selected Batch, an empty chunk if there's nothing more to send
     * @throws IOException when failed to read from file
     */
    @Throws(IOException::class)
    fun getChunk(batchState: BatchState, maxChunkSizeBytes: Int, maxMessagesCount: Int): ChunkPayload {
        val timestamp = System.currentTimeMillis()
        val messages = fetchMessages(batchState.batch.id, maxMessagesCount)

        // check if we have any messages left to send
        if (messages.isEmpty()) return ChunkPayload.emptyChunk(timestamp = timestamp)

        val limitedMessages = applyBandwidthLimiting(messages, batchState)
        // Last only when storage returned fewer than the limit, so nothing remains, and bandwidth
        // limiting dropped none.
        val isLastChunk = messages.size < maxMessagesCount && limitedMessages.size == messages.size

        // When no chunk can be built, the empty chunk still carries isLastChunk.
        return createChunk(batchState, limitedMessages, maxChunkSizeBytes, isLastChunk, timestamp)
                ?: ChunkPayload.emptyChunk(isLastChunk, timestamp)
    }

    /** Remove messages from the given chunk */
    fun removeChunk(chunk: ChunkPayload) {
        // Deletes the stored messages whose ids the chunk holds.
        storage.removeByIds(chunk.messageIds, Collections.MESSAGE.value)
    }

    companion object {
        private val logger: Logger = Logger(Chunks::class.java.simpleName)
    }

    private fun fetchMessages(batchId: String, maxMessages: Int): List<Storable> {
        return storage.restoreByParentId(batchId, maxMessages, Collections.MESSAGE.value)
    }

    private fun applyBandwidthLimiting(messageList: List<Storable>, batchState: BatchState): List<Storable> {
        // A bandwidth of zero or less disables limiting. The budget is bandwidth times the 1 to 10
        // multiplier: 1000 bytes sent 4 s ago allows 4000.
        return if ((deviceState.dcasConfig.bandwidthBytes > 0)) {
            messageHelper.separateMessagesBySize(
                messageList, deviceState.dcasConfig.bandwidthBytes * batchState.calculateBandwidthMultiplier()
            )
        } else {
            messageList
        }
    }

    @Throws(IOException::class)
    private fun createChunk(
        batchState: BatchState, messages: List<Storable>, maxChunkSizeBytes: Int, isLastChunk: Boolean,
        timestamp: Long
    ): ChunkPayload? {
        // At 256000 bytes or more no size limit is passed; smaller limits use TRY_FIT_SIZE.
        return if (maxChunkSizeBytes >= 256000)
            messageHelper.chunkMessages(batchState.batch, messages, timestamp, isLastChunk)
        else messageHelper.chunkMessages(
            batchState.batch, messages, timestamp, isLastChunk, maxChunkSizeBytes,
            MessageHelper.ChunkStrategy.TRY_FIT_SIZE
        )
    }
}
