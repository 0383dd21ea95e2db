/*
 * Declares an internal singleton runtime feature type keyed by its own class, with its lifecycle
 * state set to Experimental.
 */
package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

@InternalFeatureToggleApi
object DynamicLaneGuidanceFeature : RuntimeFeature.Type(
    DynamicLaneGuidanceFeature::class,
    lifecycleState = FeatureLifecycleState.Experimental,
)
