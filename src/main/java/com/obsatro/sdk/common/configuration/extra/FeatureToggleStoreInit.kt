package com.obsatro.sdk.common.configuration.extra

import com.obsatro.sdk.featuretoggle.v2.FeatureToggle
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStoreBuilder

/**
 * Class holding the custom toggles and the block for the FeatureToggleStoreBuilder.
 *
 * @param customToggles List of custom [FeatureToggle]s.
 * @param block Block for the [FeatureToggleStoreBuilder].
 */
class FeatureToggleStoreInit(
    val customToggles: List<FeatureToggle>,
    val block: FeatureToggleStoreBuilder.() -> Unit
)
