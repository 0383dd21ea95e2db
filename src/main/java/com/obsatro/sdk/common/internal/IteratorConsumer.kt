/*
 * Drains an iterator into a Consumer as a coroutine body; the loop never suspends, so it holds its
 * thread until the iterator is exhausted.
 */
package com.obsatro.sdk.common.internal

import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

internal class IteratorConsumer<T>(
    private val iterator: Iterator<T>,
    private val consumer: Consumer<in T>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs as the body of the launched coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        consumeAll()
    }

    fun consumeAll() {
        while (iterator.hasNext()) {
            consumer.accept(iterator.next())
        }
    }
}
