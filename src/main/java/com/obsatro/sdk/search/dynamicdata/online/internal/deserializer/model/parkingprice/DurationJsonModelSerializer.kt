/*
 * Converts DurationJsonModel to and from a structure with two optional elements.
 * "explicitDuration" goes through RepeatableDurationJsonModelSerializer, and "fuzzyDuration" goes
 * through the inline FuzzyDurationJsonModelSerializer. The model keeps the fuzzy value as a plain
 * String. Each method therefore wraps it in FuzzyDurationJsonModel before handing it to that
 * serializer and unwraps .value after decoding. Decoding passes a bit mask of the elements read,
 * with both values, to the model's constructor. Encoding skips each null element unless the format
 * asks for defaults.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.DurationJsonModel
import com.obsatro.sdk.search.internal.FuzzyDurationJsonModel
import com.obsatro.sdk.search.internal.RepeatableDurationJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object DurationJsonModelSerializer : GeneratedSerializer<DurationJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.DurationJsonModel",
        generatedSerializer = this,
        elementsCount = 2
    ).apply {
        addElement(name = "explicitDuration", isOptional = true)
        addElement(name = "fuzzyDuration", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        RepeatableDurationJsonModelSerializer.nullable,
        FuzzyDurationJsonModelSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): DurationJsonModel {
        val dec = decoder.beginStructure(descriptor)
        var explicitDuration: RepeatableDurationJsonModel? = null
        var fuzzyDuration: String? = null
        var seen = 0
        if (dec.decodeSequentially()) {
            explicitDuration = dec.decodeNullableSerializableElement(
                descriptor,
                0,
                RepeatableDurationJsonModelSerializer,
                explicitDuration
            )
            // The wrap and unwrap keep the local a String. A previous value "abc" goes in as
            // FuzzyDurationJsonModel("abc"), and a decoded wrapper comes back out as its value,
            // while null stays null on both sides.
            fuzzyDuration = dec.decodeNullableSerializableElement(
                descriptor,
                1,
                FuzzyDurationJsonModelSerializer,
                fuzzyDuration?.run {
                    FuzzyDurationJsonModel(this)
                }
            )?.value
            seen = 3
        } else {
            var done = true
            while (done) {
                // For example, {"fuzzyDuration":"abc"} yields explicitDuration null, fuzzyDuration
                // "abc" and seen 2. An explicit JSON null still sets that element's bit while
                // leaving the value null, so the mask tells null apart from absent. {} leaves seen
                // at 0.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = false
                    0 -> {
                        explicitDuration = dec.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            RepeatableDurationJsonModelSerializer,
                            explicitDuration
                        )
                        seen = seen or 1
                    }
                    1 -> {
                        fuzzyDuration = dec.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            FuzzyDurationJsonModelSerializer,
                            fuzzyDuration?.run {
                                FuzzyDurationJsonModel(this)
                            }
                        )?.value
                        seen = seen or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)
        // seen is the bit mask of the decoded elements
        return DurationJsonModel(seen, explicitDuration, fuzzyDuration)
    }

    override fun serialize(encoder: Encoder, value: DurationJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        // Element 0 is written from the model's repeatableDuration property under the serial name
        // "explicitDuration". With both properties null and defaults off, the output is an empty
        // structure.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.repeatableDuration != null) {
            enc.encodeNullableSerializableElement(
                descriptor,
                0,
                RepeatableDurationJsonModelSerializer,
                value.repeatableDuration
            )
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.fuzzyDuration != null) {
            enc.encodeNullableSerializableElement(
                descriptor,
                1,
                FuzzyDurationJsonModelSerializer,
                value.fuzzyDuration?.run {
                    FuzzyDurationJsonModel(this)
                }
            )
        }
        enc.endStructure(descriptor)
    }
}
