/*
 * Reads and writes LaneDataModel as a structure with a single string element, effectCode, at index
 * 0. deserialize decodes the string either in declared order or by element index. It then hands a
 * presence mask and the value to the LaneDataModel constructor. serialize writes the string
 * unconditionally.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel

import com.obsatro.sdk.navigation.internal.LaneDataModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object `LaneDataModel$$serializer` : GeneratedSerializer<LaneDataModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.LaneDataModel", // ktlint-disable max-line-length
            this,
            1,
        ).apply {
            addElement("effectCode", isOptional = false)
        }

    /**
     * A plain StringSerializer matches the decodeStringElement and encodeStringElement calls used
     * below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
    )

    override fun deserialize(decoder: Decoder): LaneDataModel {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        var index: Int
        // Bit mask of the elements that were present in the input
        var seenFields = 1
        var effectCode: String? = null
        // In sequential mode the element is taken as present, so the mask stays 1.
        if (compositeDecoder.decodeSequentially()) {
            effectCode = compositeDecoder.decodeStringElement(descriptor, 0)
        } else {
            // Indexed decoding clears the mask and sets it to 1 only when index 0 arrives. If
            // index 0 never arrives, the constructor gets mask 0 and a null effectCode. A repeated
            // index 0 overwrites the earlier string.
            seenFields = 0
            var isDecodingDone = false
            while (!isDecodingDone) {
                index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> isDecodingDone = true
                    0 -> {
                        effectCode = compositeDecoder.decodeStringElement(descriptor, 0)
                        seenFields = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return LaneDataModel(seenFields, effectCode)
    }

    override fun serialize(encoder: Encoder, value: LaneDataModel) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        // effectCode is written with no default check, so it appears in every encoded output.
        compositeEncoder.encodeStringElement(descriptor, 0, value.effectCode)
        compositeEncoder.endStructure(descriptor)
    }
}
