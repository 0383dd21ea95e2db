package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Feature area: Map data and offline map features.
 */
@InternalFeatureToggleApi
public object MapDataDomain : Domain(
    name = "MapData",
    label = "Map data and offline map features",
)
