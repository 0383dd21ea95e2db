/*
 * Four-value map data source enum, used by both traffic and safety location telemetry events.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

internal enum class MapDataSource {
    UNKNOWN,
    NDS_LIVE,
    NDS_CLASSIC,
    NAVIGATION_TILES
}
