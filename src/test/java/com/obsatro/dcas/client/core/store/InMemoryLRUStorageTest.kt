package com.obsatro.dcas.client.core.store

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
}
