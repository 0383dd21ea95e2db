/*
 * Turns stored messages into gzip-compressed protobuf chunk payloads held under a byte limit.
 * chunkMessages dispatches to one of two strategies. RECURSIVELY compresses all the messages, then
 * splits and recurses until a slice fits, returning the first slice that fits. TRY_FIT_SIZE picks
 * messages by an estimated size and compresses them once. Both copy the batch's anonymous flag,
 * user ids and extensions into every Messages, and both may delete an oversized message from
 * storage. separateMessagesBySize uses the same 70% size estimate to take a prefix of messages
 * within a budget.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.ap.lite.dcas.cloud.Message
import com.obsatro.ap.lite.dcas.cloud.Messages
import com.obsatro.dcas.client.connector.message.MessageHelper.ChunkStrategy.RECURSIVELY
import com.obsatro.dcas.client.connector.message.MessageHelper.ChunkStrategy.TRY_FIT_SIZE
import com.obsatro.dcas.client.core.Level.DEBUG
import com.obsatro.dcas.client.core.Level.ERROR
import com.obsatro.dcas.client.core.Level.INFO
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storable
import com.obsatro.dcas.client.core.store.Storage
import kotlin.math.ceil

class MessageHelper(
    private val storage: Storage,
    private val gzipHelper: GzipHelper = GzipHelper()
) {
    companion object {
        private val logger = Logger(MessageHelper::class.java.simpleName)
    }

    /**
     * Collects the leading messages whose approximate overall size does not exceed sizeBytes.
     */
    fun separateMessagesBySize(messages: List<Storable>, sizeBytes: Int): List<Storable> {
        if (messages.isEmpty())
            return emptyList()

        var overallSize = 0
        val messagesToPrepare: MutableList<Storable> = mutableListOf()

        for (message in messages) {
            // The estimate is 70% of the body length. With bodies of 1000, 2000 and 500 bytes and
            // sizeBytes 2000, the estimates are 700, 1400 and 350. The running sum goes 700, then
            // 2100, which breaks, so only the first message is returned and the 350 one is never
            // checked.
            val approximateMessageSize = (0.7f * message.body().size).toInt()
            overallSize += approximateMessageSize
            // a negative sum means the int overflowed
            if (overallSize < 0 || overallSize > sizeBytes)
                break
            messagesToPrepare.add(message)
        }
        return messagesToPrepare
    }

    enum class ChunkStrategy {
        RECURSIVELY,
        TRY_FIT_SIZE
    }

    /**
     * Builds the compressed chunk payload of the messages with the given strategy.
     * Returns null in case no chunk of the messages fits within maxChunkSizeBytes.
     */
    fun chunkMessages(
        batch: Batch,
        messages: List<Storable>,
        timestamp: Long,
        isLastChunk: Boolean,
        maxChunkSizeBytes: Int = 256000,
        chunkStrategy: ChunkStrategy = RECURSIVELY
    ) : ChunkPayload? {
        // An empty list yields null whatever the strategy.
        return if (messages.isEmpty()) null
        else when(chunkStrategy) {
            RECURSIVELY -> {
                chunkMessagesRecursively(batch, messages, timestamp, isLastChunk, maxChunkSizeBytes)
            }
            TRY_FIT_SIZE -> {
                chunkMessagesTryFitSize(batch, messages, timestamp, isLastChunk, maxChunkSizeBytes)
            }
        }

    }

    private fun chunkMessagesTryFitSize(
        batch: Batch,
        messages: List<Storable>,
        timestamp: Long,
        isLastChunk: Boolean,
        maxChunkSizeBytes: Int
    ): ChunkPayload?
    {
        val expectedSizeBytes = maxChunkSizeBytes
        val messagesToBeChunked = collectMessages(messages, expectedSizeBytes)

        if (messagesToBeChunked.isEmpty())
            return null

        // The caller's isLastChunk survives only if every message went into this chunk; if any
        // were left out, more chunks remain.
        val isStillTheLastChunk = isLastChunk && messagesToBeChunked.size == messages.size
        val payload = buildProtobufMessages(batch, messagesToBeChunked)
        // Unlike the recursive strategy, this path never compares the compressed size to
        // maxChunkSizeBytes; only the estimate was limited.
        val compressedPayload = gzipHelper.gzip(payload)
        val messagesIds = messagesToBeChunked.map { it.id }
        return ChunkPayload(compressedPayload, messagesIds, isStillTheLastChunk, timestamp)
    }

    private fun collectMessages(messages: List<Storable>, commonMessagesSizeBytes: Int): List<Storable> {
        if (messages.isEmpty())
            return emptyList()

        val messageIndexesChunk: MutableList<Storable> =mutableListOf()
        // This is the remaining budget, reduced by each message taken.
        var messagesBytes = commonMessagesSizeBytes

        for (message in messages.iterator()) {
            val approximateMessageSize = (0.7f * message.body().size).toInt()
            // The deletion threshold is a fixed 256000 estimated bytes, independent of the limit
            // passed in.
            if (approximateMessageSize >= 256000) {
                if (logger.isEnabled(INFO)) logger.log(INFO, "Packet is too big to be sent. Remove from storage.")
                storage.removeByIds(listOf(message.id), Collections.MESSAGE.value)
            }
            // A message is taken if its estimate fits the remaining budget plus 500 bytes. A
            // message that doesn't fit is skipped, not ended on. With a budget of 1000 and
            // estimates 600, 2000 and 300, the first is taken (budget 400), the second is skipped
            // because 2000 > 900, and the third is taken (budget 100).
            if (approximateMessageSize <= (messagesBytes + 500)) {
                messageIndexesChunk.add(message)
                messagesBytes -= approximateMessageSize
                // The 500-byte allowance can drive the budget below zero, which also ends the
                // collection.
                if (messagesBytes <= 0)
                    break
            }
        }

        return messageIndexesChunk
    }

    private fun chunkMessagesRecursively(
        batch: Batch,
        messages: List<Storable>,
        timestamp: Long,
        isLastChunk: Boolean,
        maxChunkSizeBytes: Int
    ): ChunkPayload? {
        // The whole list is compressed first; splitting happens only if that result is over the
        // limit.
        val payload = buildProtobufMessages(batch, messages)
        val compressedPayload = gzipHelper.gzip(payload)

        if (logger.isEnabled(DEBUG)) logger.log(DEBUG, "Payload: $payload")
        if (logger.isEnabled(DEBUG)) logger.log(DEBUG, "Compressed payload size: ${compressedPayload.size} bytes vs. original size: ${payload.toByteArray().size} bytes")

        if (compressedPayload.size > maxChunkSizeBytes) {
            // A single message still over the limit after compression cannot be split, so it is
            // deleted from storage and null is returned.
            if (messages.size == 1) {
                if (logger.isEnabled(DEBUG)) logger.log(DEBUG, "Packet is too big to be sent. Batch '${batch.id}' of device ${batch.parentID()}. Message Data = $payload")

                if (logger.isEnabled(ERROR))
                    logger.log(ERROR, "The packet is too big to be transferred with the given protocol. Max size is $maxChunkSizeBytes bytes. Packet = $payload. This packet will be removed from local storage.")

                val messageToBeRemoved = messages[0]
                storage.removeByIds(listOf(messageToBeRemoved.id), Collections.MESSAGE.value)
                return null
            }
            else {
                // The compressed size sets how many parts to aim for. For example, 10 messages
                // compressing to 600000 bytes with a 256000 limit give ceil(2.34) = 3 parts and
                // ceil(10 / 3.0) = 4 messages per slice.
                val chunkSize : Int = ceil(messages.size / ceil((compressedPayload.size*1.0)/maxChunkSizeBytes)).toInt()
                if (logger.isEnabled(INFO))
                    logger.log(INFO, "Packet is too big, max size is $maxChunkSizeBytes bytes. The size of the current package is ${compressedPayload.size} bytes. Batch ${batch.id} of device ${batch.parentID()} is sliced into size of $chunkSize chunks")

                // With 10 messages and chunkSize 4, the slices are 0–3, 4–7 and 8–9. Each slice
                // recurses with isLastChunk false, and the first slice that yields a payload is
                // returned at once, so later slices are not compressed in this call. A slice that
                // yields null, such as a deleted oversized message, is passed over.
                for (i in messages.indices step chunkSize) {
                    val sliceLastIndex = if ((i + chunkSize) > messages.size) messages.size else i + chunkSize
                    chunkMessagesRecursively(
                        batch,
                        messages.slice(i until sliceLastIndex),
                        timestamp,
                        false,
                        maxChunkSizeBytes
                    )?.let { return it }
                }
            }
        }
        else {
            if (logger.isEnabled(INFO)) logger.log(INFO, "Transferring batch. Size: ${compressedPayload.size} bytes")
            val messagesIds = messages.map { it.id }
            // The whole list fit, so the caller's isLastChunk passes through unchanged.
            return ChunkPayload(compressedPayload, messagesIds, isLastChunk, timestamp)
        }
        // Reached only when every slice returned null.
        return null
    }

    private fun buildProtobufMessages(batch: Batch, messages: List<Storable>): Messages {
        val messagesBuilder = Messages.newBuilder()
        messagesBuilder.setAnonymous(batch.anonymous)
        for (id in batch.userIDs()) {
            messagesBuilder.addIds(id)
        }
        // Each extension is rebuilt from its item map under the same key.
        if (batch.extension().isNotEmpty()) {
            for ((key, value) in batch.extension()) {
                val messagesExtBuilder = Messages.Extension.newBuilder()
                messagesExtBuilder.putAllItems(value.itemsMap)
                messagesBuilder.putExtensions(key, messagesExtBuilder.build())
            }
        }
        for (message in messages) {
            val messageItemBuilder = Message.newBuilder()
            // Each stored body is parsed as a serialized Message; protobuf's mergeFrom throws
            // InvalidProtocolBufferException on malformed bytes.
            messageItemBuilder.mergeFrom(message.body())
            messagesBuilder.addItems(messageItemBuilder.build())
        }
        if (logger.isEnabled(INFO)) logger.log(INFO, "Number of messages in a batch: ${messagesBuilder.itemsCount}")
        return messagesBuilder.build()
    }

}
