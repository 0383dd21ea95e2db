package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, vehicles with custom consumption model attributes use the fusion consumption model.
 */
@InternalFeatureToggleApi
internal object RoutingFusionConsumptionModelFeature : FeatureToggle(
    id = "routing.fusion-consumption-model",
    name = "Fusion consumption model",
    description = "When enabled, vehicles with custom consumption model attributes use the fusion consumption model.",
    domain = RoutingDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
