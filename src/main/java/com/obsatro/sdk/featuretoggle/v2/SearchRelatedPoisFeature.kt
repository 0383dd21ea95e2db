package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, search results include all related POIs.
 */
@InternalFeatureToggleApi
internal object SearchRelatedPoisFeature : FeatureToggle(
    id = "search.related-pois",
    name = "Related POIs",
    description = "When enabled, search results include all related POIs.",
    domain = SearchDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
