package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Feature area: Lane Level visualisation features.
 */
@InternalFeatureToggleApi
internal object LaneLevelDomain : Domain(
    name = "LaneLevel",
    label = "Lane Level visualisation features",
)
