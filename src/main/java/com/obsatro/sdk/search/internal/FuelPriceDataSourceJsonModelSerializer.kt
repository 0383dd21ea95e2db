// Uses kotlinx.serialization internals the way plugin-generated serializers do
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.FuelPriceDataSourceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Handles FuelPriceDataSourceJsonModel as a structure with a single required string element, id.
 */
internal object FuelPriceDataSourceJsonModelSerializer : GeneratedSerializer<FuelPriceDataSourceJsonModel> {
    /**
     * One element at index 0, and the false flag marks id as not optional, so every input must
     * contain it.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "FuelPriceDataSourceJsonModel",
            FuelPriceDataSourceJsonModelSerializer,
            1,
        ).apply {
            addElement("id", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
        )
    }

    @Suppress("ReturnCount")
    override fun deserialize(decoder: Decoder): FuelPriceDataSourceJsonModel {
        // Bit 0x1 is set once id has been read. If the input has no id, the mask stays 0 and a
        // missing field exception is thrown.
        var bitMask0 = 0
        var decoded0: String
        // Nullable so it can represent an id that has not been read yet. The sequential branch
        // copies into it from decoded0.
        var decoded0_local0: String? = null
        val decoder1 = decoder.beginStructure(descriptor)

        // With sequential decoding the single element is read directly at index 0 without asking
        // the format for indices.
        if (decoder1.decodeSequentially()) { // sequential decoding protocol
            decoded0 = decoder1.decodeStringElement(descriptor, 0)
            bitMask0 = bitMask0 or 0x1
            decoded0_local0 = decoded0
        } else {
            loop@while (true) {
                // Indices are read until DECODE_DONE. Index 0 overwrites any earlier id, so the
                // last one read is kept, and any other index raises UnknownFieldException.
                when (val index = decoder1.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        decoded0_local0 = decoder1.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 0x1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // The structure is ended before the missing-field check runs.
        decoder1.endStructure(descriptor)

        // Bit 0x1 is compared against the required mask 0x1. For input without id, 0x0 and 0x1
        // gives 0x0, so id is reported missing.
        if (0x1 != (bitMask0 and 0x1)) throwMissingFieldException(bitMask0, 0x1, descriptor)
        // The !! holds because bit 0x1 is set only after a non-null string from
        // decodeStringElement has been stored.
        return FuelPriceDataSourceJsonModel(
            id = decoded0_local0!!,
        )
    }

    /**
     * id is written unconditionally at index 0 because the model has no optional elements.
     */
    override fun serialize(encoder: Encoder, value: FuelPriceDataSourceJsonModel) {
        val encoder1 = encoder.beginStructure(descriptor)

        val element0 = value.id
        @Suppress("SENSELESS_COMPARISON")
        encoder1.encodeStringElement(descriptor, 0, element0)

        encoder1.endStructure(descriptor)
    }
}
