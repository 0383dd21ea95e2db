/*
 * Converts a SourceJsonModel, a wrapper around a single Int named type, to and from that integer
 * alone. The inline descriptor makes the value appear as the bare Int instead of as an object with
 * a "type" key.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.SourceJsonModel

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.IntSerializer

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
internal object SourceJsonModelSerializer: GeneratedSerializer<SourceJsonModel> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.SourceJsonModel", this).apply {
        addElement("type", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(IntSerializer)

    override fun deserialize(decoder: Decoder): SourceJsonModel {
        // decodeInline gives a decoder for the wrapped value; IntSerializer reads the integer from
        // it, and the integer is then wrapped in a new SourceJsonModel.
        val local0 = IntSerializer.deserialize(decoder.decodeInline(descriptor))
        return SourceJsonModel(local0)
    }

    override fun serialize(encoder: Encoder, value: SourceJsonModel) {
        val local0 = descriptor
        val inlineEncoder = encoder.encodeInline(local0)
        // When encodeInline yields null, nothing is written and the method returns early.
        if (inlineEncoder == null) return
        IntSerializer.serialize(inlineEncoder, value.type)
    }
}
