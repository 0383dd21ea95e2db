// Uses the serialization plugin's library-internal descriptor and serializer classes.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.MapCodeTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Encodes MapCodeTypeJsonModel as the bare string it wraps, not as an object, through the format's
 * inline encoder and decoder. MapCodeJsonModelSerializer uses it for its type element.
 */
internal object MapCodeTypeJsonModelSerializer : GeneratedSerializer<MapCodeTypeJsonModel> {
    override val descriptor: InlineClassDescriptor = InlineClassDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.MapCodeTypeJsonModel",
        this
    ).apply { addElement("value", false) }

    /**
     * The only child is the string serializer for the wrapped value.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): MapCodeTypeJsonModel {
        // The inline decoder yields the wrapped value directly, so one decodeString reads it.
        val value: String = decoder.decodeInline(this.descriptor).decodeString()
        return MapCodeTypeJsonModel(value)
    }

    override fun serialize(encoder: Encoder, value: MapCodeTypeJsonModel) {
        // Nothing is written if encodeInline returns null; otherwise only the string is written.
        encoder.encodeInline(descriptor)?.encodeString(value.value)
    }
}
