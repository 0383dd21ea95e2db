/*
 * Holds Source-tagged elements until one source is chosen, then hands that source's elements to
 * action; a single Mutex guards every call.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

import com.obsatro.sdk.common.internal.ChosenSourceFilter
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class BufferedLatch<T>(private val action: suspend (T) -> Unit) {
    private val mutex = Mutex()
    private val buffer = mutableListOf<TaggedElement<T>>()
    var chosenSource: Source? = null

    suspend fun add(tagged: TaggedElement<T>): Any =
        mutex.withLock {
            // Before signal, chosenSource is null, so every element is buffered; after it,
            // elements from the chosen source run at once.
            if (chosenSource != tagged.source) {
                buffer.add(tagged)
            } else {
                action(tagged.element)
            }
        }

    suspend fun hasSource(source: Source) = mutex.withLock { buffer.any { it.source == source } }

    suspend fun signal(source: Source) {
        // The kotlinx Mutex is not reentrant, so action must not call back into this latch.
        mutex.withLock {
            check(chosenSource == null) { "BufferedLatch cannot be signalled more than once!" }
            chosenSource = source
            buffer.asSequence().filter(ChosenSourceFilter(this)).forEach { action(it.element) }
        }
    }
}
