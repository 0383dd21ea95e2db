// The descriptor and primitive serializers used here are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import com.obsatro.sdk.hazards.online.internal.HazardTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.KSerializer

/**
 * Reads and writes a HazardTypeJsonModel as a bare string instead of an object, through an
 * inline-class descriptor whose single required element is "type". deserialize gets the inline
 * decoder for that descriptor, decodes one string and wraps it. serialize unwraps value.type and
 * writes it through the encoder returned by encodeInline; the safe call writes nothing when that
 * encoder is null. InformationJsonModel's serializer uses this object for its "type" element and
 * converts between the wrapper and a plain String on each side.
 */
internal object `HazardTypeJsonModel$$serializer` : GeneratedSerializer<HazardTypeJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.information.HazardTypeJsonModel", this).also { descriptor ->
            descriptor.addElement("type", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): HazardTypeJsonModel =
        HazardTypeJsonModel(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: HazardTypeJsonModel) {
        encoder.encodeInline(descriptor)?.encodeString(value.type)
    }
}
