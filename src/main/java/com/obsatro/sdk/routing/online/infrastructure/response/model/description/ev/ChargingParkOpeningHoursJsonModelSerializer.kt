/*
 * Converts ChargingParkOpeningHoursJsonModel for kotlinx.serialization. It has three elements: a
 * required string twentyFourSeven, an optional nullable time-zone string and an optional nullable
 * list of opening periods. The list serializer comes lazily from index 2 of the model companion's
 * childSerializers array. This file wraps that entry in nullable for childSerializers and uses it
 * directly for the nullable element calls. deserialize builds a three-bit seen mask for the model.
 * serialize always writes twentyFourSeven and writes the other two only when non-null or when the
 * format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.ChargingParkOpeningHoursJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * ChargingParkOpeningHoursJsonModel serializer
 */
internal object ChargingParkOpeningHoursJsonModelSerializer :
    GeneratedSerializer<ChargingParkOpeningHoursJsonModel> {
    /**
     * Elements are indexed 0 to 2 in addElement order, and the count 3 must match the number of
     * addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkOpeningHoursJsonModel",
            this,
            3,
        ).apply {
            // twentyFourSeven is the only required element and is encoded as a plain string; the
            // other two may be missing from the input.
            addElement("twentyFourSeven", false)
            addElement("timeZoneOffset", true)
            addElement("openingPeriods", true)
        }

    /**
     * Only index 2 takes a serializer from the companion array; indices 0 and 1 use
     * StringSerializer, nullable for the optional time zone.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = ChargingParkOpeningHoursJsonModel.Companion.childSerializers

        return arrayOf(
            StringSerializer,
            StringSerializer.nullable,
            childSerializers[2].value.nullable,
        )
    }

    override fun deserialize(decoder: Decoder): ChargingParkOpeningHoursJsonModel {
        var bitMask0 = 0
        var twentyFourSeven: String? = null
        var timeZoneOffset: String? = null
        var openingPeriods: List<ChargingOpeningPeriodsJsonModel>? = null

        // This is the same companion array that childSerializers reads, so the list at index 2 is
        // decoded with the serializer the descriptor side advertises.
        val childSerializers = ChargingParkOpeningHoursJsonModel.Companion.childSerializers
        val decoding = decoder.beginStructure(descriptor)
        if (decoding.decodeSequentially()) {
            // In sequential mode twentyFourSeven is read with decodeStringElement, the same call
            // as in the loop, so both paths decode it as a non-null string.
            twentyFourSeven = decoding.decodeStringElement(descriptor, 0)
            timeZoneOffset =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer,
                    null,
                )
            openingPeriods =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    childSerializers[2].value,
                    null,
                )
            // All three elements are read in sequential mode, so the mask is 7 = 0x1 | 0x2 | 0x4.
            bitMask0 = 7
        } else {
            var loop = true
            while (loop) {
                // Indices arrive in input order until -1; any index outside 0 to 2 throws
                // UnknownFieldException. Input with only twentyFourSeven yields bitMask0 = 1.
                when (val index = decoding.decodeElementIndex(descriptor)) {
                    -1 -> loop = false
                    0 -> {
                        twentyFourSeven = decoding.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        timeZoneOffset =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer,
                                timeZoneOffset,
                            )
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        openingPeriods =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                childSerializers[2].value,
                                openingPeriods,
                            )
                        bitMask0 = bitMask0 or 0x4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        decoding.endStructure(descriptor)
        return ChargingParkOpeningHoursJsonModel(
            seen1 = bitMask0,
            twentyFourSeven = twentyFourSeven,
            timeZoneOffset = timeZoneOffset,
            openingPeriods = openingPeriods,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: ChargingParkOpeningHoursJsonModel,
    ) {
        val encoding = encoder.beginStructure(descriptor)
        val childSerializers = ChargingParkOpeningHoursJsonModel.childSerializers
        // twentyFourSeven is written unconditionally, matching its required flag in the
        // descriptor.
        encoding.encodeStringElement(descriptor, 0, value.twentyFourSeven)
        if (encoding.shouldEncodeElementDefault(
                descriptor,
                1,
            ) ||
            value.timeZoneOffset != null
        ) {
            encoding.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.timeZoneOffset,
            )
        }
        // The opening-period list is written through the companion's index-2 serializer only when
        // non-null or when the format asks for defaults.
        if (encoding.shouldEncodeElementDefault(descriptor, 2) ||
            value.openingPeriods != null
        ) {
            encoding.encodeNullableSerializableElement(
                descriptor,
                2,
                childSerializers[2].value,
                value.openingPeriods,
            )
        }
        encoding.endStructure(descriptor)
    }
}
