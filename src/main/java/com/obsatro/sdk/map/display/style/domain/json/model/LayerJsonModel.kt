/*
 * Serializable description of one style layer in which only the id, held as name, is required.
 * Absent optional keys decode to null, and "source-layer" maps to sourceLayer.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class LayerJsonModel(
    @SerialName(ID_KEY) val name: String,
    val source: String? = null,
    val layout: LayoutJsonModel? = null,
    val metadata: JsonElement? = null,
    val type: String? = null,
    @SerialName(SOURCE_LAYER_KEY) val sourceLayer: String? = null,
) {
    /**
     * JSON key names of the layer object; ID_KEY and SOURCE_LAYER_KEY also set the serial names
     * above.
     */
    companion object {
        internal const val ID_KEY = "id"
        internal const val LAYOUT_KEY = "layout"
        internal const val METADATA_KEY = "metadata"
        internal const val SOURCE_KEY = "source"
        internal const val SOURCE_LAYER_KEY = "source-layer"
        internal const val TYPE_KEY = "type"
    }
}
