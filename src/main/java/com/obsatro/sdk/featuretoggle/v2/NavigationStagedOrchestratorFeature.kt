package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, navigation sessions run on the staged orchestrator with its own dispatcher lanes.
 */
@InternalFeatureToggleApi
internal object NavigationStagedOrchestratorFeature : FeatureToggle(
    id = "navigation.staged-orchestrator",
    name = "Staged orchestrator",
    description = "When enabled, navigation sessions run on the staged orchestrator with its own dispatcher lanes.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
