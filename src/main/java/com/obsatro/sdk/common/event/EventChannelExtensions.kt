package com.obsatro.sdk.common.event

import com.obsatro.sdk.common.CompositeAutoCloseable
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.resume

/**
 * Returns a [Flow] that delivers all events received through [EventChannel].
 *
 * An [EventListener] is added on flow collection, and removed on completion.
 *
 * If collection is cancelled, or is completed with an exception, the [EventListener] is
 * automatically removed from the parent.
 */
fun <T : Event> EventChannel<T>.asFlow(): Flow<T> {
    return callbackFlow {
        // The trySend result is ignored: when the flow's buffer is full, the event is dropped
        // instead of suspending the publisher.
        val listener = EventListener<T> { event -> trySend(event) }
        register(listener)
        awaitClose { unregister(listener) }
    }
}

/**
 * Waits until an [awaitedEvent] is published.
 *
 * Returns the matched [awaitedEvent].
 *
 * If the coroutine is cancelled or is completed with an exception, the [EventListener] is
 * automatically removed from the parent.
 */
suspend fun <T : Event> EventChannel<T>.awaitEvent(
    awaitedEvent: T,
): T = suspendCancellableCoroutine { continuation ->
    val listener = object : EventListener<T> {
        override fun onEvent(event: T) {
            // Matching uses equals, so a distinct but equal event also resumes the coroutine.
            if (awaitedEvent == event) {
                continuation.resume(event)
                unregister(this)
            }
        }
    }

    register(listener)

    // Without this, a cancelled wait whose event never comes would leave the listener registered
    // for good.
    continuation.invokeOnCancellation { unregister(listener) }
}

/**
 * Listens to one any event that matches a filter by invoking the lambda [block] for the first
 * occurrence such event.
 *
 * After that, the listener is unregistered.
 *
 * if [filter] is not specified when calling this method any events match.
 *
 * @return An [AutoCloseable] that can be used to manually remove the registered listener
 * anytime during or after the action.
 */
fun <T : Event> EventChannel<T>.registerOneShotListener(
    filter: (T) -> Boolean = { true },
    block: (T) -> Unit,
): AutoCloseable {
    val closeable = CompositeAutoCloseable()
    val listener = EventListener<T> { event ->
        if (filter(event)) {
            // The block runs before the listener is removed. If it throws, the close is skipped
            // and the listener stays registered.
            block(event)
            closeable.close()
        }
    }

    register(listener)

    closeable.add(AutoCloseable {
        unregister(listener)
    })

    return closeable
}

/**
 * A reified version of [EventChannel.register] for `kotlin` users.
 *
 * Unlike [EventChannel.register], this method leverages the `reified` feature of Kotlin, where it
 * can obtain the class instance at runtime. This reified method removes the constraint of
 * having to explicitly pass the [Class] as a parameter.
 *
 * @return An [AutoCloseable] that can be used to manually remove the registered listener.
 */
inline fun <reified S : T, T : Event> EventChannel<T>.registerFiltered(
    listener: EventListener<in S>,
): AutoCloseable {
    // The filter is a Class, so events of subclasses of S are delivered too.
    register(S::class.java, listener)

    return AutoCloseable {
        unregister(S::class.java, listener)
    }
}
