/*
 * Converts CurrentTypeJsonModel to and from a bare JSON string by treating it as an inline wrapper
 * whose single element, currentType, is a String, so no object braces surround the value. Decoding
 * and encoding share one inline descriptor. The suppression allows references to library members
 * marked internal, such as InlineClassDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.CurrentTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
internal object CurrentTypeJsonModelSerializer : GeneratedSerializer<CurrentTypeJsonModel> {
    override val descriptor: InlineClassDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.CurrentTypeJsonModel", this).apply { addElement("currentType", false) }

    override fun deserialize(decoder: Decoder): CurrentTypeJsonModel {
        return CurrentTypeJsonModel(decoder.decodeInline(descriptor).decodeString())
    }

    override fun serialize(encoder: Encoder, value: CurrentTypeJsonModel) {
        // When encodeInline returns null, the safe call skips writing and nothing is emitted for
        // the value.
        encoder.encodeInline(descriptor)?.encodeString(value.currentType)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }
}
