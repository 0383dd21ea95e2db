/*
 * Singleton runtime feature toggle type built by passing its own class and the Experimental
 * lifecycle state to RuntimeFeature.Type.
 */
package com.obsatro.sdk.map.display.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

public object DisableMapLabelsRenderingFeature : RuntimeFeature.Type(
    DisableMapLabelsRenderingFeature::class,
    FeatureLifecycleState.Experimental,
)
