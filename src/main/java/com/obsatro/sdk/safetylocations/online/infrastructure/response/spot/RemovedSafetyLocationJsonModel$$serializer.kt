/*
 * Converts RemovedSafetyLocationJsonModel to and from a structured format with
 * kotlinx.serialization: five string attributes (id, time, specversion, source, datacontenttype)
 * sit at element indices 0 to 4, and a data payload at index 5 is handled by
 * SafetyLocationDeletedDataJsonModel$$serializer. The descriptor fixes the key names and the index
 * order that deserialize and serialize both rely on. An element must therefore keep the same index
 * in the descriptor, in childSerializers, in the decode branches and in the encode calls. While
 * decoding, each index that arrives is recorded as a bit in a mask, and that mask is handed to the
 * model constructor together with the values.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.RemovedSafetyLocationJsonModel
import com.obsatro.sdk.safetylocations.online.internal.SafetyLocationDeletedData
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

internal object `RemovedSafetyLocationJsonModel$$serializer` : GeneratedSerializer<RemovedSafetyLocationJsonModel> {
    /**
     * Declares six elements, all required. The position of each addElement call is the element
     * index, so reordering these calls changes which key maps to which decode branch.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.RemovedSafetyLocationJsonModel",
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
     * Lists the serializers in element-index order. Index 5 is the same nested data serializer
     * that deserialize and serialize use.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer,
        `SafetyLocationDeletedDataJsonModel$$serializer`,
    )

    @Suppress("CyclomaticComplexMethod")
    override fun deserialize(decoder: Decoder): RemovedSafetyLocationJsonModel {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var decodeDone = false
        var index: Int
        // Bit mask of the elements that were read
        var seenFields = 0
        // Each value stays null until its key is read. A key that never arrives reaches the
        // constructor as null, and its bit in the mask stays clear.
        var id: String? = null
        var time: String? = null
        var specVersion: String? = null
        var source: String? = null
        var dataContentType: String? = null
        var data: SafetyLocationDeletedData? = null
        // In sequential mode the library lets the decoder supply every element in index order
        // without index lookups, so all six elements are read straight through.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor, 0)
            time = compositeDecoder.decodeStringElement(descriptor, 1)
            specVersion = compositeDecoder.decodeStringElement(descriptor, 2)
            source = compositeDecoder.decodeStringElement(descriptor, 3)
            dataContentType = compositeDecoder.decodeStringElement(descriptor, 4)
            data = compositeDecoder.decodeSerializableElement(
                descriptor,
                5,
                `SafetyLocationDeletedDataJsonModel$$serializer`,
                null,
            )
            // 63 is 0b111111, one bit for each of the six indices, because sequential mode
            // delivers all of them.
            seenFields = 63
        } else {
            // Otherwise keys may come in any order, and decodeElementIndex maps each key to its
            // index until it returns DECODE_DONE.
            while (!decodeDone) {
                when (val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        decodeDone = true
                    }
                    else -> {
                        index = decodeElementIndex
                        // Any index outside 0 to 5 ends in UnknownFieldException instead of being
                        // skipped.
                        when (index) {
                            0 -> {
                                id = compositeDecoder.decodeStringElement(descriptor, index)
                                // Each branch sets bit 1 shl index, so index 4 gives 0x10. A
                                // repeated key overwrites the value and leaves the bit set.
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
                                // If the data key appeared before, the earlier value is passed as
                                // previousValue, and the returned value replaces it.
                                data = compositeDecoder.decodeSerializableElement(
                                    descriptor,
                                    index,
                                    `SafetyLocationDeletedDataJsonModel$$serializer`,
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
        // endStructure follows the last element read, so the decoder closes the object before the
        // model is built.
        compositeDecoder.endStructure(descriptor)
        // The mask comes first in the argument list. For example, a payload missing only time
        // arrives with seenFields 61, which is 63 minus bit 2.
        return RemovedSafetyLocationJsonModel(seenFields, id, time, specVersion, source, dataContentType, data)
    }

    override fun serialize(
        encoder: Encoder,
        value: RemovedSafetyLocationJsonModel,
    ) {
        val descriptor: SerialDescriptor = descriptor
        // Writes all six elements unconditionally in descriptor order. No element is skipped as a
        // default.
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.encodeStringElement(descriptor, 1, value.time)
        compositeEncoder.encodeStringElement(descriptor, 2, value.specVersion)
        compositeEncoder.encodeStringElement(descriptor, 3, value.source)
        compositeEncoder.encodeStringElement(descriptor, 4, value.dataContentType)
        compositeEncoder.encodeSerializableElement(
            descriptor,
            5,
            `SafetyLocationDeletedDataJsonModel$$serializer`,
            value.data,
        )
        compositeEncoder.endStructure(descriptor)
    }
}
