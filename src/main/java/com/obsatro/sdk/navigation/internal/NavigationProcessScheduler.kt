/*
 * Owns the coroutine scopes and task channels of the navigation pipeline: launchAll starts the
 * consumers, producers enqueue suspend functions, and cancelAll tears scopes and channels down.
 * Both scopes hang off the configured parent's Job, so cancelling the parent stops them while
 * cancelling them leaves the parent running.
 */
package com.obsatro.sdk.navigation.internal

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

internal class NavigationProcessScheduler(navigationCoroutineConfig: NavigationDispatchers) {
    /**
     * Later context elements win, so the background dispatcher and this name replace those of the
     * parent scope.
     */
    val processScope =
        CoroutineScope(navigationCoroutineConfig.scope.coroutineContext + navigationCoroutineConfig.backgroundDispatcher + Job(navigationCoroutineConfig.scope.coroutineContext[Job]) + CoroutineName("NavigationProcessScheduler"))
    val locationScope =
        CoroutineScope(navigationCoroutineConfig.scope.coroutineContext + navigationCoroutineConfig.locationUpdateDispatcher + Job(navigationCoroutineConfig.scope.coroutineContext[Job]) + CoroutineName("LocationUpdateTask"))

    /**
     * Default rendezvous capacity with SUSPEND: a send waits until a consumer receives, and
     * elements dropped on cancellation go to CalculationFlagReset.
     */
    val suspendChannel = Channel<suspend () -> Unit>(
        onBufferOverflow = BufferOverflow.SUSPEND,
        onUndeliveredElement = CalculationFlagReset(this)
    )
    /**
     * Rendezvous capacity with DROP_OLDEST makes this and the other DROP_OLDEST channels
     * conflated: each holds one pending task, and a new send replaces it without suspending.
     */
    val processChannel = Channel<suspend () -> Unit>(onUndeliveredElement = null, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val locationChannel = Channel<suspend () -> Unit>(onUndeliveredElement = null, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val routeChannel = Channel<suspend () -> Unit>(onUndeliveredElement = null, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val conflatedChannel = Channel<suspend () -> Unit>(Channel.UNLIMITED)
    val guidanceChannel = Channel<suspend () -> Unit>(Channel.UNLIMITED)
    val eventChannel = Channel<suspend () -> Unit>(onUndeliveredElement = null, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val closed = AtomicBoolean(false)

    /**
     * Hands the task to a consumer, then yields so other coroutines, such as that consumer, can
     * run before the caller continues.
     */
    suspend fun sendAndYield(function: suspend () -> Unit) {
        suspendChannel.send(function)
        yield()
    }

    fun cancelAll() {
        processScope.cancel()
        locationScope.cancel()
        suspendChannel.cancel()
        processChannel.cancel()
        locationChannel.cancel()
        routeChannel.cancel()
        conflatedChannel.cancel()
        guidanceChannel.cancel()
        eventChannel.cancel()
    }

    fun launchAll() {
        processScope.launch { runLocationCollection() }
        processScope.launch { PendingActionCollector(this@NavigationProcessScheduler).collect() }
        processScope.launch { ChannelConsumer(this@NavigationProcessScheduler).consume() }
        processScope.launch { FunctionChannelConsumer(this@NavigationProcessScheduler).consume() }
        processScope.launch { dispatchProcessChannel() }
        processScope.launch { ChannelFunctionInvoker(this@NavigationProcessScheduler).invoke() }
        locationScope.launch { flowCollectLoop() }
    }
}
