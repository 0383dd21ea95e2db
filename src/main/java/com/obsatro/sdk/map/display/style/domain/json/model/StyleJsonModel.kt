package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * Serializable model of a style JSON document.
 * Sprite and metadata are kept as raw [JsonElement]s because their shape may vary.
 */
@Serializable
internal data class StyleJsonModel(
    @SerialName(LAYERS_KEY) val layers: List<LayerJsonModel>,
    @SerialName(SPRITE_KEY) val sprite: JsonElement? = null,
    @SerialName(SOURCES_KEY) val sources: Map<String, SourceJsonModel>,
    @SerialName(METADATA_KEY) val metadata: JsonElement? = null,
    @SerialName(NAME_KEY) val name: String? = null,
) {

    /** The version of the style, retrieved from the metadata. */
    val version: String?
        get() {
            // Any missing key or wrong shape yields null instead of throwing: metadata that is not
            // an object, no version key, or a value that is an object or array. A JSON null also
            // gives null, and a numeric version such as 2 comes back as the text "2".
            return ((metadata as? JsonObject)?.get(TOMTOM_VERSION_KEY) as? JsonPrimitive)?.contentOrNull
        }

    /**
     * Returns true if the style supports lane level navigation, false otherwise.
     * The value is retrieved from the metadata.
     */
    val isLaneLevelNavigationSupported: Boolean
        get() {
            // The flag is read from
            // metadata."tomtom:sdk"."supported-features"."lane-level-navigation", and each level
            // must be a JSON object.
            val tomtomSdkMetadata = (metadata as? JsonObject)?.get(TOMTOM_SDK_METADATA_KEY) as? JsonObject
            val supportedFeatures = tomtomSdkMetadata?.get(SUPPORTED_FEATURES_KEY) as? JsonObject
            // A missing level or a value that does not parse as a boolean gives null, which the
            // comparison turns into false.
            return (supportedFeatures?.get(LANE_LEVEL_NAVIGATION_KEY) as? JsonPrimitive)?.booleanOrNull == true
        }

    companion object {
        const val LAYERS_KEY = "layers"
        const val SPRITE_KEY = "sprite"
        const val SOURCES_KEY = "sources"
        const val METADATA_KEY = "metadata"
        const val NAME_KEY = "name"
        private const val TOMTOM_VERSION_KEY = "tomtom:version"
        private const val TOMTOM_SDK_METADATA_KEY = "tomtom:sdk"
        private const val SUPPORTED_FEATURES_KEY = "supported-features"
        private const val LANE_LEVEL_NAVIGATION_KEY = "lane-level-navigation"

        const val SPRITE_ARRAY_ITEM_ID_KEY = "id"
        const val SPRITE_ARRAY_ITEM_URL_KEY = "url"
    }
}
