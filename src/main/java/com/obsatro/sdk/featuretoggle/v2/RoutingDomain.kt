package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Feature area: Route planning features.
 */
@InternalFeatureToggleApi
internal object RoutingDomain : Domain(
    name = "Routing",
    label = "Route planning features",
)
