/*
 * Converts TariffJsonModel to and from any kotlinx.serialization format as a structure of five
 * optional, nullable elements: id, partner, currency, product and elements. The descriptor fixes
 * each element's name and index, and childSerializers, deserialize and serialize all rely on that
 * same index order. Partner and product values go through TariffPartnerJsonModelSerializer and
 * TariffProductJsonModelSerializer, and the nested list goes through the serializer stored at
 * TariffJsonModel.serializers[4]. Decoding collects the five values plus a bitmask of which
 * indexes were read and hands them all to the TariffJsonModel constructor, while encoding skips
 * null elements unless the format asks for defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.TariffJsonModel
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

internal object TariffJsonModelSerializer : GeneratedSerializer<TariffJsonModel> {
    /**
     * Indexes 0 to 4 here are the numbers decodeElementIndex returns and the mask bits set in
     * deserialize, so adding or reordering an element means changing childSerializers, both
     * decoding paths and serialize together.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.TariffJsonModel",
            this,
            5,
        ).apply {
            // Optional elements may be missing from input; a missing one stays null with its mask
            // bit clear.
            addElement("id", isOptional = true)
            addElement("partner", isOptional = true)
            addElement("currency", isOptional = true)
            addElement("product", isOptional = true)
            addElement("elements", isOptional = true)
        }

    /**
     * Same index order as the descriptor, each one nullable because an element may be written as
     * an explicit null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer().nullable,
            TariffPartnerJsonModelSerializer.nullable,
            String.serializer().nullable,
            TariffProductJsonModelSerializer.nullable,
            TariffJsonModel.serializers[4].value.nullable,
        )

    /**
     * Bit 1 << index of the mask i is set once that index is read; the mask and the five values
     * are then passed to the TariffJsonModel constructor.
     */
    override fun deserialize(decoder: Decoder): TariffJsonModel {
        var local0: kotlin.String? = null
        var local1: com.obsatro.sdk.search.internal.TariffPartnerJsonModel? = null
        var local2: kotlin.String? = null
        var local3: com.obsatro.sdk.search.internal.TariffProductJsonModel? = null
        var local4: kotlin.collections.List<kotlin.collections.List<com.obsatro.sdk.search.internal.TariffElementJsonModel>>? = null
        var flag = true
        var i = 0
        val beginStructure: CompositeDecoder =
            decoder.beginStructure(descriptor)
        // Taken only when the decoder promises every element in index order, so all five are read
        // one after another without any index lookup.
        if (beginStructure.decodeSequentially()) {
            local0 = beginStructure.decodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                null,
            )
            local1 = beginStructure.decodeNullableSerializableElement(
                descriptor,
                1,
                TariffPartnerJsonModelSerializer,
                null,
            )
            local2 = beginStructure.decodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                null,
            )
            local3 = beginStructure.decodeNullableSerializableElement(
                descriptor,
                3,
                TariffProductJsonModelSerializer,
                null,
            )
            local4 =
                beginStructure.decodeNullableSerializableElement(
                    descriptor,
                    4,
                    TariffJsonModel.serializers[4].value,
                    null,
                )
            // 31 is binary 11111, all five bits, since every element was read.
            i = 31
        } else {
            while (flag) {
                var local6: kotlin.String? = local0
                var local7: com.obsatro.sdk.search.internal.TariffPartnerJsonModel? = local1
                var local8: kotlin.String? = local2
                var local9: com.obsatro.sdk.search.internal.TariffProductJsonModel? = local3
                var local5: kotlin.collections.List<kotlin.collections.List<com.obsatro.sdk.search.internal.TariffElementJsonModel>>? = local4
                // Returns a descriptor index, -1 once the structure is finished, or an index
                // outside 0..4, which ends decoding with UnknownFieldException.
                when (val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor)) {
                    0 -> {
                        // The current value goes in as the previous one, so a repeated key is
                        // decoded with the earlier result available.
                        local6 = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            String.serializer(),
                            local6,
                        )
                        // Example: input with only id and currency ends with i = 1 or 4 = 5.
                        i = i or 1
                    }

                    1 -> {
                        local7 = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            TariffPartnerJsonModelSerializer,
                            local7,
                        )
                        i = i or 2
                    }

                    2 -> {
                        local8 = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            String.serializer(),
                            local8,
                        )
                        i = i or 4
                    }

                    3 -> {
                        local9 = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            TariffProductJsonModelSerializer,
                            local9,
                        )
                        i = i or 8
                    }

                    4 -> {
                        local5 = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            TariffJsonModel.serializers[4].value,
                            local5,
                        )
                        i = i or 16
                    }

                    -1 ->
                        flag = false
                    else ->
                        throw UnknownFieldException(
                            decodeElementIndex,
                        )
                }
                val local10: kotlin.collections.List<kotlin.collections.List<com.obsatro.sdk.search.internal.TariffElementJsonModel>>? = local5
                local0 = local6
                local1 = local7
                local2 = local8
                local3 = local9
                local4 = local10
            }
        }
        // Closes the structure opened above; it must run after the last element read and before
        // the result is built.
        beginStructure.endStructure(descriptor)
        // Absent and explicitly null elements both arrive here as null; only the mask bit tells
        // them apart.
        return TariffJsonModel(i, local0, local1, local2, local3, local4)
    }

    /**
     * Each element is written in index order, but only when it is non-null or when
     * shouldEncodeElementDefault returns true for it, so unless the format writes defaults, null
     * fields are left out of the output.
     */
    override fun serialize(encoder: Encoder, value: TariffJsonModel) {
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
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.partner != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                1,
                TariffPartnerJsonModelSerializer,
                value.partner,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.currency != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                value.currency,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.product != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                3,
                TariffProductJsonModelSerializer,
                value.product,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                4,
            ) || value.elements != null
        ) {
            // Uses the same serializer from TariffJsonModel.serializers[4] as deserialize, so both
            // directions agree on the nested list shape.
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                4,
                TariffJsonModel.serializers[4].value,
                value.elements,
            )
        }
        beginStructure.endStructure(descriptor)
    }
}
