package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable registering on RoutesChangedListener in visualization.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-29334")
internal object MapDisplayRoutesChangedListenerFeature : FeatureToggle(
    id = "mapdisplay.routes-changed-listener",
    name = "Routes Changed Listener",
    description = "Enable or disable registering on RoutesChangedListener in visualization.",
    domain = MapDisplayDomain,
    featureLifecycleState = FeatureLifecycleState.Beta,
)
