/*
 * Reads and writes the map-code type as a bare string. The inline descriptor, with its single
 * "value" element, makes the format put the string in place of the wrapper rather than write a
 * nested object. Both directions go through decodeInline or encodeInline with that descriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.MapCodeType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object MapCodeTypeJsonModelSerializer : GeneratedSerializer<MapCodeType> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            "MapCodeTypeJsonModel",
            this
        ).apply {
            addElement("value", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): MapCodeType {
        // The decoded string is wrapped as it is, with no check on its content.
        return MapCodeType(decoder.decodeInline(descriptor).decodeString())
    }

    override fun serialize(encoder: Encoder, value: MapCodeType) {
        // Only the wrapped string is emitted, so the output is indistinguishable from a plain
        // string element.
        encoder.encodeInline(descriptor).encodeString(value.value)
    }
}
