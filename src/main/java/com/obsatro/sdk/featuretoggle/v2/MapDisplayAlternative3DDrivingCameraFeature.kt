package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable the alternative (zoomed-out) 3D driving camera.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-176684")
public object MapDisplayAlternative3DDrivingCameraFeature : FeatureToggle(
    id = "mapdisplay.alternative-3d-driving-camera",
    name = "MapDisplay Alternative 3D Driving Camera",
    description = "Enable the alternative (zoomed-out) 3D driving camera.",
    domain = MapDisplayDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
