/*
 * Declares a singleton runtime feature type that starts in the experimental lifecycle state.
 */
package com.obsatro.sdk.vehicle.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/**
 * The object passes its own class to the base type.
 */
object VariantIdOverrideFeature : RuntimeFeature.Type(
    VariantIdOverrideFeature::class,
    FeatureLifecycleState.Experimental
)
