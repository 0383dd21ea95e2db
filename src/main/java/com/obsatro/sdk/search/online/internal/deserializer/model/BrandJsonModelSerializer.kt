// The primitive serializers and PluginGeneratedSerialDescriptor are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.BrandJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts BrandJsonModel to and from any kotlinx.serialization format by hand. The descriptor
 * lists three elements, childSerializers gives their serializers in the same order, and
 * deserialize and serialize address each element by that index. Decoding collects the values into
 * locals, records in a bitmask which elements were read, and passes the mask and the values to the
 * model's constructor. Encoding always writes name, and writes id or restricted only when they are
 * non-null or when the encoder asks for defaults.
 */
internal object BrandJsonModelSerializer :
    GeneratedSerializer<BrandJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.BrandJsonModel", this, 3
        ).apply {
            // The boolean marks an element as optional, so only name (index 1) is required. The
            // indices 0, 1 and 2 must match childSerializers and every decode and encode call
            // below.
            addElement("id", true)
            addElement("name", false)
            addElement("restricted", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer.nullable, StringSerializer, BooleanSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): BrandJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var localId: String? = null
        var localName: String? = null
        var localRestricted: Boolean? = null
        var done = true
        var index = 0

        // True only when the decoder promises elements in declaration order, so all three are read
        // straight through without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            localId = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 0, StringSerializer, localId
            )
            localName = compositeDecoder.decodeStringElement(descriptor, 1)
            localRestricted = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 2, BooleanSerializer, localRestricted
            )
            // All three bits are set (0x01|0x02|0x04 = 7), because this path reads every element.
            index = 7
        } else {
            // done stays true until the decoder reports DECODE_DONE. Each key found sets its own
            // bit, so for {"name":"n","restricted":true} the mask ends as 0x02|0x04 = 6 and
            // localId stays null.
            while (done) {
                when (val capturedIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    0 -> {
                        // Passing the current localId as the old value means a repeated key
                        // replaces the earlier one. ORing the bit again leaves the mask unchanged.
                        localId = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 0, StringSerializer, localId
                        )
                        index = index or 0x01
                    }
                    1 -> {
                        localName = compositeDecoder.decodeStringElement(descriptor, 1)
                        index = index or 0x02
                    }
                    2 -> {
                        localRestricted = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 2, BooleanSerializer, localRestricted
                        )
                        index = index or 0x04
                    }
                    CompositeDecoder.DECODE_DONE -> done = false
                    else -> throw UnknownFieldException(capturedIndex)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The mask is the first argument, ahead of the decoded values. A missing name arrives as
        // null with bit 0x02 clear.
        return BrandJsonModel(index, localId, localName, localRestricted)
    }

    override fun serialize(encoder: Encoder, value: BrandJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // A null id is omitted unless shouldEncodeElementDefault returns true for element 0. The
        // same rule applies to restricted below.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.id)
        }
        compositeEncoder.encodeStringElement(descriptor, 1, value.name)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.restricted != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor, 2, BooleanSerializer, value.restricted
            )
        }
        compositeEncoder.endStructure(descriptor)
    }
}
