/*
 * Declares the NDS.Live runtime feature in beta state, whose default on/off status mirrors the
 * online-first feature.
 */
package com.obsatro.sdk.datamanagement.navigationtile.featuretoggle

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.OnlineFirstFeature
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/** Enables/disables NDS.Live feature */
@InternalFeatureToggleApi
object NdsLiveFeature : RuntimeFeature.Type(
    NdsLiveFeature::class,
    FeatureLifecycleState.Beta,
) {
    /**
     * Derives the default from the provider's status of OnlineFirstFeature, so both features
     * report the same default.
     */
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean =
        statusProvider.isEnabled(OnlineFirstFeature)
}
