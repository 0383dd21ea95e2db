package com.obsatro.sdk.routing.coroutines.flow

import com.obsatro.sdk.routing.RoutingFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Online-first planning: which errors reach the collector, and when the offline flow runs. */
class OnlineFirstFallbackExecutorTest {

    private fun failureOf(flow: Flow<String>, onItem: (String) -> Unit = {}): Throwable? =
        runBlocking { runCatching { flow.collect { onItem(it) } }.exceptionOrNull() }

    @Test
    fun errorsOtherThanAnOnlineFailureReachTheCollectorUnchanged() {
        val executor = OnlineFirstFallbackExecutor()
        // The online planner refuses the call itself.
        val refused = failureOf(executor.execute(flow<String> { throw IllegalStateException("closed") }, flowOf("offline")))
        assertTrue(refused.toString(), refused is IllegalStateException && refused.message == "closed")
        // The collector fails on an online route; the offline flow is not started for it.
        val consumerFailure = RoutingException(RoutingFailure.NetworkFailure("consumer"))
        val seen = failureOf(executor.execute(flowOf("online"), flowOf("offline"))) { throw consumerFailure }
        assertEquals(consumerFailure, seen)
    }
}
