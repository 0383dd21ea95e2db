/*
 * Converts TimeJsonModel to and from a three-key structure: an optional nullable date string and
 * required hour and minute integers. The descriptor fixes each key's index. Encoding and decoding
 * both address elements by that index, and each index also picks one bit in the seen mask, so the
 * three must change together.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.TimeJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object `TimeJsonModel$$serializer` : GeneratedSerializer<TimeJsonModel> {
    /**
     * The second argument of addElement marks an element optional, so only date may be absent from
     * input; the key minute carries the minutes property.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.TimeJsonModel", this, 3).apply {
        addElement("date", true)
        addElement("hour", false)
        addElement("minute", false)
    }

    override fun serialize(encoder: Encoder, value: TimeJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // A null date is left out unless the encoder is configured to write default values, so
        // output often holds only hour and minute.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.date != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.date)
        compositeEncoder.encodeIntElement(descriptor, 1, value.hour)
        compositeEncoder.encodeIntElement(descriptor, 2, value.minutes)
        compositeEncoder.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable, Int.serializer(), Int.serializer())

    override fun deserialize(decoder: Decoder): TimeJsonModel {
        var date: String? = null
        var hour: Int
        var minutes: Int
        // one bit per element that has been read
        var seen: Int
        val compositeDecoder = decoder.beginStructure(descriptor)
        // A decoder that reports sequential decoding yields every element in declared order, so
        // all three are read at once and the mask becomes 7, meaning bits 1, 2 and 4 are all set.
        if (compositeDecoder.decodeSequentially()) {
            date = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
            hour = compositeDecoder.decodeIntElement(descriptor, 1)
            minutes = compositeDecoder.decodeIntElement(descriptor, 2)
            seen = 7
        } else {
            var notDone = true
            hour = 0
            minutes = 0
            seen = 0
            while (notDone) {
                // decodeElementIndex returns the index of the next key in whatever order it
                // arrives, or -1 when the object ends; any index above 2 throws
                // UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> notDone = false
                    0 -> {
                        // The value read so far is passed as the previous value; a repeated key
                        // overwrites it and leaves its bit set.
                        date = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), date)
                        seen = seen or 1
                    }
                    1 -> {
                        hour = compositeDecoder.decodeIntElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        minutes = compositeDecoder.decodeIntElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Example: input with only hour and minute leaves date null and seen = 2 or 4 = 6, so a
        // clear bit 1 tells the constructor that date never arrived.
        return TimeJsonModel(seen, date, hour, minutes)
    }
}
