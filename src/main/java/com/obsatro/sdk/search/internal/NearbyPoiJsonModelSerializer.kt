/*
 * Converts a nearby-POI record holding one integer, categoryId. Decoding either reads it directly
 * when the decoder is sequential, or runs an index loop that sets bit 1 of a mask when the key
 * shows up. The decoded value and the mask are handed to the model constructor together. Encoding
 * always writes the integer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.NearbyPoiJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object NearbyPoiJsonModelSerializer : GeneratedSerializer<NearbyPoiJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "NearbyPoiJsonModel",
            this,
            1
        ).apply {
            addElement("categoryId", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(IntSerializer)
    }

    override fun deserialize(decoder: Decoder): NearbyPoiJsonModel {
        var categoryId: Int
        // bit mask of the elements that were read
        var seen: Int
        val compositeDecoder: CompositeDecoder =
            decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) { // sequential decoding protocol
            categoryId = compositeDecoder.decodeIntElement(descriptor, 0)
            // With a single element, the full mask is 1.
            seen = 1
        } else {
            // If categoryId never appears, the value stays 0 and the mask stays 0. The mask is
            // what distinguishes a decoded 0 from one that was never read.
            categoryId = 0
            seen = 0
            var decodeElementIndex = 0
            loop@ while (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                val index: Int = compositeDecoder.decodeElementIndex(descriptor)
                decodeElementIndex = index
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@loop

                    0 -> {
                        categoryId = compositeDecoder.decodeIntElement(descriptor, 0)
                        seen = seen or 1
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The constructor gets the mask first, followed by the value.
        return NearbyPoiJsonModel(seen, categoryId)
    }

    override fun serialize(encoder: Encoder, value: NearbyPoiJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Written even when it is 0, because nothing here checks for a default.
        compositeEncoder.encodeIntElement(descriptor, 0, value.categoryId)
        compositeEncoder.endStructure(descriptor)
    }
}
