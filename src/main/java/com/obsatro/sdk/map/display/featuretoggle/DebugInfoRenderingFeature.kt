/*
 * Singleton runtime feature toggle type that passes its own class and the Experimental lifecycle
 * state to RuntimeFeature.Type.
 */
package com.obsatro.sdk.map.display.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

public object DebugInfoRenderingFeature : RuntimeFeature.Type(
    DebugInfoRenderingFeature::class,
    FeatureLifecycleState.Experimental,
)
