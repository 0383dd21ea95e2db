/*
 * Converts TariffPartnerJsonModel to and from a structure of two optional, nullable string
 * elements, with id at index 0 and type at index 1. Like the other tariff serializers, deserialize
 * tracks which indexes were read in a two-bit mask that it passes to the constructor. Serialize
 * omits null elements unless the format encodes defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.TariffPartnerJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object TariffPartnerJsonModelSerializer : GeneratedSerializer<TariffPartnerJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.TariffPartnerJsonModel",
            this,
            2,
        ).apply {
            // Both elements are optional, so an empty object decodes to a partner with both values
            // null and a mask of 0.
            addElement("id", isOptional = true)
            addElement("type", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
        )

    /**
     * Bit 1 marks id and bit 2 marks type; for example, input carrying only type yields i = 2.
     */
    override fun deserialize(decoder: Decoder): TariffPartnerJsonModel {
        var local0: kotlin.String? = null
        var local1: kotlin.String? = null
        var flag = true
        var i = 0
        val beginStructure: CompositeDecoder =
            decoder.beginStructure(descriptor)
        // In sequential mode both elements are read in order, and the mask is set to 3 (both bits)
        // without consulting any index.
        if (beginStructure.decodeSequentially()) {
            local0 = beginStructure.decodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                null,
            )
            local1 =
                beginStructure.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    String.serializer(),
                    null,
                )
            i = 3
        } else {
            while (flag) {
                var local3: kotlin.String? = local0
                var local2: kotlin.String? = local1
                // Keys can arrive in any order; -1 ends the loop, and any index other than 0 or 1
                // throws UnknownFieldException.
                when (val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor)) {
                    0 -> {
                        // The previous value is passed in, so a repeated key is decoded with the
                        // earlier result available.
                        local3 = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            String.serializer(),
                            local3,
                        )
                        i = i or 1
                    }

                    1 -> {
                        local2 = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            String.serializer(),
                            local2,
                        )
                        i = i or 2
                    }

                    -1 ->
                        flag = false
                    else ->
                        throw UnknownFieldException(
                            decodeElementIndex,
                        )
                }
                local0 = local3
                local1 = local2
            }
        }
        // Closes the structure; it must follow the last element read.
        beginStructure.endStructure(descriptor)
        return TariffPartnerJsonModel(i, local0, local1)
    }

    /**
     * A null id or type is written only when shouldEncodeElementDefault returns true for its
     * index.
     */
    override fun serialize(encoder: Encoder, value: TariffPartnerJsonModel) {
        val beginStructure: CompositeEncoder =
            encoder.beginStructure(descriptor)
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                value.id,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                1,
                String.serializer(),
                value.type,
            )
        }
        beginStructure.endStructure(descriptor)
    }
}
