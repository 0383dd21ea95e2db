package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, Horizon continuously updates the remaining delay, remaining distance, and vehicle
 * progress of the traffic element the vehicle is currently in, during active guidance.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-170337")
public object HorizonContinuousTrafficStateFeature : FeatureToggle(
    id = "horizon.continuous-traffic-state",
    name = "Continuous Traffic State",
    description = "When enabled, Horizon continuously updates the remaining delay, remaining distance, " +
            "and vehicle progress of the traffic element the vehicle is in during active guidance.",
    domain = HorizonDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
