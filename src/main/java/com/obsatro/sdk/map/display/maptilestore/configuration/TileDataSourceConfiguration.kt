package com.obsatro.sdk.map.display.maptilestore.configuration

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.map.display.maptilestore.MapTileStoreDslMarker

/**
 * Settings for loading data from [NdsStore].
 * [ndsStore] MUST contain Map Tiles data.
 */
@MapTileStoreDslMarker
public class TileDataSourceConfiguration internal constructor(public val ndsStore: NdsStore)
