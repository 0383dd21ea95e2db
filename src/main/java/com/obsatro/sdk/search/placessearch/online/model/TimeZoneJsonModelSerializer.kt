/*
 * Converts TimeZoneJsonModel to and from kotlinx.serialization formats, with a required "ianaId"
 * string and an optional, nullable "currentUTCOffsetSeconds". Decoding reads into locals and
 * records present indices in a bit mask passed to the model constructor. Encoding always writes
 * ianaId and writes the offset only when it is non-null or the format asks for defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.TimeZoneJsonModel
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

internal object TimeZoneJsonModelSerializer : GeneratedSerializer<TimeZoneJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.TimeZoneJsonModel", this, 2).apply {
            // False makes "ianaId" required in the descriptor, unlike every other element in these
            // serializers.
            addElement("ianaId", false)
            addElement("currentUTCOffsetSeconds", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // ianaId uses the plain, non-nullable StringSerializer, so an explicit null there is not
        // accepted, while the offset allows null.
        return arrayOf(StringSerializer, IntSerializer.nullable)
    }

    override fun deserialize(decoder: Decoder): TimeZoneJsonModel {
        var ianaId: String? = null
        var currentUTCOffsetSeconds: Int? = null
        // Bit mask of the elements that were present in the input
        var seenElements = 0
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            // decodeStringElement reads a non-null String directly, since element 0 is not
            // nullable.
            ianaId = compositeDecoder.decodeStringElement(descriptor, 0)
            currentUTCOffsetSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer, currentUTCOffsetSeconds)
            // 3 is binary 11: both elements were read in sequential mode.
            seenElements = 3
        } else {
            while (true) {
                // If "ianaId" never appears, the loop ends with bit 1 clear and ianaId still null;
                // that mask goes to the constructor unchanged.
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
                when (elementIndex) {
                    -1 -> break
                    0 -> {
                        ianaId = compositeDecoder.decodeStringElement(descriptor, 0)
                        seenElements = seenElements or 1
                    }
                    1 -> {
                        currentUTCOffsetSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer, currentUTCOffsetSeconds)
                        seenElements = seenElements or 2
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Finishes the structure after all elements are read.
        compositeDecoder.endStructure(descriptor)
        return TimeZoneJsonModel(seenElements, ianaId, currentUTCOffsetSeconds)
    }

    override fun serialize(encoder: Encoder, value: TimeZoneJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Written unconditionally because ianaId is required and non-nullable.
        compositeEncoder.encodeStringElement(descriptor, 0, value.ianaId)
        // A null offset is omitted unless the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.currentUTCOffsetSeconds != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer, value.currentUTCOffsetSeconds)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
