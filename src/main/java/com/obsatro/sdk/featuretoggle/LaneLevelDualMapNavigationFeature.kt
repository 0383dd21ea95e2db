/*
 * Declares an internal runtime feature singleton, identified by its own class, at the Experimental
 * lifecycle stage.
 */
package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

@InternalFeatureToggleApi
public object LaneLevelDualMapNavigationFeature : RuntimeFeature.Type(
    LaneLevelDualMapNavigationFeature::class,
    FeatureLifecycleState.Experimental,
)
