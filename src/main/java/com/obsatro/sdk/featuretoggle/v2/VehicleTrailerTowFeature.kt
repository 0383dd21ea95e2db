/*
 * Declares an internal Beta-stage toggle in VehicleDomain, described as switching trailer towing
 * support, with a domain-prefixed id.
 */
package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-21725")
internal object VehicleTrailerTowFeature : FeatureToggle(
    id = "vehicle.trailer-tow",
    name = "Trailer Tow",
    description = "Enable or disable support for a vehicle towing a trailer.",
    domain = VehicleDomain,
    featureLifecycleState = FeatureLifecycleState.Beta,
)
