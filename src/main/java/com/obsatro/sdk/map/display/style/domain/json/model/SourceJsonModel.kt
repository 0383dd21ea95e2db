/*
 * Models a style source's JSON: missing tiles decode to an empty list, and missing lane support
 * decodes to false.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SourceJsonModel(
    val tiles: List<String> = EMPTY_TILES_LIST,
    @SerialName(SUPPORT_LANES_KEY)
    val supportLanes: Boolean = false,
) {

    companion object {

        internal const val TILES_KEY = "tiles"
        internal const val SUPPORT_LANES_KEY = "tomtom:support-lanes"
        private val EMPTY_TILES_LIST: List<String> = listOf()
    }
}
