/*
 * Sorts traffic incident tile URLs, or their {z}/{x}/{y} templates, into one of three tile types
 * by matching path patterns, and reads the tags query parameter. tags() reads the parameter first
 * and classifies the URL only when it is present, so URLs without tags return an empty array even
 * if they match no pattern.
 */
package com.obsatro.sdk.map.display.mapdatastore.traffic.utils

import com.obsatro.sdk.map.display.mapdatastore.traffic.TileType
import java.net.URLDecoder

private const val QUERY_PARAM_TAGS = "tags"
/**
 * Each pattern is tested with containsMatchIn, so the path may sit anywhere inside the full URL,
 * including after host and before a query string.
 */
internal val TRAFFIC_V4_URL_REGEX =
    """(/traffic/map/4/tile/incidents/\d+/\d+/\d+.pbf)""".toRegex()
internal val TRAFFIC_V4_URL_TEMPLATE_REGEX =
    """(/traffic/map/4/tile/incidents/\{z\}/\{x\}/\{y\}.pbf)""".toRegex()
internal val TRAFFIC_V10_URL_REGEX =
    """(/maps/orbis/traffic/tile/incidents/\d+/\d+/\d+.pbf)""".toRegex()
internal val TRAFFIC_V10_URL_TEMPLATE_REGEX =
    """(/maps/orbis/traffic/tile/incidents/\{z\}/\{x\}/\{y\}.pbf)""".toRegex()
internal val TRAFFIC_ORBIS_V2_URL_REGEX =
    """(/maps/orbis/traffic/incidents/vector/tile/\d+/\d+/\d+)""".toRegex()
internal val TRAFFIC_ORBIS_V2_URL_TEMPLATE_REGEX =
    """(/maps/orbis/traffic/incidents/vector/tile/\{z\}/\{x\}/\{y\})""".toRegex()

internal fun String.tags(): Array<String> =
    getQueryParameter(QUERY_PARAM_TAGS)?.let {
        when (this.toTileType()) {
            TileType.ORBIS -> it
            TileType.ORBIS_V2 -> it
            // GENESIS values lose one character at each end before splitting, so a value of two or
            // fewer characters becomes empty.
            TileType.GENESIS -> it.drop(1).dropLast(1)
        }.let {
            // Splitting an empty string would yield one empty tag, so empty input is mapped to an
            // empty array instead.
            if (it.isEmpty()) emptyArray() else it.split(",").toTypedArray()
        }
    } ?: emptyArray()

internal fun String.toTileType(): TileType {
    // Decoding first lets percent-encoded braces such as %7Bz%7D match the template patterns.
    val url = URLDecoder.decode(this, "UTF-8")
    // The first matching branch wins; an unmatched URL throws, which also propagates out of
    // tags().
    return when {
        url.isTrafficV4UrlOrUrlTemplate() -> TileType.GENESIS
        url.isTrafficV10UrlOrUrlTemplate() -> TileType.ORBIS
        url.isTrafficOrbisV2UrlOrUrlTemplate() -> TileType.ORBIS_V2
        else -> throw IllegalArgumentException(
            "URL must be to a GENESIS, ORBIS or ORBIS_V2 end point. It was $this.",
        )
    }
}

internal fun String.isTrafficV4UrlOrUrlTemplate(): Boolean =
    TRAFFIC_V4_URL_REGEX.containsMatchIn(this) || TRAFFIC_V4_URL_TEMPLATE_REGEX.containsMatchIn(this)

internal fun String.isTrafficV10UrlOrUrlTemplate(): Boolean =
    TRAFFIC_V10_URL_REGEX.containsMatchIn(this) || TRAFFIC_V10_URL_TEMPLATE_REGEX.containsMatchIn(this)

internal fun String.isTrafficOrbisV2UrlOrUrlTemplate(): Boolean =
    TRAFFIC_ORBIS_V2_URL_REGEX.containsMatchIn(this) || TRAFFIC_ORBIS_V2_URL_TEMPLATE_REGEX.containsMatchIn(this)
