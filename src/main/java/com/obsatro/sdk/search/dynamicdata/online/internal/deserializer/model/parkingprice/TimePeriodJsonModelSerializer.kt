/*
 * Converts a TimePeriodJsonModel to and from a structure with two required elements, day and time,
 * delegated to DayOfWeekJsonModel$$serializer and ClockJsonModel$$serializer. Decoding fills
 * nullable locals and a presence mask, either in descriptor order or by index, and hands them to
 * the model's constructor. Encoding writes both elements every time, with no default check.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ClockJsonModel
import com.obsatro.sdk.search.internal.DayOfWeekJsonModel
import com.obsatro.sdk.search.internal.TimePeriodJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `TimePeriodJsonModel$$serializer` : GeneratedSerializer<TimePeriodJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.TimePeriodJsonModel",
        this,
        2,
    ).apply {
        // Both elements are marked required, so the descriptor reports neither as optional.
        addElement("day", false)
        addElement("time", false)

    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `DayOfWeekJsonModel$$serializer`,
        `ClockJsonModel$$serializer`,
    )

    override fun deserialize(decoder: Decoder): TimePeriodJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // One bit per element that was read from the input
        var bitMask0 = 0
        // The locals are nullable only as holding slots. If day is missing from the input, null
        // goes to the constructor with bit 0 clear; for example, input with only time gives mask
        // 0b10.
        var local0: DayOfWeekJsonModel? = null
        var local1: ClockJsonModel? = null
        if (dec.decodeSequentially()) {
            local0 = dec.decodeSerializableElement(descriptor, 0, `DayOfWeekJsonModel$$serializer`, null)
            bitMask0 = bitMask0 or 0b00000001
            local1 = dec.decodeSerializableElement(descriptor, 1, `ClockJsonModel$$serializer`, null)
            bitMask0 = bitMask0 or 0b00000010
        } else {
            var i = 0
            loop@ while (i != -1) {
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> i = -1
                    0 -> {
                        local0 = dec.decodeSerializableElement(descriptor, 0, `DayOfWeekJsonModel$$serializer`, local0)
                        bitMask0 = bitMask0 or 0b00000001
                    }
                    1 -> {
                        // The current local is passed as the old value, so a duplicated time key
                        // decodes again and the later result is kept.
                        local1 = dec.decodeSerializableElement(descriptor, 1, `ClockJsonModel$$serializer`, local1)
                        bitMask0 = bitMask0 or 0b00000010
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs once the loop sees DECODE_DONE, and the constructor then receives
        // whatever the locals hold at that point.
        dec.endStructure(descriptor)

        return TimePeriodJsonModel(
            bitMask0,
            local0,
            local1,
        )
    }

    /**
     * day and time are written without checking shouldEncodeElementDefault, so both always appear
     * in the output.
     */
    override fun serialize(encoder: Encoder, value: TimePeriodJsonModel) {
        val comp = encoder.beginStructure(descriptor)
        comp.encodeSerializableElement(descriptor, 0, `DayOfWeekJsonModel$$serializer`, value.day)
        comp.encodeSerializableElement(
            descriptor,
            1,
            `ClockJsonModel$$serializer`,
            value.time,
        )
        comp.endStructure(descriptor)

    }

}
