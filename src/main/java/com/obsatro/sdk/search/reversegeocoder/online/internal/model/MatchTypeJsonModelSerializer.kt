// Uses the serialization plugin's library-internal descriptor and serializer classes.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.MatchTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Reads and writes MatchTypeJsonModel as the single string it wraps through inline encoding, so
 * the value appears in output as a plain string rather than as an object with a value key.
 */
internal object MatchTypeJsonModelSerializer : GeneratedSerializer<MatchTypeJsonModel> {
    /**
     * Declares one required element named value at index 0; childSerializers lists its
     * StringSerializer.
     */
    override val descriptor: InlineClassDescriptor = InlineClassDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.MatchTypeJsonModel",
        this
    ).apply { addElement("value", false) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): MatchTypeJsonModel {
        // decodeInline returns a decoder for the wrapped value, which is read here as one string.
        val value: String = decoder.decodeInline(this.descriptor).decodeString()
        return MatchTypeJsonModel(value)
    }

    override fun serialize(encoder: Encoder, value: MatchTypeJsonModel) {
        // Nothing is written if encodeInline returns null; otherwise just the value string is
        // written.
        encoder.encodeInline(descriptor)?.encodeString(value.value)
    }
}
