/*
 * Converts opening-hours records built from a mode string, carried through its own inline
 * serializer, and a list of time ranges whose serializer comes from the model class's shared
 * table. Decoding reads both elements in order or through an index loop. It then requires both
 * bits of the mask before building the model, so a missing element fails with an exception instead
 * of producing a partial object. Encoding writes both elements unconditionally. The unchecked-cast
 * suppression covers the casts between the list serializer and its List<*> use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.OpeningHoursJsonModel
import com.obsatro.sdk.search.internal.OpeningHoursModeJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

internal object OpeningHoursJsonModelSerializer : GeneratedSerializer<OpeningHoursJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "OpeningHoursJsonModel",
            this,
            2
        ).apply {
            addElement("mode", false)
            addElement("timeRanges", false)
        }

    // The serializer of the "timeRanges" element is the lazily created one held by the model class.
    override fun childSerializers(): Array<KSerializer<*>> {
        // Index 1 must stay in step with the model's childSerializers entry, because deserialize
        // and serialize look the serializer up at that same position.
        return arrayOf(
            OpeningHoursModeJsonModelSerializer,
            OpeningHoursJsonModel.childSerializers[1].value
        )
    }

    override fun deserialize(decoder: Decoder): OpeningHoursJsonModel {
        var mode: String?
        // bit mask of the elements that were read
        var seen: Int
        var timeRanges: List<*>?
        val compositeDecoder: CompositeDecoder =
            decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) { // sequential decoding protocol
            // The inline serializer returns the wrapper. Only its content string is kept here, and
            // it is wrapped again when the model is built.
            mode = compositeDecoder.decodeSerializableElement(
                descriptor,
                0,
                OpeningHoursModeJsonModelSerializer,
                null
            ).content
            // The list serializer is cast to a strategy for List<*> because the shared table holds
            // it without its element type.
            timeRanges = compositeDecoder.decodeSerializableElement(
                descriptor,
                1,
                OpeningHoursJsonModel.childSerializers[1].value as DeserializationStrategy<List<*>>,
                null
            )
            // Both bits are set: 1 for mode plus 2 for timeRanges.
            seen = 3
        } else {
            // Values start null with their bits clear. The mask tells which of the two were seen;
            // a missing one is reported before the model is built.
            seen = 0
            mode = null
            timeRanges = null
            var decodeElementIndex = 0
            loop@ while (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                val index: Int = compositeDecoder.decodeElementIndex(descriptor)
                decodeElementIndex = index
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@loop

                    0 -> {
                        // The held mode is wrapped again and passed as the previous value, as the
                        // held list is at index 1, so a repeated key is decoded with what was read
                        // before.
                        mode = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            OpeningHoursModeJsonModelSerializer,
                            mode?.let { OpeningHoursModeJsonModel(it) }).content
                        seen = seen or 1
                    }

                    1 -> {
                        timeRanges = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            OpeningHoursJsonModel.childSerializers[1].value as DeserializationStrategy<List<*>>,
                            timeRanges
                        )
                        seen = seen or 2
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The required mask is 3, and any other value raises an error naming the missing elements.
        // For example, seen = 1 (mode only) fails for timeRanges, and seen = 0 fails for both.
        // Past this check mode has been assigned, so the !! on it does not throw.
        if ((seen and 3) != 3) throwMissingFieldException(seen, 3, descriptor)
        // The list is cast to List<OpeningHoursRangeJsonModel> without inspecting its items; it
        // holds whatever the list serializer decoded.
        return OpeningHoursJsonModel(
            OpeningHoursModeJsonModel(mode!!),
            timeRanges as List<OpeningHoursRangeJsonModel>
        )
    }

    override fun serialize(encoder: Encoder, value: OpeningHoursJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            OpeningHoursModeJsonModelSerializer,
            value.mode
        )
        // This is the same table lookup as in decoding, cast this time to the serialization side.
        compositeEncoder.encodeSerializableElement(
            descriptor, 1, OpeningHoursJsonModel.childSerializers[1].value as SerializationStrategy<List<*>>,
            value.timeRanges
        )
        compositeEncoder.endStructure(descriptor)
    }
}
