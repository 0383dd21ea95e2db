package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable NDS.Live South Korea Orbis endpoint.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-28018")
internal object MapDataNdsLiveOrbisSouthKoreaEndpointFeature : FeatureToggle(
    id = "mapdata.nds-live-orbis-south-korea-endpoint",
    name = "NDS.Live Orbis South Korea Endpoint",
    description = "Enable NDS.Live South Korea Orbis endpoint.",
    domain = MapDataDomain,
    featureLifecycleState = FeatureLifecycleState.Beta,
)
