/*
 * Turns a JSON object holding a power rating and five per-state counts into a
 * PowerAvailabilityDetails, and writes one back out. The descriptor fixes the six element names at
 * indices 0–5, and childSerializers gives the serializer for each index. Both deserialize and
 * serialize walk those same indices. While reading, each element that appears sets one bit in a
 * mask, and the mask goes to the constructor as its first argument next to the values. Reading
 * must open the structure, decode the elements and then end the structure, in that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.PowerAvailabilityDetails
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object PowerAvailabilityDetailsJsonModelSerializer :
    GeneratedSerializer<PowerAvailabilityDetails> {
    /**
     * Only powerKW is marked optional; the five counts are declared required. The serial name
     * given here, not the Kotlin class name, is what formats use to identify this type.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.PowerAvailabilityDetailsJsonModel",
            this,
            6,
        ).apply {
            addElement("powerKW", true)
            addElement("available", false)
            addElement("occupied", false)
            addElement("reserved", false)
            addElement("unknown", false)
            addElement("outOfService", false)
        }

    /**
     * The order must match the descriptor indices: index 0 is a nullable Double and indices 1–5
     * are Ints.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        DoubleSerializer.nullable,
        IntSerializer,
        IntSerializer,
        IntSerializer,
        IntSerializer,
        IntSerializer,
    )

    override fun deserialize(decoder: Decoder): PowerAvailabilityDetails {
        val dec = decoder.beginStructure(descriptor)
        // These are the values for elements that never appear: a null power and zero counts, each
        // with its mask bit left clear.
        var powerKW: Double? = null
        var available: Int = 0
        var occupied: Int = 0
        var reserved: Int = 0
        var unknown: Int = 0
        var outOfService: Int = 0
        // Bit set of the elements that were read
        var seen = 0

        // This path is taken only when the decoder reports that every element arrives in index
        // order, so each one is read once and the mask is set to 63, all six bits.
        if (dec.decodeSequentially()) {
            powerKW = dec.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer)
            available = dec.decodeIntElement(descriptor, 1)
            occupied = dec.decodeIntElement(descriptor, 2)
            reserved = dec.decodeIntElement(descriptor, 3)
            unknown = dec.decodeIntElement(descriptor, 4)
            outOfService = dec.decodeIntElement(descriptor, 5)
            seen = 63
        } else {
            var done = false
            while (!done) {
                // Keys may arrive in any order or be missing. For example, input holding only
                // available and occupied leaves seen = 2 or 4 = 6, with powerKW null and the other
                // counts 0. Any index outside 0–5 throws UnknownFieldException.
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // The earlier powerKW is passed as the previous value when the key
                        // repeats. A repeated count key simply overwrites, so the last one wins.
                        powerKW =
                            dec.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer, powerKW)
                        seen = seen or 1
                    }
                    1 -> {
                        available = dec.decodeIntElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        occupied = dec.decodeIntElement(descriptor, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        reserved = dec.decodeIntElement(descriptor, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        unknown = dec.decodeIntElement(descriptor, 4)
                        seen = seen or 0x10
                    }
                    5 -> {
                        outOfService = dec.decodeIntElement(descriptor, 5)
                        seen = seen or 0x20
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        // The structure is ended after the last element and before the result is built, so the
        // decoder finishes the object before construction.
        dec.endStructure(descriptor)
        return PowerAvailabilityDetails(seen, powerKW, available, occupied, reserved, unknown, outOfService)
    }

    override fun serialize(encoder: Encoder, value: PowerAvailabilityDetails) {
        val enc = encoder.beginStructure(descriptor)
        // A null power is written only when the encoder asks for default values; otherwise the key
        // is left out, which fits powerKW being the one optional element.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.powerKw != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer, value.powerKw)
        }
        // The five counts are always written in index order, since they are required when read
        // back.
        enc.encodeIntElement(descriptor, 1, value.available)
        enc.encodeIntElement(descriptor, 2, value.occupied)
        enc.encodeIntElement(descriptor, 3, value.reserved)
        enc.encodeIntElement(descriptor, 4, value.unknown)
        enc.encodeIntElement(descriptor, 5, value.outOfService)
        enc.endStructure(descriptor)
    }
}
