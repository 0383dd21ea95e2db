// The plugin runtime classes used below are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model

import com.obsatro.sdk.navigation.internal.PoiCoordinate
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Hand-written kotlinx.serialization serializer that maps a PoiCoordinate to and from a structure
 * of two required Double elements, latitude at index 0 and longitude at index 1.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `PoiCoordinateJsonModel$$serializer` : GeneratedSerializer<PoiCoordinate> {
    /**
     * The element order set here defines the indices used in deserialize and serialize, and
     * childSerializers must list the same types in the same order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.PoiCoordinateJsonModel", this, 2).apply {
            addElement("latitude", isOptional = false)
            addElement("longitude", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DoubleSerializer, DoubleSerializer)

    override fun deserialize(decoder: Decoder): PoiCoordinate {
        // seen1 records which elements were read, with bit 0 for latitude and bit 1 for longitude,
        // and is handed to the PoiCoordinate constructor.
        var seen1 = 0
        var latitude = 0.0
        var longitude = 0.0
        val input = decoder.beginStructure(descriptor)
        // Sequential decoding supplies both values in descriptor order, so both bits are set at
        // once (3).
        if (input.decodeSequentially()) {
            latitude = input.decodeDoubleElement(descriptor, 0)
            longitude = input.decodeDoubleElement(descriptor, 1)
            seen1 = 3
        } else {
            // Without sequential decoding, indices arrive in input order; for example,
            // {"longitude":4.9} yields index 1 and then DECODE_DONE, so seen1 = 2 and latitude
            // keeps its initial 0.0. An index outside 0 and 1 throws UnknownFieldException.
            var elementIndex = 0
            while (elementIndex != -1) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    0 -> {
                        latitude = input.decodeDoubleElement(descriptor, 0)
                        seen1 = seen1 or 1
                    }

                    1 -> {
                        longitude = input.decodeDoubleElement(descriptor, 1)
                        seen1 = seen1 or 2
                    }

                    CompositeDecoder.DECODE_DONE -> elementIndex = -1
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before construction, matching the earlier beginStructure.
        input.endStructure(descriptor)
        return PoiCoordinate(seen1, latitude, longitude)
    }

    /**
     * Both coordinates are always written, latitude first, since neither element is optional.
     */
    override fun serialize(encoder: Encoder, value: PoiCoordinate) {
        val output = encoder.beginStructure(descriptor)
        output.encodeDoubleElement(descriptor, 0, value.latitude)
        output.encodeDoubleElement(descriptor, 1, value.longitude)
        output.endStructure(descriptor)
    }
}
