package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Allow multiple concurrent NDS.Live map cache versions so newly-downloaded tiles become visible to fresh consumers while existing consumers keep a stable version.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-180289")
internal object MapDataNdsLiveTransactionalViewsFeature : FeatureToggle(
    id = "mapdata.nds-live-transactional-views",
    name = "NDS.Live transactional views",
    description = "Allow multiple concurrent NDS.Live map cache versions so newly-downloaded tiles become visible to fresh consumers while existing consumers keep a stable version.",
    domain = MapDataDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
