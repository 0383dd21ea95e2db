// The plugin-generated descriptor API is internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.RouteJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Reads and writes RouteJsonModel as a structure with a single element, the points list at index
 * 0.
 */
internal object RouteJsonModelSerializer : GeneratedSerializer<RouteJsonModel> {
    /**
     * The element count passed here must equal the number of addElement calls that follow, and
     * indexes follow call order, so points is index 0.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.RouteJsonModel",
            this,
            1,
        ).apply {
            // The false marks points as a required element, not an optional one.
            addElement(
                "points",
                false,
            )
        }

    /**
     * Element 0 uses the same serializer entry from RouteJsonModel.childSerializers that
     * deserialize and serialize use, cast to a raw KSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            com.obsatro.sdk.search.internal.RouteJsonModel.childSerializers[0].value as KSerializer<*>,
        )

    override fun deserialize(decoder: Decoder): RouteJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Bit 0 is set once points has been read. The mask is passed to the RouteJsonModel
        // constructor with the value, so input with no points element gives mask 0 and a null
        // points0.
        var bitMask0 = 0
        var points0: List<GeoPointPairJsonModel>? = null

        // This is true only for formats that supply every element once, in descriptor order. In
        // that case the index loop is skipped and the mask is set to 1 directly.
        val flag = dec.decodeSequentially()
        if (flag) {
            points0 = dec.decodeSerializableElement(
                descriptor,
                0,
                com.obsatro.sdk.search.internal.RouteJsonModel.childSerializers[0].value
                    as DeserializationStrategy<List<GeoPointPairJsonModel>>,
                null,
            )
            bitMask0 = 1
        } else {
            var input = true
            while (input) {
                // Elements may arrive in any order, and DECODE_DONE is what stops the loop.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> input = false
                    0 -> {
                        // Passing the earlier points0 as the previous value lets the list
                        // serializer merge a repeated points element with what was already read.
                        points0 = dec.decodeSerializableElement(
                            descriptor,
                            0,
                            com.obsatro.sdk.search.internal.RouteJsonModel.childSerializers[0].value
                                as DeserializationStrategy<List<GeoPointPairJsonModel>>,
                            points0,
                        )
                        bitMask0 = bitMask0 or 1
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // This must come after all element reads, because it closes the structure opened by
        // beginStructure.
        dec.endStructure(descriptor)
        return RouteJsonModel(
            bitMask0,
            points0,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: RouteJsonModel,
    ) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeSerializableElement(
            descriptor,
            0,
            com.obsatro.sdk.search.internal.RouteJsonModel.childSerializers[0].value
                as SerializationStrategy<List<GeoPointPairJsonModel>>,
            value.points,
        )
        enc.endStructure(descriptor)
    }
}
