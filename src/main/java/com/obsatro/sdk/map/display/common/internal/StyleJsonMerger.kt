/*
 * Folds a domain Style into raw style JSON. Each layer's layout visibility and each source's tiles
 * are taken from the domain model, and the sprite is taken as well when the style has one. Raw
 * layers are matched by position against the domain layers that are not primitive, and sources are
 * matched by key. A mismatch in count or key set throws IllegalArgumentException. The abstract
 * class only hosts the static companion function that does the work.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.put
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.toJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayoutJsonModel
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Merges the modified domain [Style] into the raw style json.
 */
internal abstract class StyleJsonMerger : (Style, JsonObject) -> JsonObject {

    companion object {
        /**
         * @param jsonObject the raw style json as raw as possible for the template truth
         * @return the combined style json
         */
        @JvmStatic
        fun mergeStyleIntoJson(style: Style, jsonObject: JsonObject): JsonObject {
            // Primitive domain layers are left out, so index i here must match raw layer i.
            val nonPrimitiveLayers = style.layers.filterNot { it.isPrimitive }

            // A missing "layers" key counts as empty, which passes only when the style has no
            // non-primitive layers.
            val rawLayers = jsonObject["layers"]?.jsonArray ?: emptyList()

            require(rawLayers.size == nonPrimitiveLayers.size) {
                "rawStyle layers count:${rawLayers.size} is not equal to domainStyle layers count:${nonPrimitiveLayers.size}"
            }
            val rawStyleLayers = rawLayers.map { it.jsonObject }
            val layersWithApplicationVisibility = rawStyleLayers.mapIndexed { index, layer ->
                val domainLayer = nonPrimitiveLayers[index]
                val visibility = if (domainLayer.isVisible) {
                    LayoutJsonModel.VisibilityType.VISIBLE
                } else {
                    LayoutJsonModel.VisibilityType.NONE
                }

                // Other layout properties are kept, and plus overwrites any existing visibility.
                // For example, a hidden layer with layout {line-cap} ends up with {line-cap,
                // visibility} holding NONE's content.
                val newLayout = (layer["layout"]?.jsonObject ?: emptyMap())
                    .plus("visibility" to JsonPrimitive(visibility.content))
                layer.put("layout", JsonObject(newLayout))
            }

            val domainStyleSources = style.sources
            val rawStyleSources = jsonObject["sources"]?.jsonObject ?: emptyMap()

            // The key sets must be equal; the order of keys does not matter.
            require(domainStyleSources.keys == rawStyleSources.keys) {
                "rawStyle sources keys:${rawStyleSources.keys} aren't equal to domainStyle ones:${domainStyleSources.keys}"
            }
            // For every source, only "tiles" is set, to the domain source's tiles converted to
            // JSON primitives. getValue cannot fail because the keys were checked above.
            val alignedTilesSources = rawStyleSources.mapValues { (key, source) ->
                source.jsonObject.put(
                    "tiles",
                    JsonArray(
                        domainStyleSources.getValue(key).tiles.map(::JsonPrimitive)
                    )
                )
            }

            // Layers and sources are set to the merged versions on top of the raw object.
            val domainJsonObject = jsonObject
                .put("layers", JsonArray(layersWithApplicationVisibility))
                .put("sources", JsonObject(alignedTilesSources))
            // When style.sprite is null, the sprite entry of the raw JSON is left as it was.
            return style.sprite?.let { domainJsonObject.put("sprite", it.toJsonModel()) }
                ?: domainJsonObject
        }
    }
}
