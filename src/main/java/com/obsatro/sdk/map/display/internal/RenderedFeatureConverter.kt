/*
 * Converts between engine map-feature types and the SDK's rendered-feature and GeoJSON types.
 * toRenderedFeatures walks the engine feature list and turns each feature's JSON properties view
 * into a kotlinx JsonObject through the recursive toJsonElement and toJsonObject pair. It
 * serializes that object to a string for Properties and attaches the style layer id and a
 * primitive id. toMapFeatureQueryOptions goes the other way, building engine query options from
 * the SDK options.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.map.display.common.PrimitiveId
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.maps.display.engine.Expression
import com.obsatro.sdk.maps.display.engine.MapFeature
import com.obsatro.sdk.maps.display.engine.MapFeatureList
import com.obsatro.sdk.maps.display.engine.MapFeatureQueryOptions
import com.obsatro.sdk.maps.display.engine.Primitive
import com.obsatro.sdk.maps.display.engine.StringList
import com.obsatro.sdk.maps.display.engine.json.JsonElementView
import com.obsatro.sdk.maps.display.engine.json.JsonObjectView
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONObject

internal object RenderedFeatureConverter {

    fun toJsonElement(element: JsonElementView): JsonElement {
        return when {
            element.isObject -> toJsonObject(element.asObject())
            // Arrays are rebuilt index by index, recursing into each element, so nested arrays and
            // objects keep their order and shape.
            element.isArray -> element.asArray().let { arrayView ->
                JsonArray(
                    (0 until arrayView.size)
                        .map { index -> toJsonElement(arrayView.get(index)) }
                        .toList(),
                )
            }
            element.isBoolean -> JsonPrimitive(element.boolean)
            element.isNumber -> JsonPrimitive(element.number)
            element.isString -> JsonPrimitive(element.string)
            element.isNull -> JsonNull
            else -> error("Unrecognized JsonElementView type")
        }
    }

    fun toJsonObject(objectView: JsonObjectView): JsonObject {
        // Member names become keys in their original order; if a name repeats, toMap keeps only
        // the last value.
        return objectView.memberNames
            .map { name ->
                name to objectView.getMember(name)
            }
            .toMap()
            .mapValues {
                toJsonElement(it.value)
            }
            .run(::JsonObject)
    }

    fun toMapFeatureQueryOptions(options: RenderedFeatureQueryOptions): MapFeatureQueryOptions {
        return MapFeatureQueryOptions()
            .run {
                options.layerIds?.let { layerIds ->
                    setLayerIds(StringList(layerIds))
                } ?: this
            }
            .run {
                options.sourceIds?.let { sourceIds ->
                    setSourceIds(StringList(sourceIds))
                } ?: this
            }
            .run {
                options.filter?.let { filter ->
                    setFilter(Expression(filter))
                } ?: this
            }
            .setWithGeometry(options.withGeometry)
    }

    fun toRenderedFeatures(features: MapFeatureList): ArrayList<RenderedFeature> {
        val featuresList = ArrayList<RenderedFeature>()
        features.forEach {
            // Geometry and bounding box are null when the engine feature has none, while
            // properties are always present, encoded as a JSON string.
            val feature = Feature(
                it.getGeometry()?.toGeometry(),
                Properties(
                    Json.encodeToString(
                        JsonObject.serializer(),
                        toJsonObject(it.getProperties()),
                    ),
                ),
                it.getBoundingBox()?.toGeoBoundingBox(),
            )
            featuresList.add(
                RenderedFeature(
                    it.getStyleLayerId(),
                    feature,
                    toPrimitiveId(it, feature),
                ),
            )
        }
        return featuresList
    }

    /**
     * Takes the primitive id from the feature's "primitive-id" property if present,
     * otherwise from the engine primitive of the map feature.
     */
    private fun toPrimitiveId(mapFeature: MapFeature, feature: Feature): PrimitiveId? {
        val properties = feature.properties
        if (properties != null) {
            // The properties string is parsed again with org.json only to look up this key. Its
            // value, read as a string, must parse as a Long: "42" gives PrimitiveId(42), and
            // anything else makes toLong throw NumberFormatException.
            val json = JSONObject(properties.json)
            if (json.has("primitive-id")) {
                return PrimitiveId(json.getString("primitive-id").toLong())
            }
        }
        // The fallback uses the engine primitive's pointer value and gives null when the feature
        // has no primitive.
        return mapFeature.getPrimitive()?.let { primitive ->
            PrimitiveId(Primitive.getCPtr(primitive))
        }
    }
}
