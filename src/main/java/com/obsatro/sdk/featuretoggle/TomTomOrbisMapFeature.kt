/*
 * Declares the Beta runtime feature that createServiceUri checks to choose the Orbis maps service
 * URI over the standard maps service.
 */
package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature

/**
 * Represents Orbis map Feature toggle.
 *
 * Usage:
 *
 * ```
 * FeatureToggleController.enable(TomTomOrbisMapFeature)
 * FeatureToggleController.disable(TomTomOrbisMapFeature)
 * FeatureToggleController.isEnabled(TomTomOrbisMapFeature)
 * ```
 */
@InternalFeatureToggleApi
public object TomTomOrbisMapFeature : RuntimeFeature.Type(
    TomTomOrbisMapFeature::class,
    FeatureLifecycleState.Beta,
) {
    /**
     * True when the status provider reports OnlineFirstFeature on; otherwise the v2
     * FeatureToggleStore is asked about LaneLevelNavigationFeature. Example: OnlineFirst off and
     * lane level on gives true.
     */
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean =
        statusProvider.isEnabled(OnlineFirstFeature) ||
            FeatureToggleStore.isEnabled(LaneLevelNavigationFeature)
}
