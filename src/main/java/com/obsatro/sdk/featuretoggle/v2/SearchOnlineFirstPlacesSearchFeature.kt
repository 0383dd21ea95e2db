package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, places search is created with the map store for online-first search.
 */
@InternalFeatureToggleApi
internal object SearchOnlineFirstPlacesSearchFeature : FeatureToggle(
    id = "search.online-first-places-search",
    name = "Online-first places search",
    description = "When enabled, places search is created with the map store for online-first search.",
    domain = SearchDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
