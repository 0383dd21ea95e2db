/*
 * Declares an experimental runtime feature for internal use by the Online Routing Orbis V3 module.
 * Its default ignores the status provider and always reports the feature as enabled.
 */
package com.obsatro.sdk.routing.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

@InternalOnlineRoutingOrbisV3Api
internal object OnlineRoutingOrbisV3Feature : RuntimeFeature.Type(
    kClass = OnlineRoutingOrbisV3Feature::class,
    lifecycleState = FeatureLifecycleState.Experimental,
) {
    @InternalOnlineRoutingOrbisV3Api
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean = true
}
