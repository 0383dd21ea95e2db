/*
 * Serializable style metadata: debug and font flags, tile cache size and reload model.
 */
package com.obsatro.sdk.map.display.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class StyleMetaDataModel(
    val debugDrawTileBorders: Boolean,
    val useExperimentalFonts: Boolean,
    val tileCacheSize: Int,
    val styleReload: StyleReloadJsonModel,
) {
    /**
     * Sets both flags to false and the tile cache size to 20000000, so that only the reload model
     * has to be supplied.
     */
    constructor(styleReload: StyleReloadJsonModel) : this(
        debugDrawTileBorders = false,
        useExperimentalFonts = false,
        tileCacheSize = 20000000,
        styleReload,
    )
}
