/*
 * Builds one traffic tile for the handler's URI. It parses the tile coordinates, asks the traffic
 * client for events inside that tile's bounding box and, if any come back, renders a GENESIS tile
 * and passes it to handler.onSuccess. A URI without valid tile options and a failed event query
 * both end in handler.onFailure.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.uri.getTileOptions
import com.obsatro.sdk.map.display.mapdatastore.traffic.TileType
import com.obsatro.sdk.map.display.mapdatastore.traffic.TrafficTileGenerator
import com.obsatro.sdk.map.display.trafficdataprovider.TrafficRequestHandler
import com.obsatro.sdk.map.display.trafficdataprovider.common.tags
import com.obsatro.sdk.map.display.trafficdataprovider.common.toGeoBoundingBox
import com.obsatro.sdk.map.display.trafficdataprovider.common.toMapType

/**
 * Get traffic tile synchronously.
 */
internal class TrafficTileFetcher(
    private val handler: TrafficRequestHandler,
) {
    /**
     * Get traffic tile synchronously.
     */
    fun fetch() {
        handler.uri.getTileOptions().onFailure {
            handler.onFailure("Unable to get the tile options for uri=${handler.uri}")
            // Returns from fetch itself, so no further callback follows the failure.
            return
        }.onSuccess { options ->
            if (options.zoomLevel < handler.minimumZoomLevel) return
            // Reached only at minimumZoomLevel or above; lower zoom levels return with neither
            // onSuccess nor onFailure.
            when (
                val result =
                    handler.trafficClient.getTrafficEvents(TrafficTileGenerator.getBoundingBox(options.zoomLevel, options.x, options.y).toGeoBoundingBox())
            ) {
                is Result.Success -> {
                    // An empty event list also ends without calling the handler, so no tile is
                    // produced for areas without events.
                    if (result.value().trafficEvents.isNotEmpty()) {
                        val tile =
                            TrafficTileGenerator.getTile(
                                result.value().trafficEvents.toMapType(),
                                options.zoomLevel,
                                options.x,
                                options.y,
                                handler.uri.tags(),
                                TileType.GENESIS,
                                handler.minimumZoomLevel,
                            )
                        handler.onSuccess(tile)
                    }
                }
                is Result.Failure -> handler.onFailure("Unable to get the traffic events for uri=${handler.uri}")
            }
        }
    }
}
