// The descriptor and primitive serializers used here are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import com.obsatro.sdk.hazards.online.internal.SeverityJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.KSerializer

/**
 * Reads and writes a SeverityJsonModel as a bare string, using an inline-class descriptor with one
 * required element named "severity". deserialize opens the inline decoder for that descriptor,
 * decodes one string and wraps it. serialize unwraps value.value and writes it through
 * encodeInline's encoder; the safe call skips writing when that encoder is null.
 * InformationJsonModel's serializer uses this object, wrapped as nullable, for element 8, so the
 * model stores severity as a plain String.
 */
internal object `SeverityJsonModel$$serializer` : GeneratedSerializer<SeverityJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.information.SeverityJsonModel", this).also { descriptor ->
            descriptor.addElement("severity", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): SeverityJsonModel =
        SeverityJsonModel(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: SeverityJsonModel) {
        encoder.encodeInline(descriptor)?.encodeString(value.value)
    }
}
