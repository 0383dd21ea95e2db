package com.obsatro.sdk.routing.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/**
 * Experimental feature in the SDK.
 * Use it to opt-in to the
 * potentially risky, unstable feature if
 * you want to evaluate behavior or integrate applicable experimental API into your code.
 */
object PreferredEntryPointFeature : RuntimeFeature.Type(
    kClass = PreferredEntryPointFeature::class,
    lifecycleState = FeatureLifecycleState.Experimental,
)
