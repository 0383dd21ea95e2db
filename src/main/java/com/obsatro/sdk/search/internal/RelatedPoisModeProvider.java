/*
 * Chooses the related POIs mode from a feature toggle at call time, so each call reflects the
 * store's current state.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore;
import com.obsatro.sdk.featuretoggle.v2.SearchRelatedPoisFeature;
import com.obsatro.sdk.search.relatedpois.RelatedPoisMode;

public abstract class RelatedPoisModeProvider {
    public static final int getRelatedPoisMode() {
        // Returns the int code of mode All when SearchRelatedPoisFeature is enabled and the code
        // of Off otherwise.
        return FeatureToggleStore.INSTANCE.isEnabled(SearchRelatedPoisFeature.INSTANCE) ? RelatedPoisMode.Companion.getAll_4DLXFoU() : RelatedPoisMode.Companion.getOff_4DLXFoU();
    }
}
