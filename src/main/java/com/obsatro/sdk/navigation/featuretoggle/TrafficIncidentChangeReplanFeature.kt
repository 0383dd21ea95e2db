/*
 * Declares an internal singleton runtime feature type keyed by its own class, leaving the
 * lifecycle state at the base type's default.
 */
package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature

@InternalFeatureToggleApi
object TrafficIncidentChangeReplanFeature : RuntimeFeature.Type(
    TrafficIncidentChangeReplanFeature::class,
)
