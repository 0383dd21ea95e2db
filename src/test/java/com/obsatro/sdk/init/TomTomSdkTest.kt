/*
 * Checks the SDK's process-wide initialisation state using the Robolectric application context.
 * Every configuration is built with a fixed key string and a consent lambda, so each test chooses
 * the consent that telemetry starts with.
 */
package com.obsatro.sdk.init

import com.obsatro.sdk.common.configuration.buildSdkConfiguration
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.UserConsent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules that initialising the SDK rests on: one initialisation until reset; telemetry starts with the configuration's consent. */
@RunWith(RobolectricTestRunner::class)
class TomTomSdkTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The consent is passed as a lambda, so it is read when telemetry asks for it and not when the
     * configuration is built.
     */
    private fun configuration(consent: UserConsent) = buildSdkConfiguration(context, "key", { consent })

    // Before as well: other test classes in the same run may leave the SDK initialised.
    @Before
    @After
    fun reset() {
        TomTomSdk.reset()
    }

    @Test
    fun secondInitializeThrowsUntilReset() {
        TomTomSdk.initialize(context, configuration(UserConsent.TelemetryOff))
        val error = assertThrows(IllegalStateException::class.java) {
            TomTomSdk.initialize(context, configuration(UserConsent.TelemetryOff))
        }
        // The message is compared exactly, so rewording it breaks this test.
        assertEquals("TomTomSdk is already initialized", error.message)
        assertTrue(TomTomSdk.isInitialized)

        TomTomSdk.reset()
        assertFalse(TomTomSdk.isInitialized)
        TomTomSdk.initialize(context, configuration(UserConsent.TelemetryOff))
        assertTrue(TomTomSdk.isInitialized)
    }

    @Test
    fun telemetryStartsWithTheConsentOfTheConfiguration() {
        TomTomSdk.initialize(context, configuration(UserConsent.TelemetryOff))
        // Telemetry starts on its own coroutine: it asks for the consent, then builds its transport and storage.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s instead of sleeping a fixed time; if the deadline
        // passes first, the assertion after the loop fails.
        while (!Telemetry.isInitialized() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(Telemetry.isInitialized())
        assertEquals(UserConsent.TelemetryOff, Telemetry.consent)
    }
}
