/*
 * Converts SafetyCameraSpotJsonModel to and from a structured format with kotlinx.serialization.
 * The outer object has five string attributes (id, time, specversion, source, datacontenttype) and
 * a data element whose contents are handled by SafetyCameraSpotDataJsonModel$$serializer.
 * deserialize builds the object either in one sequential pass or by looping over keys in whatever
 * order the decoder reports, recording each index it reads as a bit in a mask that is passed to
 * the model constructor. serialize writes the same six elements in index order, so the descriptor,
 * childSerializers and both methods all share one index numbering.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotDataJsonModel
import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object `SafetyCameraSpotJsonModel$$serializer` : GeneratedSerializer<SafetyCameraSpotJsonModel> {
    /**
     * All six keys are required, and each key's element index is the position of its addElement
     * call.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotJsonModel",
        this,
        6,
    ).apply {
        addElement("id", isOptional = false)
        addElement("time", isOptional = false)
        addElement("specversion", isOptional = false)
        addElement("source", isOptional = false)
        addElement("datacontenttype", isOptional = false)
        addElement("data", isOptional = false)
    }

    /**
     * Index 5 delegates to the nested spot data serializer, so the camera fields are decoded as a
     * child object.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer,
        `SafetyCameraSpotDataJsonModel$$serializer`,
    )

    @Suppress("CyclomaticComplexMethod")
    override fun deserialize(decoder: Decoder): SafetyCameraSpotJsonModel {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var decodeDone = false
        var index: Int
        // Bit mask of the elements that were read
        var seenFields = 0
        // Null marks a key not yet read, and that null is passed on unchanged if the key never
        // arrives.
        var id: String? = null
        var time: String? = null
        var specVersion: String? = null
        var source: String? = null
        var dataContentType: String? = null
        var data: SafetyCameraSpotDataJsonModel? = null
        // Sequential decoding skips index lookups and reads indices 0 to 5 in turn.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor, 0)
            time = compositeDecoder.decodeStringElement(descriptor, 1)
            specVersion = compositeDecoder.decodeStringElement(descriptor, 2)
            source = compositeDecoder.decodeStringElement(descriptor, 3)
            dataContentType = compositeDecoder.decodeStringElement(descriptor, 4)
            data = compositeDecoder.decodeSerializableElement(
                descriptor,
                5,
                `SafetyCameraSpotDataJsonModel$$serializer`,
                null,
            )
            // 63 sets one bit for each of the six indices.
            seenFields = 63
        } else {
            // Key-by-key decoding ends only on DECODE_DONE, and any index beyond 5 throws
            // UnknownFieldException.
            while (!decodeDone) {
                when (val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        decodeDone = true
                    }
                    else -> {
                        index = decodeElementIndex
                        when (index) {
                            0 -> {
                                id = compositeDecoder.decodeStringElement(descriptor, index)
                                // Index n sets bit 1 shl n, so source (index 3) sets 8.
                                seenFields = seenFields or 1
                            }
                            1 -> {
                                time = compositeDecoder.decodeStringElement(descriptor, index)
                                seenFields = seenFields or 2
                            }
                            2 -> {
                                specVersion = compositeDecoder.decodeStringElement(descriptor, index)
                                seenFields = seenFields or 4
                            }
                            3 -> {
                                source = compositeDecoder.decodeStringElement(descriptor, index)
                                seenFields = seenFields or 8
                            }
                            4 -> {
                                dataContentType = compositeDecoder.decodeStringElement(descriptor, index)
                                seenFields = seenFields or 0x10
                            }
                            5 -> {
                                // A second data key is decoded with the earlier value supplied as
                                // previousValue, and the result replaces that earlier value.
                                data = compositeDecoder.decodeSerializableElement(
                                    descriptor,
                                    index,
                                    `SafetyCameraSpotDataJsonModel$$serializer`,
                                    data,
                                )
                                seenFields = seenFields or 0x20
                            }
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
            }
        }
        // The structure is closed before construction so that the decoder finishes consuming the
        // object.
        compositeDecoder.endStructure(descriptor)
        // For example, input with every key except data gives seenFields 31 and a null data.
        return SafetyCameraSpotJsonModel(seenFields, id, time, specVersion, source, dataContentType, data)
    }

    override fun serialize(
        encoder: Encoder,
        value: SafetyCameraSpotJsonModel,
    ) {
        val descriptor: SerialDescriptor = descriptor
        // Writes every element, with data last through the nested serializer, matching the
        // descriptor order.
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.encodeStringElement(descriptor, 1, value.time)
        compositeEncoder.encodeStringElement(descriptor, 2, value.specVersion)
        compositeEncoder.encodeStringElement(descriptor, 3, value.source)
        compositeEncoder.encodeStringElement(descriptor, 4, value.dataContentType)
        compositeEncoder.encodeSerializableElement(
            descriptor,
            5,
            `SafetyCameraSpotDataJsonModel$$serializer`,
            value.data,
        )
        compositeEncoder.endStructure(descriptor)
    }
}
