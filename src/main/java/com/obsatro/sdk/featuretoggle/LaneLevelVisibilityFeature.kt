package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/**
 * Runtime feature for controlling lane level visibility in navigation.
 */
@OptIn(InternalFeatureToggleApi::class)
public object LaneLevelVisibilityFeature : RuntimeFeature.Type(
    LaneLevelVisibilityFeature::class,
    FeatureLifecycleState.Experimental,
)
