/*
 * Defines the Vehicle domain that the extended data collection and trailer tow toggles reference.
 */
package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

@InternalFeatureToggleApi
internal object VehicleDomain : Domain(
    name = "Vehicle",
    label = "Vehicle profile and vehicle data features",
)
