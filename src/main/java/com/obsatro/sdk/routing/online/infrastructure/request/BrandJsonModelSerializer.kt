/*
 * Converts BrandJsonModel to and from a structure with two optional, nullable string elements, id
 * and name. It works with any kotlinx.serialization format. The descriptor fixes the element names
 * and indices, and childSerializers lists the element serializers in that same index order.
 * Deserialize and serialize both address elements by those indices, so all four must change
 * together. Decoding records which keys were present in a bit mask that goes to the model
 * constructor. The suppression lets the file use internal kotlinx.serialization declarations such
 * as PluginGeneratedSerialDescriptor and StringSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.routeplanner.internal.BrandJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [BrandJsonModel]
 */
internal object BrandJsonModelSerializer : GeneratedSerializer<BrandJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.request.BrandJsonModel",
        this,
        2
    ).apply {
        // The true argument marks the element optional, so input without the key still decodes.
        // Index 0 is id and index 1 is name.
        addElement("id",true)
        addElement("name",true)
    }

    /**
     * Entry order must match the descriptor indices. Both entries are nullable, so a null value is
     * accepted for either field.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer.nullable,
        StringSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): BrandJsonModel = decoder.decodeStructure(descriptor) {
        var brandId: String? = null
        var brandName: String? = null
        // Bit mask of the elements present in the input
        var seen = 0

        // A format that reports sequential decoding delivers every element in index order. Both
        // elements are therefore read directly, and the mask is set to 3 (bits 1 and 2) without
        // calling decodeElementIndex.
        if (decodeSequentially()) {
            brandId = decodeNullableSerializableElement(descriptor, 0, StringSerializer, brandId)
            brandName = decodeNullableSerializableElement(descriptor, 1, StringSerializer, brandName)
            seen = 3
        } else {
            while (true) {
                // Keys may arrive in any order or be missing. For input holding only name the mask
                // ends as 2. A repeated key leaves its bit set, since OR-ing the same bit again
                // changes nothing. Any index other than 0 or 1 is rejected.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        brandId = decodeNullableSerializableElement(descriptor, 0, StringSerializer, brandId)
                        seen = seen or 1
                    }
                    1 -> {
                        brandName = decodeNullableSerializableElement(descriptor, 1, StringSerializer, brandName)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        BrandJsonModel(seen, brandId, brandName)
    }

    override fun serialize(encoder: Encoder, value: BrandJsonModel) = encoder.encodeStructure(descriptor) {
        // A null field is skipped unless the format asks for defaults to be written. In that case
        // an explicit null is emitted.
        if (shouldEncodeElementDefault(descriptor, 0) || value.brandId != null) {
             encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.brandId)
        }
        if (shouldEncodeElementDefault(descriptor, 1) || value.brandName != null) {
            encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.brandName)
        }

    }
}
