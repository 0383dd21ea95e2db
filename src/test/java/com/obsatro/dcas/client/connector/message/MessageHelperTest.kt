/*
 * Tests MessageHelper.chunkMessages, which packs a batch's stored messages into a gzipped protobuf
 * Messages payload and reports which message ids it holds and whether it is the last chunk.
 * Messages are stored in InMemoryStorage first, so the helper can remove them, as the oversized
 * case checks. decode reverses the payload with GzipHelper and the protobuf parser, so tests check
 * content instead of bytes. The seeded Random makes the filler text, and so every payload size,
 * the same on each run.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.ap.lite.dcas.cloud.Messages
import com.obsatro.ap.lite.types.id.ID as ProtoId
import com.obsatro.dcas.client.core.messages.ID
import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.messages.cloud.Message
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.InMemoryStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageHelperTest {

    private val storage = InMemoryStorage()
    private val helper = MessageHelper(storage)
    private val gzip = GzipHelper()
    // java.util.Random: Kotlin's Random probes android.os.Build, which breaks later Robolectric tests in this JVM.
    private val random = java.util.Random(7)
    /**
     * The id "batch" is the parent id each message is stored under, which restoreByParentId looks
     * up.
     */
    private val batch = Batch(
        "batch", "device", anonymous = true,
        userIds = listOf(ID("user-1", ID.Type.USER_TOMTOM)),
        extension = mapOf("app" to mapOf("version" to "2.4.3")),
    )

    /** A stored message whose body grows with [size]; random text keeps gzip from shrinking it much. */
    private fun message(id: String, size: Int): Message {
        // One of 26 lowercase letters per character, so size 1000 gives 1000 characters of fsid.
        val text = (1..size).map { 'a' + random.nextInt(26) }.joinToString("")
        return Message(id, "batch", fsid = text).also { storage.store(it, Collections.MESSAGE.value) }
    }

    private fun decode(chunk: ChunkPayload): Messages = Messages.parseFrom(gzip.unGzip(chunk.payload))

    @Test
    fun chunkCarriesTheBatchIdentityAndEveryMessageInOrder() {
        val messages = listOf(message("m0", 10), message("m1", 20), message("m2", 30))

        val chunk = helper.chunkMessages(batch, messages, 1L, isLastChunk = true)!!

        assertEquals(listOf("m0", "m1", "m2"), chunk.messageIds)
        assertTrue(chunk.isLastChunk)
        val decoded = decode(chunk)
        assertTrue(decoded.anonymous)
        assertEquals(ProtoId.Type.USER_TOMTOM, decoded.getIds(0).type)
        assertEquals("user-1", decoded.getIds(0).value.toStringUtf8())
        assertEquals("2.4.3", decoded.extensionsMap.getValue("app").itemsMap["version"])
        assertEquals(messages.map { it.message.fsid }, decoded.itemsList.map { it.fsid })
    }

    @Test
    fun anOversizedPayloadIsSlicedAndTheFirstFittingSliceIsSent() {
        // Ten messages of about 1000 random letters each cannot share 2500 bytes, so the helper
        // must cut the list.
        val messages = (0 until 10).map { message("m$it", 1000) }

        val chunk = helper.chunkMessages(batch, messages, 1L, isLastChunk = true, maxChunkSizeBytes = 2500)!!

        assertTrue(chunk.payload.size <= 2500)
        assertTrue(chunk.messageIds.size in 1 until messages.size)
        // The slice is a prefix: the first messages in order, none skipped.
        assertEquals(messages.take(chunk.messageIds.size).map { it.id }, chunk.messageIds)
        assertEquals(chunk.messageIds.size, decode(chunk).itemsCount)
        // Messages are left for later chunks, so this one cannot be the last.
        assertFalse(chunk.isLastChunk)
    }

    @Test
    fun aSingleMessageThatCannotFitIsDroppedFromStorage() {
        val huge = message("huge", 2000)

        // A lone message too big even by itself gives null, and it is removed from storage as
        // well.
        assertNull(helper.chunkMessages(batch, listOf(huge), 1L, isLastChunk = true, maxChunkSizeBytes = 500))
        assertTrue(storage.restoreByParentId("batch", Collections.MESSAGE.value).isEmpty())
    }

    @Test
    fun tryFitSizeSkipsMessagesOverTheBudgetAndStopsWhenItIsSpent() {
        val first = message("first", 1000)
        val tooBig = message("tooBig", 3000)
        val small = message("small", 300)
        val afterBudget = message("afterBudget", 10)
        // The test's own size estimate, 70% of the body truncated: a 1000-byte body gives 700.
        val estimate = { m: Message -> (0.7f * m.body().size).toInt() }
        // 100 bytes are left after the first message: the 500-byte slack admits the small message
        // but not the big one, and the small one spends the budget.
        val budget = estimate(first) + 100

        val chunk = helper.chunkMessages(
            batch, listOf(first, tooBig, small, afterBudget), 1L, isLastChunk = true,
            maxChunkSizeBytes = budget, chunkStrategy = MessageHelper.ChunkStrategy.TRY_FIT_SIZE,
        )!!

        // Guards the test's premise, small landing in 101..600 and tooBig above 600, so a change
        // in body sizes fails here instead of as a puzzling id list.
        assertTrue(estimate(small) in 101..600 && estimate(tooBig) > 600)
        assertEquals(listOf("first", "small"), chunk.messageIds)
        // Not last, because tooBig and afterBudget were left out of the chunk.
        assertFalse(chunk.isLastChunk)
    }
}
