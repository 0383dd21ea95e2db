package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable horizon visualization with railroad crossings.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-182082")
public object MapDisplayRailroadCrossingVisualizationFeature : FeatureToggle(
    id = "mapdisplay.railroad-crossing-visualization",
    name = "Railroad Crossing Visualization",
    description = "Enable or disable horizon visualization with railroad crossings.",
    domain = MapDisplayDomain,
    featureLifecycleState = FeatureLifecycleState.Beta,
)
