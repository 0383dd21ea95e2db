/*
 * Converts EvTariffAmount to and from a two-element structure whose serial name is
 * "…PriceJsonModel". Its elements are "amount" at index 0 and "vat" at index 1, and both are
 * optional nullable Doubles. The descriptor fixes those names and indices, childSerializers lists
 * the element serializers in the same order, and deserialize and serialize both address elements
 * by index between beginStructure and endStructure. Decoding records in a bit mask which elements
 * were present and hands it to the EvTariffAmount constructor. Encoding leaves out a null field
 * unless the format asks for defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.EvTariffAmount
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `PriceJsonModel$$serializer` : GeneratedSerializer<EvTariffAmount> {
    /**
     * The order of the addElement calls defines indices 0 and 1, which every decode and encode
     * call below relies on, so reordering them would swap the fields. isOptional = true lets the
     * input omit either key.
     */
    override val descriptor: SerialDescriptor = run {
        val pluginClass = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.PriceJsonModel",
            this,
            2,
        )
        pluginClass.addElement(
            "amount",
            isOptional = true,
        )
        pluginClass.addElement(
            "vat",
            isOptional = true,
        )
        pluginClass
    }

    /**
     * Entries must follow descriptor index order, and the nullable wrapper lets a JSON null become
     * a Kotlin null instead of failing.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Double.serializer().nullable,
        Double.serializer().nullable,
    )

    override fun deserialize(decoder: Decoder): EvTariffAmount {
        // Bit mask of the elements read, one bit per element index
        var flags: Int
        val descriptor = descriptor
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var amount: Double? = null
        var vat: Double? = null
        // When the decoder promises every element in index order, both are read directly and the
        // mask is set to 3 (bits 0 and 1), as though both keys were present.
        if (input.decodeSequentially()) {
            amount = input.decodeNullableSerializableElement(
                descriptor,
                0,
                Double.serializer(),
                null,
            )
            vat = input.decodeNullableSerializableElement(
                descriptor,
                1,
                Double.serializer(),
                null,
            )
            flags = 3
        } else {
            var readMore = true
            flags = 0
            // Otherwise keys may arrive in any order or be missing, and decodeElementIndex returns
            // -1 once the structure ends. For example, {"vat":1.5} sets vat to 1.5 and flags to 2,
            // leaving amount null with bit 0 clear.
            while (readMore) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    -1 -> readMore = false
                    0 -> {
                        amount = input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            Double.serializer(),
                            amount,
                        )
                        flags = flags or 1
                    }
                    1 -> {
                        vat = input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            Double.serializer(),
                            vat,
                        )
                        flags = flags or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must run after the last element so the decoder can finish the structure
        // before the object is built.
        input.endStructure(descriptor)
        // A missing element arrives here as a null value with its mask bit clear, while an
        // explicit null arrives with its bit set.
        return EvTariffAmount(flags, amount,
            vat)
    }

    override fun serialize(encoder: Encoder, value: EvTariffAmount) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // A non-null amount is always written, and a null one only when shouldEncodeElementDefault
        // allows it for index 0. For example, amount = null and vat = 2.0 with defaults off writes
        // only "vat".
        if (output.shouldEncodeElementDefault(
                descriptor,
                0,
            ) || value.amount != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor,
                0,
                Double.serializer(),
                value.amount,
            )
        }
        if (output.shouldEncodeElementDefault(
                descriptor,
                1,
            ) || value.vat != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                Double.serializer(),
                value.vat,
            )
        }
        output.endStructure(descriptor)
    }
}
