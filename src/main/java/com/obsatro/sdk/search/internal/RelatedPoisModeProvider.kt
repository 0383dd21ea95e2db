/*
 * Maps the related POIs feature toggle to the mode that search calls use, and keeps no state of
 * its own.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.SearchRelatedPoisFeature
import com.obsatro.sdk.search.relatedpois.RelatedPoisMode

internal object RelatedPoisModeProvider {
    /**
     * Reads the toggle on every call, so the mode follows toggle changes: All when enabled,
     * otherwise Off.
     */
    fun getRelatedPoisMode(): RelatedPoisMode =
        if (FeatureToggleStore.isEnabled(SearchRelatedPoisFeature)) RelatedPoisMode.All else RelatedPoisMode.Off
}
