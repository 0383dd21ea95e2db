/*
 * Declares a public singleton runtime feature type keyed by its own class, in the Beta lifecycle
 * state, without the internal toggle annotation.
 */
package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

public object LaneLevelNavigationForAlternativeRouteFeature : RuntimeFeature.Type(
    LaneLevelNavigationForAlternativeRouteFeature::class,
    lifecycleState = FeatureLifecycleState.Beta,
)
