package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore;
import com.obsatro.sdk.featuretoggle.v2.HorizonLaneLevelClosureFeature;
import com.obsatro.sdk.featuretoggle.v2.HorizonLaneLevelJamFeature;

public abstract class HorizonLaneLevelFeatures {

    /** True when either the lane-level jam or the lane-level closure feature is enabled. */
    public static final boolean isLaneLevelEnabled() {
        // The jam toggle is read first. The closure toggle is only consulted when the jam feature
        // is off.
        return FeatureToggleStore.INSTANCE.isEnabled(HorizonLaneLevelJamFeature.INSTANCE)
                || FeatureToggleStore.INSTANCE.isEnabled(HorizonLaneLevelClosureFeature.INSTANCE);
    }
}
