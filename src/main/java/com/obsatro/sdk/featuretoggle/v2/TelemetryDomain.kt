/*
 * Defines the Telemetry domain object that both telemetry feature toggles pass as their domain.
 */
package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

@InternalFeatureToggleApi
internal object TelemetryDomain : Domain(
    name = "Telemetry",
    label = "Telemetry features",
)
