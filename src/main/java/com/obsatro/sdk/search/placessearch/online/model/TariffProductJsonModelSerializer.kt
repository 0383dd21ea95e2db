/*
 * Converts TariffProductJsonModel to and from a structure with an optional name string at index 0
 * and an optional type at index 1. The type travels through TariffProductTypeJsonModelSerializer
 * as the TariffProductTypeJsonModel wrapper, while the model itself holds a plain String.
 * Deserialize therefore unwraps it with .value, and serialize wraps it with the constructor. As in
 * the other tariff serializers, a two-bit mask of read indexes goes to the model's constructor,
 * and null elements are written only if the format encodes defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.TariffProductJsonModel
import com.obsatro.sdk.search.internal.TariffProductTypeJsonModel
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

internal object TariffProductJsonModelSerializer : GeneratedSerializer<TariffProductJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.TariffProductJsonModel",
            this,
            2,
        ).apply {
            addElement("name", isOptional = true)
            addElement("type", isOptional = true)
        }

    /**
     * Index 1 uses the wrapper's serializer, not String's, matching how deserialize and serialize
     * handle type.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer().nullable,
            TariffProductTypeJsonModelSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): TariffProductJsonModel {
        var local0: kotlin.String? = null
        var nullable: kotlin.String? = null
        var flag = true
        var i = 0
        val beginStructure: CompositeDecoder =
            decoder.beginStructure(descriptor)
        // Holds the unwrapped type string for both decoding paths, so it is declared before the
        // branch.
        var local3: kotlin.String? = nullable
        if (beginStructure.decodeSequentially()) {
            local0 =
                beginStructure.decodeNullableSerializableElement(
                    descriptor,
                    0,
                    String.serializer(),
                    null,
                )
            // A null result stays null through ?.value; otherwise only the inner string is kept.
            local3 =
                beginStructure.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    TariffProductTypeJsonModelSerializer,
                    null,
                )?.value
            // 3 means both mask bits are set.
            i = 3
        } else {
            while (flag) {
                var local5: kotlin.String? = local0
                var local4: kotlin.String? = local3
                // -1 ends the loop; any index other than 0 or 1 throws.
                when (val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor)) {
                    0 -> {
                        local5 = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            String.serializer(),
                            local5,
                        )
                        i = i or 1
                    }

                    1 -> {
                        // The earlier string, if any, is wrapped back into
                        // TariffProductTypeJsonModel because the element serializer takes and
                        // returns the wrapper, not a String.
                        val decodeNullableSerializableElement: com.obsatro.sdk.search.internal.TariffProductTypeJsonModel? = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            TariffProductTypeJsonModelSerializer,
                            local4?.let(::TariffProductTypeJsonModel),
                        )
                        local4 = decodeNullableSerializableElement?.value
                        i = i or 2
                    }

                    -1 ->
                        flag = false
                    else ->
                        throw UnknownFieldException(
                            decodeElementIndex,
                        )
                }
                local0 = local5
                local3 = local4
            }
        }
        beginStructure.endStructure(descriptor)
        // local3 is already a String, which is what the constructor receives for type.
        return TariffProductJsonModel(i, local0, local3)
    }

    override fun serialize(encoder: Encoder, value: TariffProductJsonModel) {
        val beginStructure: CompositeEncoder =
            encoder.beginStructure(descriptor)
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                value.name,
            )
        }
        // value.type is wrapped before writing; a null type stays null and is written only if
        // defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                1,
                TariffProductTypeJsonModelSerializer,
                value.type?.let(::TariffProductTypeJsonModel),
            )
        }
        beginStructure.endStructure(descriptor)
    }
}
