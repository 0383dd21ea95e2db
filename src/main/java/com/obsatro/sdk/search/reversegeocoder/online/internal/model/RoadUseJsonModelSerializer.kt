/*
 * Serializes RoadUseJsonModel as its single string content rather than as an object, through an
 * inline-class descriptor with one element. Decoding reads one string from the inline decoder and
 * wraps it, while encoding unwraps content and writes it as a string, so a value holding abc
 * appears in JSON as the plain string "abc" instead of an object with a content key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.RoadUseJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [RoadUseJsonModel], written as its bare string content.
 */
@OptIn(InternalSerializationApi::class)
object `RoadUseJsonModel$$serializer` : GeneratedSerializer<RoadUseJsonModel> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.RoadUseJsonModel",
        this
    ).apply {
        addElement("content", false)
    }

    /**
     * A single string serializer, matching the one content element of the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): RoadUseJsonModel {
        val content = decoder.decodeInline(descriptor).decodeString()
        return RoadUseJsonModel(content)
    }

    override fun serialize(encoder: Encoder, value: RoadUseJsonModel) {
        val content = value.content
        // When encodeInline gives null, the method returns without writing anything.
        val inlineEncoder = encoder.encodeInline(descriptor) ?: return
        inlineEncoder.encodeString(content)
    }
}
