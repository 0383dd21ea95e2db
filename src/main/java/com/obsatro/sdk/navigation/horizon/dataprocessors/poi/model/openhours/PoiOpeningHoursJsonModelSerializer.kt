/*
 * Converts PoiOpeningHoursJsonModel to and from a structured format using the keys start_day and
 * time_ranges_per_day. start_day is a required string, and time_ranges_per_day is an optional list
 * of PoiTimeRangeJsonModel. The list serializer is not built here but read through value from
 * index 1 of the model's childSerializers array, and childSerializers, deserialize and serialize
 * all use that same entry. Reading tracks present keys in a two-bit mask passed to the
 * constructor. Writing leaves out an empty list unless the format requests defaults.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours

import com.obsatro.sdk.navigation.internal.PoiOpeningHoursJsonModel
import com.obsatro.sdk.navigation.internal.PoiTimeRangeJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `PoiOpeningHoursJsonModel$$serializer` :
    GeneratedSerializer<PoiOpeningHoursJsonModel> {
    /**
     * Index 0 is start_day and index 1 is time_ranges_per_day. Only index 1 is optional.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiOpeningHoursJsonModel",
            this,
            2,
        ).apply {
            addElement("start_day", false)
            addElement("time_ranges_per_day", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Index 0 uses String.serializer() directly. Only index 1 comes from the model's array and
        // is cast to KSerializer<*> to fit the returned array.
        val lazySerializers = PoiOpeningHoursJsonModel.childSerializers
        return arrayOf(
            String.serializer(),
            lazySerializers[1].value as KSerializer<*>,
        )
    }

    /**
     * The suppression covers the unchecked cast of the shared list serializer to the exact
     * strategy type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): PoiOpeningHoursJsonModel {
        val desc: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(desc)
        val lazySerializers = PoiOpeningHoursJsonModel.childSerializers
        var startDay: String? = null
        var timeRanges: List<PoiTimeRangeJsonModel>?
        // Bit mask of the elements that were read.
        var seenMask: Int
        // On the sequential path both elements are read in order and the mask becomes 3, binary
        // 11.
        if (compositeDecoder.decodeSequentially()) {
            startDay =
                compositeDecoder.decodeStringElement(
                    desc,
                    0,
                )
            timeRanges =
                compositeDecoder.decodeSerializableElement(
                    desc,
                    1,
                    lazySerializers[1].value as DeserializationStrategy<List<PoiTimeRangeJsonModel>>,
                    null,
                )
            seenMask = 3
        } else {
            // In the loop, a missing start_day leaves startDay null with bit 1 clear. A missing
            // time_ranges_per_day leaves timeRanges null with bit 2 clear. Example: input holding
            // only start_day gives mask 1.
            var reading = true
            seenMask = 0
            timeRanges = null
            while (reading) {
                when (val index = compositeDecoder.decodeElementIndex(desc)) {
                    -1 -> reading = false
                    0 -> {
                        startDay = compositeDecoder.decodeStringElement(desc, 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        // The list read so far is handed over as the previous value, so the
                        // decoder sees what an earlier occurrence of the same key produced.
                        timeRanges =
                            compositeDecoder.decodeSerializableElement(
                                desc,
                                1,
                                lazySerializers[1].value as DeserializationStrategy<List<PoiTimeRangeJsonModel>>,
                                timeRanges,
                            )
                        seenMask = seenMask or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must follow the last element read and come before the constructor runs.
        compositeDecoder.endStructure(desc)
        return PoiOpeningHoursJsonModel(seenMask, startDay, timeRanges)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PoiOpeningHoursJsonModel) {
        val desc: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder =
            encoder.beginStructure(desc)
        val lazySerializers = PoiOpeningHoursJsonModel.childSerializers
        // start_day is always written.
        compositeEncoder.encodeStringElement(desc, 0, value.startDay)
        // The comparison uses list equality, so any empty list counts, not one particular
        // instance. An empty list is omitted unless shouldEncodeElementDefault returns true, and a
        // non-empty list is always written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) ||
            value.timeRangesInTheWeek != emptyList<PoiTimeRangeJsonModel>()
        ) {
            compositeEncoder.encodeSerializableElement(
                desc,
                1,
                lazySerializers[1].value as SerializationStrategy<List<PoiTimeRangeJsonModel>>,
                value.timeRangesInTheWeek,
            )
        }
        compositeEncoder.endStructure(desc)
    }
}
