/*
 * Reads and writes DateAndTimeJsonModel as a JSON object with the keys date, hour and minute.
 * Decoding fills three locals and records each key it actually read as one bit in seen0, then
 * passes that mask to the model's constructor together with the values. The decoder chooses the
 * path: it either supplies the elements once each in declaration order, or the loop asks for
 * indices until DECODE_DONE. Both paths end with endStructure. Encoding always writes hour and
 * minute, and writes date only when needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.DateAndTimeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
internal object DateAndTimeJsonModelSerializer : GeneratedSerializer<DateAndTimeJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DateAndTimeJsonModel", this, 3).apply {
            // The true flag marks date as optional, while hour and minute are marked required.
            addElement("date", true)
            addElement("hour", false)
            addElement("minute", false)
        }

    override fun deserialize(decoder: Decoder): DateAndTimeJsonModel {
        // The bits are 0x1 for date, 0x2 for hour and 0x4 for minute. For {"hour":9,"minute":30}
        // the loop sets 0x2 and then 0x4, so seen0 is 6 and local0 stays null.
        var seen0 = 0
        var local0: String? = null
        var local1: Int = 0
        var local2: Int = 0
        val inputClass = decoder.beginStructure(descriptor)
        if (inputClass.decodeSequentially()) { // sequential decoding protocol
            local0 = inputClass.decodeNullableSerializableElement(descriptor, 0, StringSerializer, null)
            seen0 = seen0.or(0x1)
            local1 = inputClass.decodeIntElement(descriptor, 1)
            seen0 = seen0.or(0x2)
            local2 = inputClass.decodeIntElement(descriptor, 2)
            seen0 = seen0.or(0x4)
        } else {
            loop@ while (true) {
                // Any index other than DECODE_DONE, 0, 1 or 2 aborts decoding with
                // UnknownFieldException.
                when (val index = inputClass.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        local0 = inputClass.decodeNullableSerializableElement(descriptor, 0, StringSerializer, local0)
                        seen0 = seen0.or(0x1)
                    }
                    1 -> {
                        local1 = inputClass.decodeIntElement(descriptor, 1)
                        seen0 = seen0.or(0x2)
                    }
                    2 -> {
                        local2 = inputClass.decodeIntElement(descriptor, 2)
                        seen0 = seen0.or(0x4)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        inputClass.endStructure(descriptor)
        return DateAndTimeJsonModel(seen0, local0, local1, local2)
    }

    override fun serialize(encoder: Encoder, value: DateAndTimeJsonModel) {
        val outputClass = encoder.beginStructure(descriptor)
        // A null date is left out unless the format asks for defaults to be written. A non-null
        // date is always written.
        if (outputClass.shouldEncodeElementDefault(descriptor, 0) || value.date != null) {
            outputClass.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.date)
        }
        outputClass.encodeIntElement(descriptor, 1, value.hour)
        // The property minutes is written under the serial key minute.
        outputClass.encodeIntElement(descriptor, 2, value.minutes)
        outputClass.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer.nullable, IntSerializer, IntSerializer)
}
