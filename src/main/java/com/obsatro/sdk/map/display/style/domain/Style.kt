package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.map.display.common.internal.StyleJsonMerger
import kotlinx.serialization.json.JsonObject

/**
 * A set of rules describing the map appearance.
 *
 * @property name Optional name of the map style.
 * @property version Optional version of the map style.
 * @property id Unique identifier of the map style.
 * @property layers List of map layers that define the visual style of the map.
 * @property sprite Optional source of [Sprite] containing images used in symbol layers.
 * @property sources A map of sources providing the data used in map style layers.
 */

public data class Style(
    val id: StyleId,
    val layers: List<Layer>,
    public val sprite: SpriteSource?,
    public val sources: Map<String, Source>,
    public val isDarkStyle: Boolean,
    public val rawStyleTemplate: JsonObject,
    public val isLaneLevelNavigationSupported: Boolean = false,
    val name: String? = null,
    val version: String? = null,
) {
    /**
     * Body property, so it is left out of equals, hashCode and copy; every copy starts with null
     * and merges again.
     */
    private var _rawStyle: String? = null

    public val rawStyle: String
        get() = _rawStyle ?: run {
            // Built on first read and cached for the life of this instance.
            prepareRawStyle()
            _rawStyle!!
        }

    /**
     * Returns the [Layer] with the provided [layerId], or `null` if one isn't found.
     */
    public fun findLayer(layerId: LayerId): Layer? = layers.firstOrNull { it.id == layerId }

    /**
     * Returns all layers in the style for which [predicate] returns `true`.
     *
     * @param predicate A function that takes a [Layer] and returns a `Boolean`, specifying whether
     *   that layer should be included in the resulting list.
     *
     * @return A [List] of [Layer] objects matching the [predicate].
     */
    public fun findLayers(predicate: (Layer) -> Boolean): List<Layer> {
        val result = mutableListOf<Layer>()

        for (layer in layers) {
            if (predicate(layer)) {
                result.add(layer)
            }
        }

        return result
    }

    public fun prepareRawStyle() {
        if (_rawStyle != null) return

        // Merges this instance's layers, sprite and sources into the template; layer visibility
        // changes made later need a new instance.
        _rawStyle = StyleJsonMerger.mergeStyleIntoJson(
            this,
            rawStyleTemplate,
        ).toString()
    }

    /**
     * Hides every layer with this id, not just the first one that findLayer would return.
     */
    public fun withHiddenLayer(layerId: LayerId): Style = withHiddenLayers { it.id == layerId }

    public fun withHiddenLayers(predicate: (Layer) -> Boolean): Style {
        // Once the raw style is prepared, skip copying when no matching layer is visible.
        if (_rawStyle != null && layers.none { predicate(it) && it.isVisible }) {
            return this
        }

        // The copy drops the cached raw style, so the next rawStyle read reflects the new
        // visibility.
        val updatedLayers = layers.map { if (predicate(it)) it.copy(isVisible = false) else it }

        return copy(layers = updatedLayers)
    }

    public fun withVisibleLayer(layerId: LayerId): Style = withVisibleLayers { it.id == layerId }

    public fun withVisibleLayers(predicate: (Layer) -> Boolean): Style {
        // Once the raw style is prepared, skip copying when no matching layer is hidden.
        if (_rawStyle != null && layers.none { predicate(it) && !it.isVisible }) {
            return this
        }

        // The copy starts without a raw style, so the next read merges the updated layers.
        val updatedLayers = layers.map { if (predicate(it)) it.copy(isVisible = true) else it }

        return copy(layers = updatedLayers)
    }
}
