package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, offline search takes the detour time from the engine instead of deriving it from the detour distance.
 */
@InternalFeatureToggleApi
internal object SearchOfflineDetourTimeFromEngineFeature : FeatureToggle(
    id = "search.offline-detour-time-from-engine",
    name = "Offline detour time from engine",
    description = "When enabled, offline search takes the detour time from the engine instead of deriving it from the detour distance.",
    domain = SearchDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
