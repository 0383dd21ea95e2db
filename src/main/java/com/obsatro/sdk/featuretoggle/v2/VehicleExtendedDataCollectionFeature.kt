/*
 * Declares an internal Beta-stage toggle in VehicleDomain, described as switching extended vehicle
 * data collection events, with a domain-prefixed id.
 */
package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-158720")
internal object VehicleExtendedDataCollectionFeature : FeatureToggle(
    id = "vehicle.extended-data-collection",
    name = "Extended Data Collection",
    description = "Enable or disable extended automotive data collection telemetry events.",
    domain = VehicleDomain,
    featureLifecycleState = FeatureLifecycleState.Beta,
)
