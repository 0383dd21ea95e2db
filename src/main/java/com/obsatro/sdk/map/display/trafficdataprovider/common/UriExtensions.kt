/*
 * Helpers that recognise traffic tile request Uris by their endpoint path and read the
 * comma-separated tags query parameter from them.
 */
package com.obsatro.sdk.map.display.trafficdataprovider.common

import android.net.Uri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.mapdatastore.traffic.utils.getQueryParameter

private const val TRAFFIC_TILE_V4_END_POINT = "api.obsatro.com/traffic/map/4/tile"
private const val URI_TAGS_PARAM = "tags"
private const val TAG = "TrafficDataProvider"

/**
 * The whole Uri string is lowercased, so scheme, host and query all take part in this
 * case-insensitive substring match.
 */
internal fun Uri.isTrafficTileV4Request(): Boolean {
    return toString().lowercase().contains(
        TRAFFIC_TILE_V4_END_POINT,
    )
}

internal fun Uri.tags(): Array<String> {
    // The tags parameter is wrapped in one leading and one trailing character, stripped before splitting.
    return toString().getQueryParameter(URI_TAGS_PARAM)?.run {
        // A value of one character or less leaves an empty string, which split returns as a single
        // empty tag.
        drop(1)
            .dropLast(1)
            .split(",")
            .toTypedArray()
    } ?: emptyArray<String>().also {
        Logger.e(TAG) { "tags are null in uri=$this" }
    }
}
