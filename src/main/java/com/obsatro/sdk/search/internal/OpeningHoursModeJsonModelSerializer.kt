/*
 * Reads and writes the opening-hours mode as a bare string. The inline descriptor, with its single
 * "content" element, lets the format put the string in place of the wrapper, and both directions
 * go through decodeInline or encodeInline with that descriptor. OpeningHoursJsonModelSerializer
 * uses it for its "mode" element, unwrapping the content on read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.OpeningHoursModeJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object OpeningHoursModeJsonModelSerializer : GeneratedSerializer<OpeningHoursModeJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            "OpeningHoursModeJsonModel",
            this
        ).apply {
            addElement("content", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): OpeningHoursModeJsonModel {
        // Any string read is wrapped as it is; this serializer does not check the mode text.
        return OpeningHoursModeJsonModel(decoder.decodeInline(descriptor).decodeString())
    }

    override fun serialize(encoder: Encoder, value: OpeningHoursModeJsonModel) {
        // Only the content string is emitted, with no surrounding object.
        encoder.encodeInline(descriptor).encodeString(value.content)
    }
}
