/*
 * Singleton runtime feature type that uses its own class as its identifier and carries the Beta
 * lifecycle state.
 */
package com.obsatro.sdk.datamanagement.mapmanagement.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

public object MapUpdateRuntimeConfigurationChangeFeature : RuntimeFeature.Type(
    kClass = MapUpdateRuntimeConfigurationChangeFeature::class,
    lifecycleState = FeatureLifecycleState.Beta,
)
