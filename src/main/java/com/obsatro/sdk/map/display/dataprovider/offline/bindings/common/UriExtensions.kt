/*
 * Each predicate decodes the URI, lowercases it and looks for a fixed substring anywhere in it, so
 * matching ignores case and position.
 */
package com.obsatro.sdk.map.display.dataprovider.offline.bindings.common

import android.net.Uri
import com.obsatro.sdk.common.uri.decode

@JvmName("isHillShadeTileRequest")
internal fun Uri.isHillShadeTileRequest() = decode().lowercase().contains("api.obsatro.com/map/1/tile/hill")

@JvmName("isTerrainTileRequest")
internal fun Uri.isTerrainTileRequest() = decode().lowercase().contains("api.obsatro.com/map/tile/terrain")

@JvmName("isMapDisplayV2TileRequest")
internal fun Uri.isMapDisplayV2TileRequest() = decode().lowercase().contains("api.obsatro.com/map/2/tile")

/**
 * Any URI this matches also matches isMapDisplayV2TileRequest, so where both are tested, the order
 * of the tests decides which one wins.
 */
@JvmName("isPoiExtendedTileRequest")
internal fun Uri.isPoiExtendedTileRequest() = decode().lowercase().contains("api.obsatro.com/map/2/tile/poi")

@JvmName("isWithRestrictionTileRequest")
internal fun Uri.isWithRestrictionTileRequest(): Boolean {
    return decode().lowercase().contains("include=[road_restrictions]")
}
