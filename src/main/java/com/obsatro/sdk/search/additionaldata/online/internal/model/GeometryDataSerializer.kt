/*
 * Decodes geometry data that arrives as one string holding GeoJSON text, rather than as a nested
 * object, and wraps the parsed result in GeometryDataJsonModel.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.geojson.toGeoJsonObject
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object GeometryDataSerializer : KSerializer<GeometryDataJsonModel> {
    /**
     * A named class descriptor with no elements; it identifies the type but describes no fields.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("GeometryData")

    override fun deserialize(decoder: Decoder): GeometryDataJsonModel {
        // The value is read as plain text first and only then parsed into a GeoJsonObject by
        // toGeoJsonObject.
        val geoJsonObject = decoder.decodeString().toGeoJsonObject()
        return GeometryDataJsonModel(geoJsonObject = geoJsonObject)
    }

    override fun serialize(encoder: Encoder, value: GeometryDataJsonModel) {
        throw NotImplementedError()
    }
}
