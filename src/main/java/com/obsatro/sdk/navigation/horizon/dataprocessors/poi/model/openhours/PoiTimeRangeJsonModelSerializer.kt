/*
 * Converts PoiTimeRangeJsonModel to and from a structured format. The model holds two nested
 * PoiTimeJsonModel objects under start_time and end_time. Each nested object is handed to
 * PoiTimeJsonModel$$serializer, so in JSON a range looks like
 * {"start_time":{"hours":8,"minutes":30},"end_time":{"hours":17,"minutes":0}}. Reading records the
 * present keys in a two-bit mask passed to the constructor, and writing always emits both times.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours

import com.obsatro.sdk.navigation.internal.PoiTimeJsonModel
import com.obsatro.sdk.navigation.internal.PoiTimeRangeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `PoiTimeRangeJsonModel$$serializer` :
    GeneratedSerializer<PoiTimeRangeJsonModel> {
    /**
     * Both elements are required, with start_time at index 0 and end_time at index 1.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiTimeRangeJsonModel",
            this,
            2,
        ).apply {
            addElement("start_time", false)
            addElement("end_time", false)
        }

    /**
     * The same time serializer serves both indices because both elements have the same nested
     * shape.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            `PoiTimeJsonModel$$serializer`,
            `PoiTimeJsonModel$$serializer`,
        )
    }

    override fun deserialize(decoder: Decoder): PoiTimeRangeJsonModel {
        val desc: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(desc)
        var startTime: PoiTimeJsonModel? = null
        var endTime: PoiTimeJsonModel?
        // Bit mask of the elements that were read.
        var seenMask: Int
        // Sequential decoding reads both times in order with no previous value and sets the mask
        // to 3.
        if (compositeDecoder.decodeSequentially()) {
            val timeSerializer = `PoiTimeJsonModel$$serializer`
            startTime =
                compositeDecoder.decodeSerializableElement(
                    desc,
                    0,
                    timeSerializer,
                    null,
                )
            endTime =
                compositeDecoder.decodeSerializableElement(
                    desc,
                    1,
                    timeSerializer,
                    null,
                )
            seenMask = 3
        } else {
            // In the loop, a missing key leaves its time null and its bit clear. Example: input
            // with only end_time gives startTime null and mask 2.
            var reading = true
            seenMask = 0
            endTime = null
            while (reading) {
                when (val index = compositeDecoder.decodeElementIndex(desc)) {
                    -1 -> reading = false
                    0 ->
                        {
                            // The time read so far is passed as the previous value, so a repeated
                            // key is decoded again with its bit already set.
                            startTime =
                                compositeDecoder.decodeSerializableElement(
                                    desc,
                                    0,
                                    `PoiTimeJsonModel$$serializer`,
                                    startTime,
                                )
                            seenMask = seenMask or 1
                        }
                    1 -> {
                        endTime = compositeDecoder.decodeSerializableElement(desc, 1, `PoiTimeJsonModel$$serializer`, endTime)
                        seenMask = seenMask or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure closes the range's structure only after both nested objects have been
        // consumed.
        compositeDecoder.endStructure(desc)
        return PoiTimeRangeJsonModel(seenMask, startTime, endTime)
    }

    override fun serialize(encoder: Encoder, value: PoiTimeRangeJsonModel) {
        val desc: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder =
            encoder.beginStructure(desc)
        // Both times are written unconditionally through the one time serializer, each producing a
        // nested hours and minutes object.
        val timeSerializer = `PoiTimeJsonModel$$serializer`
        compositeEncoder.encodeSerializableElement(
            desc,
            0,
            timeSerializer,
            value.startTime,
        )
        compositeEncoder.encodeSerializableElement(
            desc,
            1,
            timeSerializer,
            value.endTime,
        )
        compositeEncoder.endStructure(desc)
    }
}
