/*
 * Converts TimeRangeJsonModel to and from kotlinx.serialization formats as three optional,
 * nullable elements: "start", "end" and "utcOffsetSeconds". Decoding fills nullable locals, tracks
 * which indices were present in a bit mask, and passes mask and values to the model constructor.
 * Encoding writes each element only when it is non-null or the format asks for defaults. The
 * element names "start" and "end" map to the model's startTime and endTime properties by index,
 * not by name.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.TimeRangeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object TimeRangeJsonModelSerializer : GeneratedSerializer<TimeRangeJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.TimeRangeJsonModel", this, 3).apply {
            addElement("start", true)
            addElement("end", true)
            addElement("utcOffsetSeconds", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Index order matches the descriptor: two nullable strings, then a nullable Int for the
        // offset.
        return arrayOf(StringSerializer.nullable, StringSerializer.nullable, IntSerializer.nullable)
    }

    override fun deserialize(decoder: Decoder): TimeRangeJsonModel {
        var startTime: String? = null
        var endTime: String? = null
        var utcOffsetSeconds: Int? = null
        // Bit mask of the elements that were present in the input
        var seenElements = 0
        val compositeDecoder = decoder.beginStructure(descriptor)
        // In sequential mode all three elements are read in order, so the mask is set to 7 (binary
        // 111).
        if (compositeDecoder.decodeSequentially()) {
            startTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer, startTime)
            endTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, endTime)
            utcOffsetSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer, utcOffsetSeconds)
            seenElements = 7
        } else {
            while (true) {
                // Keys may arrive in any order; -1 ends the object and any other unexpected index
                // throws UnknownFieldException. For example, input with only "end" yields mask 2
                // and null startTime and utcOffsetSeconds.
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
                when (elementIndex) {
                    -1 -> break
                    0 -> {
                        startTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer, startTime)
                        seenElements = seenElements or 1
                    }
                    1 -> {
                        endTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, endTime)
                        seenElements = seenElements or 2
                    }
                    2 -> {
                        utcOffsetSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer, utcOffsetSeconds)
                        seenElements = seenElements or 4
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Closes the structure after the last read, as beginStructure requires.
        compositeDecoder.endStructure(descriptor)
        // Arguments follow descriptor index order after the leading mask.
        return TimeRangeJsonModel(seenElements, startTime, endTime, utcOffsetSeconds)
    }

    override fun serialize(encoder: Encoder, value: TimeRangeJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // A null startTime is omitted unless the format encodes defaults, in which case null is
        // written under "start".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.startTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.startTime)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.endTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.endTime)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.utcOffsetSeconds != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.utcOffsetSeconds)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
