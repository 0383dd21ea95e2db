/*
 * Converts OpeningHoursRangeJsonModel to and from a structure named TimeRangeJsonModel that holds
 * two required keys, startTime and endTime. Each key holds a nested object that
 * DateAndTimeJsonModel$$serializer reads and writes. Decoding records which keys arrived in a
 * two-bit mask and passes it to the model's constructor along with both values.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.DateAndTimeJsonModel
import com.obsatro.sdk.search.internal.OpeningHoursRangeJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object `TimeRangeJsonModel$$serializer` : GeneratedSerializer<OpeningHoursRangeJsonModel> {
    /**
     * The serial name differs from the Kotlin class it handles; both elements are marked required,
     * and indexes 0 and 1 here match the indexes and bits used below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.TimeRangeJsonModel", this, 2).apply {
        addElement("startTime", false)
        addElement("endTime", false)
    }

    override fun serialize(encoder: Encoder, value: OpeningHoursRangeJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Both times are always written, start before end, and each goes through the same nested
        // serializer.
        compositeEncoder.encodeSerializableElement(descriptor, 0, `DateAndTimeJsonModel$$serializer`, value.startTime)
        compositeEncoder.encodeSerializableElement(descriptor, 1, `DateAndTimeJsonModel$$serializer`, value.endTime)
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Lists the element serializers in descriptor order, both the DateAndTimeJsonModel serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`DateAndTimeJsonModel$$serializer`, `DateAndTimeJsonModel$$serializer`)

    override fun deserialize(decoder: Decoder): OpeningHoursRangeJsonModel {
        // These stay nullable because the keyed loop can reach the end of the object before either
        // key appears.
        var startTime: DateAndTimeJsonModel?
        var endTime: DateAndTimeJsonModel?
        // one bit per element that has been read
        var seen: Int
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            startTime = compositeDecoder.decodeSerializableElement(descriptor, 0, `DateAndTimeJsonModel$$serializer`, null)
            endTime = compositeDecoder.decodeSerializableElement(descriptor, 1, `DateAndTimeJsonModel$$serializer`, null)
            // Both elements are read in order on this path, so both bits are set: 1 or 2 = 3.
            seen = 3
        } else {
            var notDone = true
            startTime = null
            endTime = null
            seen = 0
            while (notDone) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> notDone = false
                    0 -> {
                        // The earlier startTime is passed as the previous value, so a repeated key
                        // is handed the value it replaces.
                        startTime = compositeDecoder.decodeSerializableElement(descriptor, 0, `DateAndTimeJsonModel$$serializer`, startTime)
                        seen = seen or 1
                    }
                    1 -> {
                        endTime = compositeDecoder.decodeSerializableElement(descriptor, 1, `DateAndTimeJsonModel$$serializer`, endTime)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Example: input with only startTime gives seen = 1 and a null endTime.
        return OpeningHoursRangeJsonModel(seen, startTime, endTime)
    }
}
