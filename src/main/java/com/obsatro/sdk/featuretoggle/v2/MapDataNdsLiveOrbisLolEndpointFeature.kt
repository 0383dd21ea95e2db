package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable the NDS.Live Lanes Orbis Layer (Orbis-lol) endpoint. This endpoint currently covers only a limited subset of regions — do not enable it assuming it provides broader Orbis map coverage.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-170660")
internal object MapDataNdsLiveOrbisLolEndpointFeature : FeatureToggle(
    id = "mapdata.nds-live-orbis-lol-endpoint",
    name = "NDS.Live Orbis LOL Endpoint",
    description = "Enable the NDS.Live Lanes Orbis Layer (Orbis-lol) endpoint. This endpoint currently covers only a limited subset of regions — do not " +
        "enable it assuming it provides broader Orbis map coverage.",
    domain = MapDataDomain,
    featureLifecycleState = FeatureLifecycleState.Alpha,
)
