/*
 * Serializes SafetyCameraSpotType as an inline value. The InlineClassDescriptor describes a single
 * string element named type, so the wrapper is written as a bare string rather than as an object.
 * deserialize wraps the decoded string, and serialize writes the wrapped string back out; the spot
 * data serializer relies on both.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object `SafetyCameraSpotTypeJsonModel$$serializer`: GeneratedSerializer<SafetyCameraSpotType> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotTypeJsonModel", this)
        .apply {
            addElement("type", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): SafetyCameraSpotType {
        // decodeInline yields a decoder for the underlying string, and the string read from it is
        // then wrapped.
        val inlineDecoder = decoder.decodeInline(descriptor)
        return SafetyCameraSpotType(inlineDecoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: SafetyCameraSpotType) {
        // When encodeInline gives null, nothing is written for this value.
        val inlineEncoder = encoder.encodeInline(descriptor) ?: return
        inlineEncoder.encodeString(value.value)
    }
}
