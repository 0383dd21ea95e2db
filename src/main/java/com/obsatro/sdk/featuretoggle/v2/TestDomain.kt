/*
 * Defines the Test domain grouping the four test toggles, each at a distinct lifecycle stage.
 */
package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

@InternalFeatureToggleApi
internal object TestDomain : Domain(
    name = "Test",
    label = "Temporary test domain for feature toggle framework implementation",
)
