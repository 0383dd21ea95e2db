package com.obsatro.sdk.common.coroutines

import com.obsatro.sdk.common.internal.IteratorConsumer
import java.util.concurrent.CopyOnWriteArraySet
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Applies the given (consumer) action to each element of this set asynchronously in a specified coroutine scope.
 *
 * @param coroutineScope The coroutine scope in which to run asynchronous tasks.
 * @param action The consumer action to apply to each element.
 */
fun <T> CopyOnWriteArraySet<T>.forEachInCoroutine(
    coroutineScope: CoroutineScope,
    action: Consumer<in T>,
) {
    // The iterator is created here, before launching, so the coroutine walks a snapshot of the set
    // as of this call; later additions or removals are not visited.
    coroutineScope.launch(block = IteratorConsumer(this.iterator(), action))
}
