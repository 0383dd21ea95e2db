/*
 * Declares an internal singleton runtime feature type keyed by its own class, with its lifecycle
 * state set to Alpha.
 */
package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

@InternalFeatureToggleApi
object HighFrequencyLocationUpdateFeature : RuntimeFeature.Type(
    HighFrequencyLocationUpdateFeature::class,
    lifecycleState = FeatureLifecycleState.Alpha,
)
