/*
 * Converts TimeUnitJsonModel to and from a structure with two optional, nullable elements:
 * exactDuration and fuzzyDuration. On the wire, fuzzyDuration is an object handled by
 * FuzzyDurationJsonModel's serializer, but the model keeps only that wrapper's fuzzyDuration
 * property. Decoding therefore unwraps the value before calling the constructor, and encoding
 * wraps it again. Each element is written only when it is non-null or when the format asks for
 * defaults.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.ExactDurationJsonModel
import com.obsatro.sdk.search.internal.FuzzyDurationJsonModel
import com.obsatro.sdk.search.internal.TimeUnitJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `TimeUnitJsonModel$$serializer` : GeneratedSerializer<TimeUnitJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.TimeUnitJsonModel", this, 2).apply {
            addElement("exactDuration", isOptional = true)
            addElement("fuzzyDuration", isOptional = true)
        }

    /**
     * Both entries are nullable, which matches the nullable element decoding and encoding calls
     * below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `ExactDurationJsonModel$$serializer`.nullable,
        `FuzzyDurationJsonModel$$serializer`.nullable,
    )

    override fun deserialize(decoder: Decoder): TimeUnitJsonModel {
        // Bit i is set once element i has been read.
        var bitMask0 = 0
        var exactDuration: ExactDurationJsonModel? = null
        var fuzzyDuration: FuzzyDurationJsonModel? = null

        val dec = decoder.beginStructure(descriptor)
        // Sequential decoding reads both slots, so the mask is 0x3 even when both values decode as
        // null.
        if (dec.decodeSequentially()) {
            exactDuration = dec.decodeNullableSerializableElement(descriptor, 0, `ExactDurationJsonModel$$serializer`)
            bitMask0 = bitMask0 or 0x1
            fuzzyDuration = dec.decodeNullableSerializableElement(descriptor, 1, `FuzzyDurationJsonModel$$serializer`)
            bitMask0 = bitMask0 or 0x2
        } else {
            var done = false
            while (!done) {
                // If the input carries only exactDuration, the loop sets the mask to 0x1 and
                // fuzzyDuration stays null.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        exactDuration = dec.decodeNullableSerializableElement(descriptor, 0, `ExactDurationJsonModel$$serializer`, exactDuration)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        fuzzyDuration = dec.decodeNullableSerializableElement(descriptor, 1, `FuzzyDurationJsonModel$$serializer`, fuzzyDuration)
                        bitMask0 = bitMask0 or 0x2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)

        // The wrapper is unwrapped here, so the model receives the inner value, or null if no
        // wrapper was read.
        return TimeUnitJsonModel(bitMask0, exactDuration, fuzzyDuration?.fuzzyDuration)
    }

    override fun serialize(encoder: Encoder, value: TimeUnitJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        val target = value
        // With exactDuration null and defaults off, no exactDuration key is written; decoding then
        // leaves it null with bit 0x1 clear.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || target.exactDuration != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, `ExactDurationJsonModel$$serializer`, target.exactDuration)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || target.fuzzyDuration != null) {
            enc.encodeNullableSerializableElement(
                descriptor,
                1,
                `FuzzyDurationJsonModel$$serializer`,
                target.fuzzyDuration?.let { FuzzyDurationJsonModel(it) },
            )
        }
        enc.endStructure(descriptor)
    }
}
