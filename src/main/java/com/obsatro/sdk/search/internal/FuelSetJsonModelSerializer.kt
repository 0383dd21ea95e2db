// Uses kotlinx.serialization internals the way plugin-generated serializers do
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.FuelSetJsonModel
import com.obsatro.sdk.search.internal.FuelTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializes FuelSetJsonModel as a structure with one required element, fuelSet. The set's
 * serializer is taken from FuelSetJsonModel.serializers rather than named here.
 */
internal object FuelSetJsonModelSerializer : GeneratedSerializer<FuelSetJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "FuelSetJsonModel",
            FuelSetJsonModelSerializer,
            1,
        ).apply {
            addElement("fuelSet", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entry 0 of FuelSetJsonModel.serializers is read through its value property, so
        // childSerializers, deserialize and serialize all use the same serializer for fuelSet.
        return arrayOf(
            FuelSetJsonModel.serializers[0].value,
        )
    }

    @Suppress("ReturnCount")
    override fun deserialize(decoder: Decoder): FuelSetJsonModel {
        var bitMask0 = 0
        // Stays null if fuelSet never appears. Bit 0x1 is then unset, so deserialize can tell
        // a missing field from an empty set.
        var decoded0: Set<FuelTypeJsonModel>? = null
        val decoder1 = decoder.beginStructure(descriptor)
        // Decoding uses the same serializers array, so the element serializer matches the one
        // reported by childSerializers.
        val decoders = FuelSetJsonModel.serializers

        if (decoder1.decodeSequentially()) { // sequential decoding protocol
            // There is no earlier value on the sequential path, so null is passed as the previous
            // value.
            decoded0 =
                decoder1.decodeSerializableElement(
                    descriptor,
                    0,
                    decoders[0].value,
                    null,
                )
            bitMask0 = bitMask0 or 0x1
        } else {
            // This loop has no label. A plain break inside when still exits the enclosing while in
            // Kotlin.
            while (true) {
                when (val index = decoder1.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The set decoded so far is handed to the element serializer as its
                        // previous value when fuelSet appears again.
                        decoded0 =
                            decoder1.decodeSerializableElement(
                                descriptor,
                                0,
                                decoders[0].value,
                                decoded0,
                            )
                        bitMask0 = bitMask0 or 0x1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        decoder1.endStructure(descriptor)

        // An empty fuelSet still sets bit 0x1 and passes this check. Only a missing element fails.
        if ((bitMask0 and 0x1) != 0x1) throwMissingFieldException(bitMask0, 0x1, descriptor)
        // toMutableSet builds a new mutable set from the decoded set for the model's constructor.
        return FuelSetJsonModel(
            fuelSet = decoded0!!.toMutableSet(),
        )
    }

    /**
     * The set is written as it is at index 0, using the serializer from
     * FuelSetJsonModel.serializers.
     */
    override fun serialize(encoder: Encoder, value: FuelSetJsonModel) {
        val encoder1 = encoder.beginStructure(descriptor)

        val element0 = value.fuelSet
        val encoders = FuelSetJsonModel.serializers
        @Suppress("SENSELESS_COMPARISON")
        encoder1.encodeSerializableElement(descriptor, 0, encoders[0].value, element0)

        encoder1.endStructure(descriptor)
    }
}
