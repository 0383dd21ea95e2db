/*
 * Serializes EvStatusJsonModel as its bare string value rather than as an object, through an
 * inline-class descriptor with one value element.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvStatusJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object EvStatusJsonModelSerializer : GeneratedSerializer<EvStatusJsonModel> {
    override val descriptor: InlineClassDescriptor = InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvStatusJsonModel", this).apply {
        addElement("value", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): EvStatusJsonModel {
        val descriptor = descriptor
        // decodeInline yields a decoder for the single underlying element, and its string becomes
        // the wrapped value.
        return EvStatusJsonModel(decoder.decodeInline(descriptor).decodeString())
    }

    override fun serialize(encoder: Encoder, value: EvStatusJsonModel) {
        val underlyingValue = value.value
        // Only the string is written, so a status with value x appears in the output as the plain
        // string x.
        encoder.encodeInline(descriptor)?.encodeString(underlyingValue)
    }
}
