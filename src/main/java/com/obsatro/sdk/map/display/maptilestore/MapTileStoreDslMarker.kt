package com.obsatro.sdk.map.display.maptilestore

/**
 * Internal marker for the MapTileStore DSL.
 */
internal annotation class MapTileStoreDslMarker
