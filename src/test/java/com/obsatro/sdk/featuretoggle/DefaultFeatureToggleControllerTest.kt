/*
 * Checks how the controller combines legacy toggles held by the service with v2 toggles held by
 * the process-wide FeatureToggleStore. v2 changes wait in a queue until the first isEnabled query,
 * which locks the store and hands the queue over so that the store's dependency rules apply; v2
 * changes made later are dropped. Legacy state has four values, which keep explicit settings apart
 * from defaults derived from other toggles. Because the store is a singleton, it is reset before
 * and after every test so that a lock or a value never crosses tests.
 */
@file:OptIn(InternalFeatureToggleApi::class)

package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.NdsLiveFeature
import com.obsatro.sdk.featuretoggle.application.FeatureToggleService
import com.obsatro.sdk.featuretoggle.infrastructure.VolatileFeatureToggleRepository
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.featuretoggle.v2.LaneLevelOffHighwayNavigationFeature
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNudgingFeature
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class DefaultFeatureToggleControllerTest {

    private val service = FeatureToggleService(VolatileFeatureToggleRepository())
    private val controller = DefaultFeatureToggleController(service, enableLogging = false)

    @Before
    @After
    fun resetStore() = FeatureToggleStore.reset()

    @Test
    fun firstQueryLocksAndHandsQueuedChangesToTheStore() {
        controller.enable(OnlineFirstFeature)
        controller.enable(LaneLevelOffHighwayNavigationFeature)
        // state reads the queued setting without locking the store, as the next assertion shows.
        assertEquals(FeatureToggleState.EXPLICIT_ON, controller.state(LaneLevelOffHighwayNavigationFeature))
        assertFalse(FeatureToggleStore.isLocked())

        // This first isEnabled call is what locks the store.
        assertTrue(controller.isEnabled(LaneLevelOffHighwayNavigationFeature))
        assertTrue(FeatureToggleStore.isLocked())
        // The store applied the dependency rules to the queued change.
        assertTrue(controller.isEnabled(LaneLevelNavigationFeature))
        assertTrue(controller.isEnabled(OnlineFirstFeature))

        // After locking, v2 changes are dropped.
        controller.enable(LaneLevelNudgingFeature)
        assertFalse(controller.isEnabled(LaneLevelNudgingFeature))
    }

    @Test
    fun legacyStateSeparatesExplicitSettingsFromDerivedDefaults() {
        // With nothing set, the legacy feature is off by default, and that is reported as
        // implicit.
        assertEquals(FeatureToggleState.IMPLICIT_OFF, controller.state(NdsLiveFeature))
        controller.enable(OnlineFirstFeature)
        // Enabling OnlineFirstFeature turns the derived default of both legacy features on, still
        // as implicit.
        assertEquals(FeatureToggleState.IMPLICIT_ON, controller.state(NdsLiveFeature))
        assertEquals(FeatureToggleState.IMPLICIT_ON, controller.state(TomTomOrbisMapFeature))
        controller.disable(NdsLiveFeature)
        assertEquals(FeatureToggleState.EXPLICIT_OFF, controller.state(NdsLiveFeature))
        assertFalse(controller.isEnabled(NdsLiveFeature))
        // clear drops the explicit setting and falls back to the derived default, which is on
        // while OnlineFirstFeature stays enabled.
        controller.clear(NdsLiveFeature)
        assertEquals(FeatureToggleState.IMPLICIT_ON, controller.state(NdsLiveFeature))
    }
}
