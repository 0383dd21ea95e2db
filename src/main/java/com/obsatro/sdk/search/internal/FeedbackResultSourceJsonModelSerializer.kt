// Uses kotlinx.serialization internals the way plugin-generated serializers do
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.FeedbackResultSource
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Encodes FeedbackResultSource as just its underlying string, with no enclosing object in formats
 * that honour inline descriptors.
 */
internal object FeedbackResultSourceJsonModelSerializer :
    GeneratedSerializer<FeedbackResultSource> {
    /**
     * The inline descriptor has one required element, value, and tells the format to treat the
     * wrapper as its contents.
     */
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("FeedbackResultSourceJsonModel", FeedbackResultSourceJsonModelSerializer)
            .apply {
                addElement("value", false)
            }

    /**
     * StringSerializer is the single child serializer because the wrapper holds one string.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): FeedbackResultSource {
        val value0: String
        // The string is read through the inline decoder and then wrapped in a
        // FeedbackResultSource.
        val inlineDecoder = decoder.decodeInline(descriptor)
        value0 = inlineDecoder.decodeString()
        return FeedbackResultSource(value0)
    }

    override fun serialize(encoder: Encoder, value: FeedbackResultSource) {
        // A null inline encoder from the format means nothing is written for this value.
        val inlineEncoder = encoder.encodeInline(descriptor) ?: return
        @Suppress("SENSELESS_COMPARISON")
        inlineEncoder.encodeString(value.value)
    }
}
