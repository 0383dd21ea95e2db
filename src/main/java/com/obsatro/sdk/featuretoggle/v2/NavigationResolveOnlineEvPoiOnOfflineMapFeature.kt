package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, charging stops of an online EV route are resolved on the offline map when replanning falls back to it.
 */
@InternalFeatureToggleApi
internal object NavigationResolveOnlineEvPoiOnOfflineMapFeature : FeatureToggle(
    id = "navigation.resolve-online-ev-poi-on-offline-map",
    name = "Resolve online EV POI on offline map",
    description = "When enabled, charging stops of an online EV route are resolved on the offline map when replanning falls back to it.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
