/*
 * Checks that closing OnlineFuelPriceProvider on the main thread while a request is in flight
 * returns, and that no callback is delivered afterwards. heldDispatcher queues the request's
 * service call instead of running it. A separate thread waits until close() has cancelled the
 * scope's job, and only then runs the held block. That block therefore starts already cancelled.
 * Idling the main Looper afterwards flushes anything that was posted, before the test checks that
 * no callback ran.
 */
package com.obsatro.sdk.search.dynamicdata.online

import android.os.Looper
import com.obsatro.sdk.common.initializer.Core
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.model.result.FuelPriceId
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceCallback
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceOptions
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceResponse
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnlineFuelPriceProviderTest {

    /** Holds the request's service call until the test runs it. */
    private val held = LinkedBlockingQueue<Runnable>()
    /**
     * The blocks are only queued and never run here, so the test decides when, and on which
     * thread, the service call runs.
     */
    private val heldDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            held.add(block)
        }
    }

    /** The provider's HTTP clients set up shared networking and logging, which TomTomSdk.initialize expects unset. */
    @After
    fun resetCore() = Core.reset()

    /** close() on the main thread while a callback request is in flight returns, and no callback follows. */
    @Test(timeout = 10_000)
    fun closeOnMainThreadWithRequestInFlightReturns() {
        // Robolectric runs the test on the main Looper thread, which is the setting in which
        // close() must not block.
        assertSame(Looper.getMainLooper().thread, Thread.currentThread())
        val scopeJob = Job()
        val provider = OnlineFuelPriceProvider(
            DynamicDataContext(RuntimeEnvironment.getApplication(), "key", ServiceUri.TomTomOrbisMapsService()),
            dispatcher = heldDispatcher,
            coroutineScope = CoroutineScope(Dispatchers.Main.immediate + scopeJob),
        )
        // Both success and failure are recorded, so any callback at all makes the final check
        // fail.
        val calls = mutableListOf<Any>()
        provider.requestFuelPrices(
            FuelPriceOptions(FuelPriceId("fuel-1")),
            object : FuelPriceCallback {
                override fun onSuccess(result: FuelPriceResponse) { calls += result }
                override fun onFailure(failure: SearchFailure) { calls += failure }
            },
        )
        // The held service call runs once close() has cancelled it, so it ends without a request.
        val runner = thread {
            // The runner polls every millisecond until close() has cancelled the scope job. take()
            // then blocks until the held block is there.
            while (scopeJob.isActive) Thread.sleep(1)
            held.take().run()
        }
        // close() runs on the main thread while the runner is still waiting, so this call must
        // return without waiting for the held work.
        provider.close()
        runner.join()
        // Callbacks posted to the main Looper run only here, so an empty list means none was
        // posted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), calls)
    }
}
