package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, no lane guidance is given for lane sections where every lane is a toll payment lane.
 */
@InternalFeatureToggleApi
internal object NavigationTollgateLaneGuidanceFeature : FeatureToggle(
    id = "navigation.tollgate-lane-guidance",
    name = "Tollgate lane guidance",
    description = "When enabled, no lane guidance is given for lane sections where every lane is a toll payment lane.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
