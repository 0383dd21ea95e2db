package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Route camera commands and observation through CameraControllerProxy instead of the legacy CameraController APIs.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-220716")
public object MapDisplayCameraControllerProxyFeature : FeatureToggle(
    id = "mapdisplay.camera-controller-proxy",
    name = "Camera Controller Proxy",
    description = "Route camera commands and observation through CameraControllerProxy instead of the legacy CameraController APIs.",
    domain = MapDisplayDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
