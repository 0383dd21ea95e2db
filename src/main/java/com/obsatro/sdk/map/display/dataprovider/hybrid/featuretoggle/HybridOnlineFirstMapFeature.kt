/*
 * Declares a singleton runtime feature type that hands its own class to the RuntimeFeature.Type
 * constructor.
 */
package com.obsatro.sdk.map.display.dataprovider.hybrid.featuretoggle

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature

@InternalFeatureToggleApi
internal object HybridOnlineFirstMapFeature : RuntimeFeature.Type(HybridOnlineFirstMapFeature::class) {
}
