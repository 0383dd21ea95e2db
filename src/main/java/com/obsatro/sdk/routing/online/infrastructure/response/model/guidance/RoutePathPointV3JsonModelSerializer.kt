/*
 * Converts RoutePathPointV3JsonModel to and from a three-element structure: a required point
 * handled by Point$$serializer, plus an optional distance and travel time, both measured from the
 * route start. Decoding fills locals either sequentially or by reported index, and sets one mask
 * bit per element read; the constructor receives that mask with the values. Serialization always
 * writes point, and writes the other two only when they are non-zero or the format encodes
 * defaults. The descriptor, childSerializers, deserialize and serialize share indices 0 to 2 and
 * must be edited together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.`Point$$serializer`
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2
import com.obsatro.sdk.routing.routeplanner.internal.RoutePathPointV3JsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Holds no mutable state; every value it works on is a local of one call.
 */
object `RoutePathPointV3JsonModel$$serializer` :
    GeneratedSerializer<RoutePathPointV3JsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoutePathPointV3JsonModel", this, 3).also {
            // Point is the only required element; the two from-route-start values may be absent.
            it.addElement("point", isOptional = false)
            it.addElement("distanceFromRouteStartInMeters", isOptional = true)
            it.addElement("travelTimeFromRouteStartInSeconds", isOptional = true)
        }

    /**
     * Point$$serializer produces the PointJsonModel2 held in element 0. The order of entries
     * matches descriptor indices 0 to 2.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `Point$$serializer`,
        DistanceSerializer,
        Int.serializer(),
    )

    override fun deserialize(decoder: Decoder): RoutePathPointV3JsonModel {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bit 0 point, bit 1 distance, bit 2 travel time. Input that carries only point yields
        // 0b001, which is 1.
        var seenMask = 0
        // Stays null, with bit 0 clear, when the input omits point.
        var point: PointJsonModel2? = null
        var distance: Distance? = null
        var travelTime = 0
        // Becomes true on index -1 and ends the read loop.
        var isDone = false
        // Formats that return true supply every element in order, so all three are read and the
        // mask ends at 0b111.
        if (composite.decodeSequentially()) {
            point = composite.decodeSerializableElement(descriptor, 0, `Point$$serializer`, point)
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
            // Handles elements in whatever order the format reports them, until it reports -1.
            while (!isDone) {
                when (val elementIndex = composite.decodeElementIndex(descriptor)) {
                    -1 -> isDone = true
                    0 -> {
                        point =
                            composite.decodeSerializableElement(
                                descriptor,
                                0,
                                `Point$$serializer`,
                                point,
                            )
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000001
                    }
                    1 -> {
                        // A repeated key overwrites the earlier distance; the mask bit is set
                        // again with no other effect.
                        distance =
                            composite.decodeSerializableElement(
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
        // Closes the structure only after all elements are consumed, and before the model is
        // constructed.
        composite.endStructure(descriptor)
        // The mask tells the model which fields were present in the input.
        return RoutePathPointV3JsonModel(
            seenMask,
            point,
            distance,
            travelTime,
        )
    }

    /**
     * Emits elements in index order, skipping values equal to their defaults unless the format
     * asks for them.
     */
    override fun serialize(encoder: Encoder, value: RoutePathPointV3JsonModel) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        // Always written, because the descriptor marks point as required.
        composite.encodeSerializableElement(descriptor, 0, `Point$$serializer`, value.point)
        // A distance equal to Distance.ZERO is skipped unless defaults are encoded. Reading that
        // output back leaves distance null and bit 1 clear.
        if (composite.shouldEncodeElementDefault(
                descriptor,
                1,
            ) || value.distanceFromRouteStartInMeters != Distance.ZERO
        ) {
            composite.encodeSerializableElement(
                descriptor,
                1,
                DistanceSerializer,
                value.distanceFromRouteStartInMeters,
            )
        }
        // Example: with defaults off, a non-zero distance and a travel time of 0 produce only
        // point and distanceFromRouteStartInMeters.
        if (composite.shouldEncodeElementDefault(descriptor, 2) ||
            value.travelTimeFromRouteStartInSeconds != 0
        ) {
            composite.encodeIntElement(descriptor, 2, value.travelTimeFromRouteStartInSeconds)
        }
        composite.endStructure(descriptor)
    }
}
