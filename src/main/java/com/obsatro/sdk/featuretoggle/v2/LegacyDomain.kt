package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Feature area: Feature toggles in the old feature toggle framework.
 */
@InternalFeatureToggleApi
internal object LegacyDomain : Domain(
    name = "Legacy",
    label = "Feature toggles in the old feature toggle framework",
)
