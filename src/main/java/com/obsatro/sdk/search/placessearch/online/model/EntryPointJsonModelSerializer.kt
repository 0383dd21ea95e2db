// Uses the library's plugin-level serializer API directly, as generated serializers do.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.CoordinateJsonModel
import com.obsatro.sdk.search.internal.EntryPointJsonModel
import com.obsatro.sdk.search.internal.CoordinateJsonModelSerializer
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

/**
 * Converts EntryPointJsonModel to and from a structure with two required elements, "type" as a
 * string and "position" through CoordinateJsonModelSerializer.
 */
internal object `EntryPointJsonModel$$serializer` :
    GeneratedSerializer<EntryPointJsonModel> {
    /**
     * The descriptor has two elements, so only indices 0 and 1 are valid, and each owns one mask
     * bit.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.EntryPointJsonModel",
            this,
            2,
        ).apply {
            // Both elements are marked required (false), so input lacking either key is rejected
            // rather than filled with a default.
            addElement("type", false)
            addElement("position", false)
        }

    /**
     * Entries line up with the addElement order, and neither is wrapped in nullable, so a JSON
     * null for either element is not accepted.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            CoordinateJsonModelSerializer,
        )

    override fun deserialize(decoder: Decoder): EntryPointJsonModel {
        val jsonDecoder = decoder.beginStructure(descriptor)
        var bitMask: Int
        var typeValue: String? = null
        var positionValue: CoordinateJsonModel? = null
        // On formats that promise every element in order, both elements are read directly, and
        // mask 3 (bits 0 and 1) marks both as present.
        if (jsonDecoder.decodeSequentially()) {
            bitMask = 3
            typeValue = jsonDecoder.decodeStringElement(descriptor, 0)
            positionValue = jsonDecoder.decodeSerializableElement(
                descriptor,
                1,
                CoordinateJsonModelSerializer,
                null,
            )
        } else {
            var decoding = true
            var discriminator = 0
            while (decoding) {
                // Keys may arrive in either order; any index other than 0 or 1 raises
                // UnknownFieldException.
                when (val index = jsonDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        typeValue = jsonDecoder.decodeStringElement(descriptor, 0)
                        discriminator = discriminator or 1
                    }

                    // The coordinate read so far is passed as the previous value, so a repeated
                    // "position" key is decoded against it.
                    1 -> {
                        positionValue =
                            jsonDecoder.decodeSerializableElement(
                                descriptor,
                                1,
                                CoordinateJsonModelSerializer,
                                positionValue,
                            )
                        // Bit 1 marks "position". With only "type" present the loop ends with mask
                        // 1, and the required-field check fails.
                        discriminator = discriminator or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            // The loop can end with 0, 1, 2 or 3, which records which of the required elements
            // appeared.
            bitMask = discriminator
        }
        jsonDecoder.endStructure(descriptor)
        return EntryPointJsonModel(
            bitMask,
            typeValue,
            positionValue,
        )
    }

    /**
     * Both elements are always written with no default check, because neither has a default that
     * could be omitted.
     */
    override fun serialize(encoder: Encoder, value: EntryPointJsonModel) {
        val jsonEncoder = encoder.beginStructure(descriptor)
        jsonEncoder.encodeStringElement(descriptor, 0, value.type)
        jsonEncoder.encodeSerializableElement(
            descriptor,
            1,
            CoordinateJsonModelSerializer,
            value.position,
        )
        jsonEncoder.endStructure(descriptor)
    }
}
