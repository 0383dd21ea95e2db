package com.obsatro.sdk.featuretoggle.application

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Read-only Service that provides information about a functionality flag.
 */
interface FeatureToggleStatusProvider {
    /**
     * Returns whether the provided [RuntimeFeature.Type] is active.
     * If Feature is not in system will return [RuntimeFeature.Type.default].
     * @param featureType Flag to check.
     */
    fun isEnabled(featureType: RuntimeFeature.Type): Boolean
}
