/*
 * Converts a TicketJsonModel to and from a two-element structure: a required double amount at
 * index 0 and an optional, nullable duration at index 1 handled by DurationJsonModel$$serializer.
 * Decoding reads the elements either sequentially or by index until done, and records each one
 * seen in a bit mask. It then hands the mask, amount and duration to the model's constructor.
 * Encoding always writes amount, and writes duration only when it is non-null or defaults are
 * requested.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.DurationJsonModel
import com.obsatro.sdk.search.internal.TicketJsonModel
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

@OptIn(InternalSerializationApi::class)
internal object `TicketJsonModel$$serializer` : GeneratedSerializer<TicketJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.TicketJsonModel",
        this,
        2,
    ).apply {
        // false makes amount required in the descriptor, while duration may be absent.
        addElement("amount", false)
        addElement("duration", true)

    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Double.serializer(),
        `DurationJsonModel$$serializer`.nullable,
    )

    override fun deserialize(decoder: Decoder): TicketJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // One bit per element that was read from the input
        var bitMask0 = 0
        // amount starts at 0.0, so if the input has no amount the constructor still gets 0.0 but
        // bit 0 stays clear. Input holding only amount 2.5 yields mask 0b01.
        var local0 = 0.0
        var local1: DurationJsonModel? = null
        if (dec.decodeSequentially()) {
            local0 = dec.decodeDoubleElement(descriptor, 0)
            bitMask0 = bitMask0 or 0b00000001
            local1 = dec.decodeNullableSerializableElement(descriptor, 1, `DurationJsonModel$$serializer`, null)
            bitMask0 = bitMask0 or 0b00000010
        } else {
            var i = 0
            loop@ while (i != -1) {
                // Any index other than DECODE_DONE, 0 or 1 throws UnknownFieldException, which
                // ends decoding before endStructure is reached.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> i = -1
                    0 -> {
                        local0 = dec.decodeDoubleElement(descriptor, 0)
                        bitMask0 = bitMask0 or 0b00000001
                    }
                    1 -> {
                        local1 = dec.decodeNullableSerializableElement(descriptor, 1, `DurationJsonModel$$serializer`, local1)
                        bitMask0 = bitMask0 or 0b00000010
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)

        return TicketJsonModel(
            bitMask0,
            local0,
            local1,
        )
    }

    override fun serialize(encoder: Encoder, value: TicketJsonModel) {
        val comp = encoder.beginStructure(descriptor)
        // amount is written unconditionally because it has no optional form, so a value of 0.0
        // still appears in the output.
        comp.encodeDoubleElement(descriptor, 0, value.amount)
        if (comp.shouldEncodeElementDefault(descriptor, 1) || value.duration != null) {
            comp.encodeNullableSerializableElement(
                descriptor,
                1,
                `DurationJsonModel$$serializer`,
                value.duration,
            )
        }
        comp.endStructure(descriptor)

    }

}
