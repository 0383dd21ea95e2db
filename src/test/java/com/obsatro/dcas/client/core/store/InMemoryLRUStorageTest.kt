package com.obsatro.dcas.client.core.store

import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.messages.cloud.Message
import org.junit.Assert.assertEquals
import org.junit.Test

class InMemoryLRUStorageTest {

    /** Two storages storing on two threads at once keep every message, as they share one store. */
    @Test(timeout = 60_000)
    fun twoInstancesStoringAtOnceKeepEveryMessage() {
        InMemoryLRUStorage().clearAll()
        val threads = listOf("a", "b").map { name ->
            val storage = InMemoryLRUStorage()
            Thread { repeat(20_000) { storage.store(Message("$name-$it", "batch-$name-$it"), Collections.MESSAGE.value) } }
        }
        threads.forEach { it.start() }
        threads.forEach { it.join() }
        assertEquals(40_000, InMemoryLRUStorage().restoreAll(Collections.MESSAGE.value).size)
        InMemoryLRUStorage().clearAll()
    }

    /** Reading a batch's messages while another thread stores into that batch does not fail. */
    @Test(timeout = 60_000)
    fun readingABatchWhileStoringIntoItDoesNotFail() {
        InMemoryLRUStorage().clearAll()
        val storage = InMemoryLRUStorage()
        val writer = Thread { repeat(10_000) { storage.store(Message("m-$it", "batch"), Collections.MESSAGE.value) } }
        writer.start()
        val reading = runCatching { while (writer.isAlive) { storage.restoreByParentId("batch", Collections.MESSAGE.value); Thread.sleep(1) } }
        writer.join()
        InMemoryLRUStorage().clearAll()
        reading.getOrThrow()
    }

    /** Restoring all batches while another thread stores batches for new parents does not fail. */
    @Test(timeout = 60_000)
    fun restoringAllWhileStoringForNewParentsDoesNotFail() {
        InMemoryLRUStorage().clearAll()
        val storage = InMemoryLRUStorage()
        val writer = Thread { repeat(10_000) { storage.store(Batch("b-$it", "filter-$it"), Collections.BATCH.value) } }
        writer.start()
        val restoring = runCatching { while (writer.isAlive) { storage.restoreAll(Collections.BATCH.value); Thread.sleep(1) } }
        writer.join()
        InMemoryLRUStorage().clearAll()
        restoring.getOrThrow()
    }
}
