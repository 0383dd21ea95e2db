package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Use an initial tile size of 512x512px (the MapLibre default size). Requires DPI-based tile scaling to also be enabled to take effect.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-176684")
public object MapDisplayInitialTileSize512Feature : FeatureToggle(
    id = "mapdisplay.initial-tile-size-512",
    name = "MapDisplay Initial Tile Size 512",
    description = "Use an initial tile size of 512x512px (the MapLibre default size). Requires DPI-based tile scaling to also be enabled to take effect.",
    domain = MapDisplayDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)
