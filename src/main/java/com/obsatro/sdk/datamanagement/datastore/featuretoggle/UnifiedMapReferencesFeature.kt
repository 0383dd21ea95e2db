package com.obsatro.sdk.datamanagement.datastore.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/**
 * Experimental runtime feature toggle for unified map references in the Data Store.
 */
@ExperimentalUnifiedDataStoreApi
object UnifiedMapReferencesFeature : RuntimeFeature.Type(
    UnifiedMapReferencesFeature::class,
    FeatureLifecycleState.Experimental,
)
