/*
 * A Production-stage runtime feature whose default override returns true for any status provider,
 * instead of the base Type's false.
 */
package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/**
 * Feature toggle for POI selection, enabled by default.
 */
@OptIn(InternalFeatureToggleApi::class)
public object PoiSelectionFeature : RuntimeFeature.Type(
    PoiSelectionFeature::class,
    FeatureLifecycleState.Production,
) {
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean = true
}
