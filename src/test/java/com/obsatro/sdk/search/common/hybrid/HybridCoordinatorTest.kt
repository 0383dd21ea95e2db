/*
 * Checks that an exception from the offline branch of HybridCoordinator.callAsync comes out of the
 * call. It does not hang the call and is not replaced. The online lambda returns a Cancellable
 * that never delivers a result. After the 50 ms timeout the fallback predicate allows offline, and
 * the offline lambda throws. runCatching captures what callAsync throws. The JUnit timeout of 10 s
 * turns a hang into a failure.
 */
package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HybridCoordinatorTest {

    /**
     * A network provider that always reports an unrestricted connection and ignores listeners, so
     * the only path offline is through the timeout.
     */
    private val connected = object : NetworkStateProvider {
        override val networkState = NetworkStateProvider.NetworkState.UNRESTRICTED_CONNECTED
        override fun addNetworkStateUpdateListener(listener: (NetworkStateProvider.NetworkState) -> Unit) = Unit
        override fun removeNetworkStateUpdateListener(listener: (NetworkStateProvider.NetworkState) -> Unit) = Unit
    }

    /** Online never answers, so the timeout opens the gate to the offline call, which threw. */
    @Test(timeout = 10_000)
    fun offlineExceptionAfterTimeoutEndsTheCall() {
        val thrown = runBlocking {
            runCatching {
                HybridCoordinator().callAsync<String, SearchFailure>(
                    online = { Cancellable {} },
                    offline = { throw IllegalStateException("offline index missing") },
                    timeout = 50.milliseconds,
                    networkStateProvider = connected,
                    shouldFallbackToOffline = { true },
                )
            }.exceptionOrNull()
        }
        // The message is checked so that only the offline lambda's own exception passes, not a
        // timeout or cancellation exception.
        assertEquals("offline index missing", thrown?.message)
    }
}
