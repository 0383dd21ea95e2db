/*
 * Checks the store's dependency rule: enabling a toggle turns on its prerequisites and theirs in
 * turn, unless one of them was disabled explicitly, which also stops the chain beyond it. Each
 * store gets the legacy toggle as a custom toggle, true as its second argument and an optional
 * block of enable and disable calls applied when it is built.
 */
@file:OptIn(InternalFeatureToggleApi::class)

package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FeatureToggleDependencyRulesTest {

    @Test
    fun enablingAToggleEnablesItsPrerequisitesTransitively() {
        // Without a setup block no toggle is on, so the results further down come from the rules
        // and not from defaults.
        val untouched = FeatureToggleStoreImpl(listOf(TomTomOrbisMapFeature), true)
        assertFalse(untouched.isEnabled(LaneLevelNavigationFeature))
        assertFalse(untouched.isEnabled(TomTomOrbisMapFeature))

        val store = FeatureToggleStoreImpl(listOf(TomTomOrbisMapFeature), true) {
            enable(LaneLevelOffHighwayNavigationFeature)
        }
        assertTrue(store.isEnabled(LaneLevelNavigationFeature))
        // Lane level in turn needs the Orbis map, a legacy toggle registered as custom toggle.
        assertTrue(store.isEnabled(TomTomOrbisMapFeature))
    }

    @Test
    fun anExplicitlyDisabledPrerequisiteIsLeftOff() {
        val store = FeatureToggleStoreImpl(listOf(TomTomOrbisMapFeature), true) {
            enable(LaneLevelOffHighwayNavigationFeature)
            // An explicit disable in the block keeps this prerequisite off even though the enable
            // before it would pull it in.
            disable(LaneLevelNavigationFeature)
        }
        assertTrue(store.isEnabled(LaneLevelOffHighwayNavigationFeature))
        assertFalse(store.isEnabled(LaneLevelNavigationFeature))
        // With its parent off, the Orbis map is not pulled in either.
        assertFalse(store.isEnabled(TomTomOrbisMapFeature))
    }
}
