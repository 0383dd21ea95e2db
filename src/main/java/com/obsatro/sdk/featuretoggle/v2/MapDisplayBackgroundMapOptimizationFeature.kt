package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Stop fetching and rendering tiles for map views that move to the background, saving data, CPU, and battery.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-189239")
public object MapDisplayBackgroundMapOptimizationFeature : FeatureToggle(
    id = "mapdisplay.background-map-optimization",
    name = "MapDisplay Background Map Optimization",
    description = "Stop fetching and rendering tiles for map views that move to the background, saving data, CPU, and battery.",
    domain = MapDisplayDomain,
    featureLifecycleState = FeatureLifecycleState.Alpha,
)
