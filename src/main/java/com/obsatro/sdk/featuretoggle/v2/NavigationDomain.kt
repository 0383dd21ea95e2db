package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Feature area: Navigation and guidance features.
 */
@InternalFeatureToggleApi
internal object NavigationDomain : Domain(
    name = "Navigation",
    label = "Navigation and guidance features",
)
