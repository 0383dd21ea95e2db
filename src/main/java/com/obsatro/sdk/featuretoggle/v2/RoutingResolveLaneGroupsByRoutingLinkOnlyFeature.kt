package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, lane groups are resolved by routing link only.
 */
@InternalFeatureToggleApi
internal object RoutingResolveLaneGroupsByRoutingLinkOnlyFeature : FeatureToggle(
    id = "routing.resolve-lane-groups-by-routing-link-only",
    name = "Resolve lane groups by routing link only",
    description = "When enabled, lane groups are resolved by routing link only.",
    domain = RoutingDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
