package com.obsatro.sdk.navigation.routeprojection.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState
import com.obsatro.sdk.navigation.routeprojection.annotation.ExperimentalLimitlessRouteProjectionApi

/**
 * Defines the [RuntimeFeature.Type] for the [LimitlessRouteProjectionFeature].
 *
 * This object is used to enable or disable the desired features in the SDK.
 *
 * @see [RuntimeFeature.Type]
 */
@ExperimentalLimitlessRouteProjectionApi
object LimitlessRouteProjectionFeature : RuntimeFeature.Type(
    kClass = LimitlessRouteProjectionFeature::class,
    lifecycleState = FeatureLifecycleState.Experimental,
)
