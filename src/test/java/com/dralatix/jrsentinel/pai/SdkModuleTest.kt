/*
 * Checks the module's initialize and isInitialized calls through JobHost: a blank key, a repeated
 * success and a failing native library load each settle the promise as asserted and leave
 * isInitialized matching.
 */
package com.dralatix.jrsentinel.pai

import com.obsatro.sdk.init.TomTomSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ShadowNativeLibraryLoader

/** Initialising the SDK from JavaScript, and asking whether it is initialised. */
@RunWith(RobolectricTestRunner::class)
class SdkModuleTest {
    private val host = JobHost()

    // Before as well: other test classes in the same run may leave the SDK initialised.
    @Before
    @After
    fun reset() {
        // Clearing the injected failure keeps one test's broken library load out of the next test.
        ShadowNativeLibraryLoader.failure = null
        TomTomSdk.reset()
    }

    @Test
    fun blankKeyIsRejected() {
        // Two spaces count as blank, so whitespace-only keys are rejected like empty ones.
        val promise = host.initialize("  ")
        assertEquals("TOMTOM_NO_KEY", promise.code)
        assertEquals(false, host.isInitialized())
    }

    @Test
    fun initializesOnceAndResolvesTrue() {
        assertEquals(true, host.initialize("key").value)
        assertEquals(true, host.isInitialized())
        // A second call resolves true without a second init (a second TomTomSdk.initialize would throw).
        assertEquals(true, host.initialize("key").value)
    }

    @Test
    fun initFailureIsRejectedWithItsMessage() {
        // This load failure makes SDK initialisation throw, and the rejection must carry its
        // message.
        ShadowNativeLibraryLoader.failure = UnsatisfiedLinkError("engine unavailable")
        val promise = host.initialize("key")
        assertEquals("TOMTOM_INIT_FAILED", promise.code)
        // endsWith, because text may come before the cause's own message.
        assertEquals(true, promise.message!!.endsWith("engine unavailable"))
        assertEquals(false, host.isInitialized())
    }
}
