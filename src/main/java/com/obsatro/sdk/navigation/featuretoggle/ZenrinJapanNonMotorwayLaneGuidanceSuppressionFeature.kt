/*
 * Declares an internal singleton runtime feature type keyed by its own class, whose default value
 * is overridden.
 */
package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider

@InternalFeatureToggleApi
object ZenrinJapanNonMotorwayLaneGuidanceSuppressionFeature : RuntimeFeature.Type(
    ZenrinJapanNonMotorwayLaneGuidanceSuppressionFeature::class,
) {
    /**
     * Returns true for any status provider, so this default never depends on toggle status.
     */
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean = true
}
