/*
 * Treats the entry type wrapper as an inline value, so a format such as JSON writes it as its
 * single string rather than as an object. Both decoding and encoding go through the inline
 * descriptor. This lets the format apply any inline handling before it reads or writes the string.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EntryTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object EntryTypeJsonModelSerializer : GeneratedSerializer<EntryTypeJsonModel> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EntryTypeJsonModel", EntryTypeJsonModelSerializer)
        .apply {
            addElement("entryType", false)
        }

    /**
     * The wrapper has one child, the wrapped string, so its only child serializer is the string
     * serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): EntryTypeJsonModel {
        val decodeInline = decoder.decodeInline(descriptor)
        return EntryTypeJsonModel(decodeInline.decodeString())
    }

    override fun serialize(encoder: Encoder, value: EntryTypeJsonModel) {
        val inlineEncoder = encoder.encodeInline(descriptor)
        inlineEncoder.encodeString(value.entryType)
    }
}
