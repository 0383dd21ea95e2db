package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable the adaptive driving camera, which automatically adjusts the tilt to better frame important map elements, such as upcoming maneuvers.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-176684")
public object MapDisplayAdaptiveDrivingCameraFeature : FeatureToggle(
    id = "mapdisplay.adaptive-driving-camera",
    name = "MapDisplay Adaptive Driving Camera",
    description = "Enable the adaptive driving camera, which automatically adjusts the tilt to better frame important map elements, such as upcoming maneuvers.",
    domain = MapDisplayDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
