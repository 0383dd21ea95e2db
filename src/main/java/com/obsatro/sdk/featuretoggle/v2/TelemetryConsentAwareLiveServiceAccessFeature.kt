/*
 * Declares an internal feature toggle at the Experimental lifecycle stage in TelemetryDomain; its
 * id starts with the lowercase domain name, like every toggle here.
 */
package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-196636")
internal object TelemetryConsentAwareLiveServiceAccessFeature : FeatureToggle(
    id = "telemetry.consent-aware-live-service-access",
    name = "Consent-Aware Live Service Access",
    description = "Disable live services when the user revokes Telemetry consent",
    domain = TelemetryDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
