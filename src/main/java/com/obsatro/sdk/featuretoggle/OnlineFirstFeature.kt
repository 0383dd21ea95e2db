package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/**
 * Feature toggle for Online-first. When enabled, [TomTomOrbisMapFeature] is enabled by default.
 */
@OptIn(InternalFeatureToggleApi::class)
public object OnlineFirstFeature : RuntimeFeature.Type(
    OnlineFirstFeature::class,
    FeatureLifecycleState.Alpha,
)
