package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Feature area: Search features.
 */
@InternalFeatureToggleApi
internal object SearchDomain : Domain(
    name = "Search",
    label = "Search features",
)
