/*
 * Declares an internal toggle in TelemetryDomain at the Production stage, the only non-test toggle
 * here at that stage.
 */
package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-167634")
internal object TelemetryRedesignFeature : FeatureToggle(
    id = "telemetry.redesigned-telemetry",
    name = "Redesigned Telemetry",
    description = "Enables the redesigned telemetry pipeline.",
    domain = TelemetryDomain,
    featureLifecycleState = FeatureLifecycleState.Production,
)
