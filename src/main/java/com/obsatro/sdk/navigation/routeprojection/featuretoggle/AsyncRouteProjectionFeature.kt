package com.obsatro.sdk.navigation.routeprojection.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState
import com.obsatro.sdk.navigation.routeprojection.annotation.ExperimentalAsyncRouteProjectionApi

/**
 * Defines the [RuntimeFeature.Type] for the [AsyncRouteProjectionFeature].
 *
 * This object is used to enable or disable the desired features in the SDK.
 *
 * @see [RuntimeFeature.Type]
 */
@ExperimentalAsyncRouteProjectionApi
object AsyncRouteProjectionFeature : RuntimeFeature.Type(
    kClass = AsyncRouteProjectionFeature::class,
    lifecycleState = FeatureLifecycleState.Experimental,
)
