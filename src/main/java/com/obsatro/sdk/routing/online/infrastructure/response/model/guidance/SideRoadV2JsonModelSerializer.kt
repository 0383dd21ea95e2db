/*
 * Converts SideRoadV2JsonModel to and from a structure of three optional, nullable elements: side,
 * offsetFromManeuverInMeters and drivable. Decoding either reads them in order or follows the
 * indices the format reports, and marks each element read in a bit mask that the constructor
 * receives with the values. Serialization writes an element only when it is non-null or when the
 * format asks for defaults. The descriptor, childSerializers, deserialize and serialize share
 * indices 0 to 2, so a new element must be added to all four.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.SideRoadSideV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SideRoadV2JsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Holds no mutable state; working values are locals of each call.
 */
object `SideRoadV2JsonModel$$serializer` :
    GeneratedSerializer<SideRoadV2JsonModel> {
    /**
     * All three elements are optional, so an empty object decodes to all nulls with a mask of 0.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV2JsonModel", this, 3).also {
            it.addElement("side", isOptional = true)
            it.addElement("offsetFromManeuverInMeters", isOptional = true)
            it.addElement("drivable", isOptional = true)
        }

    /**
     * The side serializer comes from SideRoadV2JsonModel's lazily initialised array, read through
     * .value. Each of the three entries is wrapped as nullable, matching the nullable locals
     * below.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = SideRoadV2JsonModel.childSerializers
        return arrayOf(
            (lazySerializers[0].value as KSerializer<SideRoadSideV2JsonModel>).nullable,
            DistanceSerializer.nullable,
            Boolean.serializer().nullable,
        )
    }

    /**
     * Reads one structure into locals that all start as null, so any element the input lacks stays
     * null with its bit clear.
     */
    override fun deserialize(decoder: Decoder): SideRoadV2JsonModel {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        val lazySerializers = SideRoadV2JsonModel.childSerializers
        // Bit 0 side, bit 1 offset, bit 2 drivable. Input with only side and drivable gives 0b101,
        // which is 5.
        var seenMask = 0
        var side: SideRoadSideV2JsonModel? = null
        var offset: Distance? = null
        var drivable: Boolean? = null
        var isDone = false
        // With sequential decoding all three elements are read in order, and the mask ends at
        // 0b111.
        if (composite.decodeSequentially()) {
            side = composite.decodeNullableSerializableElement(
                descriptor,
                0,
                lazySerializers[0].value as DeserializationStrategy<SideRoadSideV2JsonModel?>,
                side,
            )
            seenMask = seenMask or 0b00000000_00000000_00000000_00000001
            offset = composite.decodeNullableSerializableElement(
                descriptor,
                1,
                DistanceSerializer,
                offset,
            )
            seenMask = seenMask or 0b00000000_00000000_00000000_00000010
            // Decoded as nullable, so an explicit null is accepted. A null drivable key sets bit 2
            // with a null value, while a missing key leaves bit 2 clear; the mask is the only way
            // to tell the two apart.
            drivable = composite.decodeNullableSerializableElement(
                descriptor,
                2,
                Boolean.serializer(),
                drivable,
            )
            seenMask = seenMask or 0b00000000_00000000_00000000_00000100
        } else {
            // Handles elements in any order until the decoder returns -1.
            while (!isDone) {
                when (val elementIndex = composite.decodeElementIndex(descriptor)) {
                    -1 -> isDone = true
                    0 -> {
                        // A repeated side key replaces the earlier value, and bit 0 stays set.
                        side = composite.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            lazySerializers[0].value as DeserializationStrategy<SideRoadSideV2JsonModel?>,
                            side,
                        )
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000001
                    }
                    1 -> {
                        offset = composite.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            DistanceSerializer,
                            offset,
                        )
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000010
                    }
                    2 -> {
                        drivable = composite.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            Boolean.serializer(),
                            drivable,
                        )
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000100
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Ends the structure after the last element and before the model is built.
        composite.endStructure(descriptor)
        // The mask tells the model which fields were present in the input.
        return SideRoadV2JsonModel(
            seenMask,
            side,
            offset,
            drivable,
        )
    }

    /**
     * Writes each non-null element in index order; a null one is written only if
     * shouldEncodeElementDefault returns true for its index.
     */
    override fun serialize(encoder: Encoder, value: SideRoadV2JsonModel) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        val lazySerializers = SideRoadV2JsonModel.childSerializers
        // A null side is left out unless defaults are encoded, so it reads back with bit 0 clear.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.side != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                0,
                lazySerializers[0].value as SerializationStrategy<SideRoadSideV2JsonModel?>,
                value.side,
            )
        }
        // Same rule for the offset: null is omitted, and any non-null distance is written.
        if (composite.shouldEncodeElementDefault(
                descriptor,
                1,
            ) || value.offsetFromManeuverInMeters != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                1,
                DistanceSerializer,
                value.offsetFromManeuverInMeters,
            )
        }
        // Only null counts as empty here, so false is written just like true and survives a round
        // trip. Null drops out unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.drivable != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                2,
                Boolean.serializer(),
                value.drivable,
            )
        }
        composite.endStructure(descriptor)
    }
}
