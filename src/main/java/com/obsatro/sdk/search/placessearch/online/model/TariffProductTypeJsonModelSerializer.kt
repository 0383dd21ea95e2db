/*
 * Converts TariffProductTypeJsonModel as an inline value, so on the wire it is the bare string it
 * wraps, with no surrounding object.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.TariffProductTypeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

internal object TariffProductTypeJsonModelSerializer :
    GeneratedSerializer<TariffProductTypeJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.TariffProductTypeJsonModel",
            this,
        ).apply {
            // The single element is required, since the inline value consists of exactly its
            // wrapped string.
            addElement("value", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            String.serializer(),
        )

    override fun deserialize(decoder: Decoder): TariffProductTypeJsonModel {
        // decodeInline gives a decoder for the wrapped value, and decodeString reads the string
        // from it directly.
        val value: String =
            decoder.decodeInline(descriptor)
                .decodeString()
        return TariffProductTypeJsonModel(value)
    }

    override fun serialize(encoder: Encoder, value: TariffProductTypeJsonModel) {
        // Writes only value.value through the inline encoder, mirroring deserialize.
        encoder.encodeInline(descriptor)
            ?.encodeString(value.value)
    }
}
