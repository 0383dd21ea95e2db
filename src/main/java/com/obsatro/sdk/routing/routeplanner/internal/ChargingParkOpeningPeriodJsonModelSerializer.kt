/*
 * Converts a charging park opening period between the model and a structured encoding with three
 * required elements: an Int day of week and String begin and end of the period. The descriptor
 * built once in init fixes element names and indices. childSerializers, serialize and deserialize
 * all address the same indices 0 to 2, so the order of the addElement calls must stay in step with
 * them. Decoding records each element it reads in a bit mask and hands the mask, with the raw
 * values, to the model's constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.routeplanner.internal.ChargingParkOpeningPeriodJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Generated serializer for [ChargingParkOpeningPeriodJsonModel].
 */
internal object `ChargingParkOpeningPeriodJsonModel$$serializer` :
    GeneratedSerializer<ChargingParkOpeningPeriodJsonModel> {

    override val descriptor: SerialDescriptor

    init {
        // The final argument 3 is the element count; it must equal the number of addElement calls
        // that follow.
        val serialDescriptorImpl = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkOpeningPeriodJsonModel",
            this,
            3
        )
        // false marks each element as required, so the descriptor reports none of the three as
        // optional.
        serialDescriptorImpl.addElement("dayOfWeek", false)
        serialDescriptorImpl.addElement("periodBegin", false)
        serialDescriptorImpl.addElement("periodEnd", false)
        descriptor = serialDescriptorImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Serializers are listed by element index: 0 is Int, and 1 and 2 are String.
        return arrayOf(Int.serializer(), String.serializer(), String.serializer())
    }

    override fun serialize(encoder: Encoder, value: ChargingParkOpeningPeriodJsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
        compositeOutput.encodeIntElement(descriptor, 0, value.dayOfWeek)
        compositeOutput.encodeStringElement(descriptor, 1, value.periodBegin)
        compositeOutput.encodeStringElement(descriptor, 2, value.periodEnd)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ChargingParkOpeningPeriodJsonModel {
        // One bit per field that was read; the model checks it for missing fields.
        var bitMask0 = 0
        var dayOfWeek = 0
        var periodBegin: String? = null
        var periodEnd: String? = null
        val compositeInput = decoder.beginStructure(descriptor)
        // When the decoder reads elements in declared order, all three are taken without looking
        // up keys, and the mask ends as 1 or 2 or 4 = 7.
        if (compositeInput.decodeSequentially()) {
            dayOfWeek = compositeInput.decodeIntElement(descriptor, 0)
            bitMask0 = bitMask0 or 1
            periodBegin = compositeInput.decodeStringElement(descriptor, 1)
            bitMask0 = bitMask0 or 2
            periodEnd = compositeInput.decodeStringElement(descriptor, 2)
            bitMask0 = bitMask0 or 4
        } else {
            // Otherwise keys can come in any order: -1 ends the object, a repeated key overwrites
            // the earlier value, and an index outside 0 to 2 throws. Example: with only dayOfWeek
            // and periodEnd present, the mask is 1 or 4 = 5 and periodBegin stays null.
            loop@ while (true) {
                when (val i = compositeInput.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        dayOfWeek = compositeInput.decodeIntElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        periodBegin = compositeInput.decodeStringElement(descriptor, 1)
                        bitMask0 = bitMask0 or 2
                    }
                    2 -> {
                        periodEnd = compositeInput.decodeStringElement(descriptor, 2)
                        bitMask0 = bitMask0 or 4
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        compositeInput.endStructure(descriptor)

        return ChargingParkOpeningPeriodJsonModel(bitMask0, dayOfWeek, periodBegin, periodEnd)
    }
}
