package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, an electric vehicle gets a warning when replanning changes the charging stops of the active route.
 */
@InternalFeatureToggleApi
internal object NavigationChargingStopReplanningWarningFeature : FeatureToggle(
    id = "navigation.charging-stop-replanning-warning",
    name = "Charging stop replanning warning",
    description = "When enabled, an electric vehicle gets a warning when replanning changes the charging stops of the active route.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
