/*
 * Converts EntryPointFunctionJsonModel to and from a bare JSON string by treating it as an inline
 * wrapper whose single element, function, is a String, so the value carries no object braces. The
 * same inline descriptor drives both directions. The suppression permits references to library
 * members marked internal, such as InlineClassDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EntryPointFunctionJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
internal object EntryPointFunctionJsonModelSerializer : GeneratedSerializer<EntryPointFunctionJsonModel> {
    override val descriptor: InlineClassDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EntryPointFunctionJsonModel", this).apply { addElement("function", false) }

    override fun deserialize(decoder: Decoder): EntryPointFunctionJsonModel {
        return EntryPointFunctionJsonModel(decoder.decodeInline(descriptor).decodeString())
    }

    override fun serialize(encoder: Encoder, value: EntryPointFunctionJsonModel) {
        // If encodeInline returns null, the safe call leaves the output without this value.
        encoder.encodeInline(descriptor)?.encodeString(value.function)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }
}
