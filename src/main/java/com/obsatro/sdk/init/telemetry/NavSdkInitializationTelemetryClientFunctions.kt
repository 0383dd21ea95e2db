@file:JvmName("NavSdkInitializationTelemetryClientKt")

package com.obsatro.sdk.init.telemetry

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.TestDomain

/**
 * Collects the state of all feature toggles as a map of toggle name to enabled state. The names are
 * taken from the toggle class name, falling back to the toggle id. Toggles from [TestDomain] are
 * skipped.
 */
internal fun collectFeatureToggleStates(): Map<String, Boolean> =
    FeatureToggleStore.allToggles
        .filter { it.domain != TestDomain }
        .associate { toggle ->
            val name = toggle::class.simpleName ?: toggle.id
            // simpleName is null for anonymous classes, so the id is used instead. If two toggles
            // share a name, associate keeps the last one.
            name to FeatureToggleStore.isEnabled(toggle)
        }
