/*
 * A Production-stage runtime feature that overrides default to return true without consulting the
 * status provider, whereas the base Type returns false.
 */
package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

@OptIn(InternalFeatureToggleApi::class)
public object NdsLivePreferMapWithoutLlnFeature : RuntimeFeature.Type(
    NdsLivePreferMapWithoutLlnFeature::class,
    FeatureLifecycleState.Production,
) {
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean {
        return true
    }
}
