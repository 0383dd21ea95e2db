/*
 * Converts a geographic point between its model and a structured format with two required double
 * elements, lat at index 0 and lon at index 1. serialize writes them with the primitive double
 * element calls. deserialize reads them in order or by index and reports which ones arrived
 * through a bitmask passed to the constructor.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.GeoPointJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress(
    "ktlint:standard:parameter-list-wrapping",
    "ktlint:standard:argument-list-wrapping",
    "ktlint:standard:filename",
    "ktlint:standard:max-line-length",
)
@InternalSerializationApi
public object `GeoPointJsonModel$$serializer` : GeneratedSerializer<GeoPointJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeoPointJsonModel", this, 2).apply {
        addElement("lat", false)
        addElement("lon", false)
    }

    /**
     * Both entries are the double serializer, in the same order as lat and lon in the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Double.serializer(), Double.serializer())

    override fun serialize(encoder: Encoder, `value`: GeoPointJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeDoubleElement(descriptor, 0, value.latitude)
        composite.encodeDoubleElement(descriptor, 1, value.longitude)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): GeoPointJsonModel {
        val composite = decoder.beginStructure(descriptor)
        var index = 0
        // These start at 0.0 rather than null because the elements are primitive; a missing
        // element keeps 0.0 and leaves its mask bit clear.
        var tmpLatitude = 0.0
        var tmpLongitude = 0.0
        if (composite.decodeSequentially()) {
            tmpLatitude = composite.decodeDoubleElement(descriptor, 0)
            // Sequential reading sets both bits, giving 3.
            index = 1
            tmpLongitude = composite.decodeDoubleElement(descriptor, 1)
            index = index or 2
        } else {
            var done0 = false
            while (!done0) {
                when(val index0 = composite.decodeElementIndex(descriptor)) {
                    -1 -> done0 = true
                    0 -> {
                        tmpLatitude = composite.decodeDoubleElement(descriptor, 0)
                        index = index or 1
                    }
                    1 -> {
                        tmpLongitude = composite.decodeDoubleElement(descriptor, 1)
                        index = index or 2
                    }
                    else -> throw UnknownFieldException(index0)
                }
            }
        }
        composite.endStructure(descriptor)
        return GeoPointJsonModel(
            seen1 = index,
            latitude = tmpLatitude,
            longitude = tmpLongitude,
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()}
