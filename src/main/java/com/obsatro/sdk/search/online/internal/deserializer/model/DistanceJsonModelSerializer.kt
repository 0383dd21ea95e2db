/*
 * Reads and writes DistanceJsonModel as a JSON object with one required number, valueInMeters,
 * held as a Double. Decoding either reads element 0 directly or loops over indices until
 * DECODE_DONE. In both cases it records in a mask whether the key was read, then passes the mask
 * and the value to the model's constructor. Encoding always writes the single value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.DistanceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object DistanceJsonModelSerializer : GeneratedSerializer<DistanceJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DistanceJsonModel", this, 1).apply { addElement("valueInMeters", false) }

    override fun deserialize(decoder: Decoder): DistanceJsonModel {
        var seen0 = 0
        // If the key never appears, this stays 0.0 and the mask seen0 stays 0 as well.
        var local0: Double = 0.0
        val inputClass = decoder.beginStructure(descriptor)
        if (inputClass.decodeSequentially()) { // sequential decoding protocol
            local0 = inputClass.decodeDoubleElement(descriptor, 0)
            seen0 = seen0.or(0x1)
        } else {
            // This loop gathers its bit in index and copies it to seen0 afterwards. For
            // {"valueInMeters":12.5} the result is seen0 = 1 and local0 = 12.5.
            var flag = true
            var index = 0
            while (flag) {
                // Any index other than DECODE_DONE or 0 throws UnknownFieldException.
                when (val i = inputClass.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> flag = false
                    0 -> {
                        local0 = inputClass.decodeDoubleElement(descriptor, 0)
                        index = index or 0x1
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
            seen0 = index
        }
        inputClass.endStructure(descriptor)
        return DistanceJsonModel(seen0, local0)
    }

    override fun serialize(encoder: Encoder, value: DistanceJsonModel) {
        val outputClass = encoder.beginStructure(descriptor)
        outputClass.encodeDoubleElement(descriptor, 0, value.valueInMeters)
        outputClass.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DoubleSerializer)
}
