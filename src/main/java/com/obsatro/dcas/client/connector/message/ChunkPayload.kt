/*
 * Holds one chunk of serialized messages with the ids it covers, and declares shared aliases for
 * chunk queues, batch-state maps and pending callback lists. Equality compares content, since
 * ByteArray compares by identity.
 */
package com.obsatro.dcas.client.connector.message

import java.util.concurrent.BlockingQueue
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap

typealias ChunkQueue = BlockingQueue<ChunkPayload>

typealias Batches = ConcurrentHashMap<String, BatchState>

typealias AsyncCallbacks = MutableList<Pair<String?, Pair<BatchSentCallback?, CompletableFuture<BatchSentCallback>?>>>

data class ChunkPayload(
    val payload: ByteArray,
    val messageIds: List<String>,
    val isLastChunk: Boolean,
    val timestamp: Long
) {
    // Built from the first and last ids, so it needs at least one id; reading it on an empty chunk
    // throws.
    val cheapHashCode by lazy {
        messageIds.first().take(18).plus(messageIds.last().takeLast(18))
    }

    // Only payload bytes and ids count here; isLastChunk and timestamp are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChunkPayload

        if (!payload.contentEquals(other.payload)) return false
        if (messageIds != other.messageIds) return false

        return true
    }

    // Uses the same two fields as equals, so equal chunks get equal hashes.
    override fun hashCode(): Int {
        var result = payload.contentHashCode()
        result = 31 * result + messageIds.hashCode()
        return result
    }

    fun isEmpty(): Boolean = messageIds.isEmpty()

    companion object {
        fun emptyChunk(isLastChunk: Boolean = true, timestamp: Long = System.currentTimeMillis())
                = ChunkPayload(ByteArray(0), emptyList(), isLastChunk, timestamp)
    }
}
