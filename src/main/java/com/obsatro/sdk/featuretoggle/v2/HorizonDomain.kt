package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * The Horizon for ADAS domain groups feature toggles for Horizon features.
 */
@InternalFeatureToggleApi
public object HorizonDomain : Domain(
    name = "Horizon",
    label = "ADAS horizon features",
)
