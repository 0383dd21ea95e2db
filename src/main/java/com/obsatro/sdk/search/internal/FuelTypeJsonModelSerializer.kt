// Uses kotlinx.serialization internals the way plugin-generated serializers do
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.FuelTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializes FuelTypeJsonModel inline, so the format writes only its content string in place of an
 * object.
 */
internal object FuelTypeJsonModelSerializer : GeneratedSerializer<FuelTypeJsonModel> {
    /**
     * The inline descriptor has one required element named content, which matches the content
     * property read in serialize.
     */
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("FuelTypeJsonModel", FuelTypeJsonModelSerializer)
            .apply {
                addElement("content", false)
            }

    /**
     * StringSerializer is the sole child, covering the content element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): FuelTypeJsonModel {
        val value0: String
        // The inline decoder yields the raw string, which becomes the content of a new
        // FuelTypeJsonModel.
        val inlineDecoder = decoder.decodeInline(descriptor)
        value0 = inlineDecoder.decodeString()
        return FuelTypeJsonModel(value0)
    }

    override fun serialize(encoder: Encoder, value: FuelTypeJsonModel) {
        // When encodeInline returns null, nothing is encoded and the method returns without
        // writing content.
        val inlineEncoder = encoder.encodeInline(descriptor) ?: return
        @Suppress("SENSELESS_COMPARISON")
        inlineEncoder.encodeString(value.content)
    }
}
