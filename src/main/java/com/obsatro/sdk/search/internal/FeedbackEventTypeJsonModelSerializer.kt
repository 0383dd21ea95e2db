// Uses kotlinx.serialization internals the way plugin-generated serializers do
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.FeedbackEventType2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializes FeedbackEventType2 as its bare string value rather than as an object, the way
 * kotlinx.serialization handles inline classes.
 */
internal object FeedbackEventTypeJsonModelSerializer : GeneratedSerializer<FeedbackEventType2> {
    /**
     * InlineClassDescriptor marks the type as inline, so formats such as JSON write the single
     * value element with no surrounding structure.
     */
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("FeedbackEventTypeJsonModel", FeedbackEventTypeJsonModelSerializer)
            .apply {
                addElement("value", false)
            }

    /**
     * The only child serializer is the one for the string value element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): FeedbackEventType2 {
        val value0: String
        // decodeInline returns a decoder for the wrapped value. The raw string read from it is
        // wrapped in FeedbackEventType2.
        val inlineDecoder = decoder.decodeInline(descriptor)
        value0 = inlineDecoder.decodeString()
        return FeedbackEventType2(value0)
    }

    override fun serialize(encoder: Encoder, value: FeedbackEventType2) {
        // When the format returns null from encodeInline, nothing is written and the method
        // returns early.
        val inlineEncoder = encoder.encodeInline(descriptor) ?: return
        @Suppress("SENSELESS_COMPARISON")
        inlineEncoder.encodeString(value.value)
    }
}
