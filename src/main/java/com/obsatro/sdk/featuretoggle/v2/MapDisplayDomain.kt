package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Feature area: Map display and rendering features.
 */
@InternalFeatureToggleApi
public object MapDisplayDomain : Domain(
    name = "MapDisplay",
    label = "Map display and rendering features",
)
