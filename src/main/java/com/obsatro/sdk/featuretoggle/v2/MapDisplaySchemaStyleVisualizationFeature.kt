package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable schema style visualization feature.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-220426")
internal object MapDisplaySchemaStyleVisualizationFeature : FeatureToggle(
    id = "mapdisplay.schema-style-visualization",
    name = "Schema Style Visualization",
    description = "Enable or disable schema style visualization feature.",
    domain = MapDisplayDomain,
    featureLifecycleState = FeatureLifecycleState.Alpha,
)
