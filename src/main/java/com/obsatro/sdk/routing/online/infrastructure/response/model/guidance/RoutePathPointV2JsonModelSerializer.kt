/*
 * Converts InstructionPointData to and from a three-element structure: a required point read with
 * the GeoPointJsonModel serializer, plus an optional distance and travel time. Decoding reads the
 * elements either in fixed order or by the index the format reports, and records each one present
 * in a bit mask passed to the constructor. Serialization always writes point, but writes the other
 * two only when they differ from Distance.ZERO and 0, or when the format encodes defaults. Indices
 * 0 to 2 must stay aligned across the descriptor, childSerializers, deserialize and serialize.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.InstructionPointData
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Holds no mutable state; all working values are locals of each call.
 */
object `RoutePathPointV2JsonModel$$serializer` :
    GeneratedSerializer<InstructionPointData> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoutePathPointV2JsonModel", this, 3).also {
            // Only point is declared required; distanceInMeters and travelTimeInSeconds may be
            // left out of the input.
            it.addElement("point", isOptional = false)
            it.addElement("distanceInMeters", isOptional = true)
            it.addElement("travelTimeInSeconds", isOptional = true)
        }

    /**
     * Entries line up with descriptor indices 0 to 2, and none of them is wrapped as nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        GeoPointJsonModel.serializer(),
        DistanceSerializer,
        Int.serializer(),
    )

    override fun deserialize(decoder: Decoder): InstructionPointData {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bits: 0 point, 1 distance, 2 travel time. Input with only point and travelTimeInSeconds
        // gives 0b101, which is 5.
        var seenMask = 0
        // Starts as null even though the element is required. If the input never names point, it
        // is still null and bit 0 is still clear when the constructor runs.
        var point: GeoPointJsonModel? = null
        var distance: Distance? = null
        var travelTime = 0
        // Set when the decoder reports index -1, which ends the loop after the last element.
        var isDone = false
        // In the sequential case all three elements are read in order, so the mask always ends at
        // 0b111.
        if (composite.decodeSequentially()) {
            point = composite.decodeSerializableElement(
                descriptor,
                0,
                GeoPointJsonModel.serializer(),
                point,
            )
            seenMask = seenMask or 0b00000000_00000000_00000000_00000001
            distance = composite.decodeSerializableElement(
                descriptor,
                1,
                DistanceSerializer,
                distance,
            )
            seenMask = seenMask or 0b00000000_00000000_00000000_00000010
            travelTime = composite.decodeIntElement(descriptor, 2)
            seenMask = seenMask or 0b00000000_00000000_00000000_00000100
        } else {
            // Elements arrive in whatever order the format reports them; the loop repeats until
            // the end index comes back.
            while (!isDone) {
                when (val elementIndex = composite.decodeElementIndex(descriptor)) {
                    -1 -> isDone = true
                    0 -> {
                        point = composite.decodeSerializableElement(
                            descriptor,
                            0,
                            GeoPointJsonModel.serializer(),
                            point,
                        )
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000001
                    }
                    1 -> {
                        // If a key repeats, the later value replaces the earlier one and bit 1
                        // stays set.
                        distance = composite.decodeSerializableElement(
                            descriptor,
                            1,
                            DistanceSerializer,
                            distance,
                        )
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000010
                    }
                    2 -> {
                        travelTime = composite.decodeIntElement(descriptor, 2)
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000100
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Must follow the last element read and precede building the model.
        composite.endStructure(descriptor)
        // The mask tells the model which fields were present in the input.
        return InstructionPointData(
            seenMask,
            point,
            distance,
            travelTime,
        )
    }

    /**
     * Writes point, distance and travel time in index order, each under the rule noted at its
     * step.
     */
    override fun serialize(encoder: Encoder, value: InstructionPointData) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        // Point is written unconditionally, matching its required flag in the descriptor.
        composite.encodeSerializableElement(
            descriptor,
            0,
            GeoPointJsonModel.serializer(),
            value.point,
        )
        // Distance is compared with Distance.ZERO rather than null, so a zero distance is omitted
        // unless defaults are encoded. Decoding such output leaves distance null and bit 1 clear.
        if (composite.shouldEncodeElementDefault(
                descriptor,
                1,
            ) || value.distanceInMeters != Distance.ZERO
        ) {
            composite.encodeSerializableElement(
                descriptor,
                1,
                DistanceSerializer,
                value.distanceInMeters,
            )
        }
        // A travel time of 0 is omitted under the same rule, so it reads back with bit 2 clear.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.travelTimeInSeconds != 0) {
            composite.encodeIntElement(descriptor, 2, value.travelTimeInSeconds)
        }
        composite.endStructure(descriptor)
    }
}
