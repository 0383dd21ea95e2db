/*
 * Converts LandmarkData to and from a four-element structure through kotlinx.serialization's
 * composite encoder and decoder, under the serial name given in the descriptor. The descriptor
 * fixes the order type, position, routeOffsetInMeters, priority as indices 0 to 3.
 * childSerializers, deserialize and serialize all address elements by those same indices, so the
 * four must change together. Decoding records each element it reads in a bit mask and hands that
 * mask to the LandmarkData constructor along with the values. Encoding writes an element only when
 * it differs from its empty value or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.JunctionPassType
import com.obsatro.sdk.routing.routeplanner.internal.LandmarkData
import com.obsatro.sdk.routing.routeplanner.internal.TunnelBridgeEvent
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
 * Holds no mutable state; every working value lives in locals of a single call.
 */
object `RouteLandmarkV3JsonModel$$serializer` :
    GeneratedSerializer<LandmarkData> {
    /**
     * Every element is optional, so any subset of the four keys may appear in the input, including
     * none. The count 4 must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteLandmarkV3JsonModel", this, 4).also {
            it.addElement("type", isOptional = true)
            it.addElement("position", isOptional = true)
            it.addElement("routeOffsetInMeters", isOptional = true)
            it.addElement("priority", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The serializers for type and position come from LandmarkData's lazily initialised array
        // and are read through .value; the casts only restate their types.
        val lazySerializers = LandmarkData.childSerializers
        // Entries follow descriptor indices 0 to 3. Every entry except priority is wrapped as
        // nullable; priority uses a plain Int serializer.
        return arrayOf(
            (lazySerializers[0].value as KSerializer<TunnelBridgeEvent>).nullable,
            (lazySerializers[1].value as KSerializer<JunctionPassType>).nullable,
            DistanceSerializer.nullable,
            Int.serializer(),
        )
    }

    /**
     * Reads one structure between beginStructure and endStructure. Each local starts at null, or
     * at 0 for priority, so an element absent from the input keeps that start value and leaves its
     * mask bit clear.
     */
    override fun deserialize(decoder: Decoder): LandmarkData {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        val lazySerializers = LandmarkData.childSerializers
        // Bit i set means element i was read: bit 0 type, bit 1 position, bit 2 routeOffset, bit 3
        // priority. For input holding only type and priority, the mask ends as 0b1001, which is 9.
        var seenMask = 0
        var type: TunnelBridgeEvent? = null
        var position: JunctionPassType? = null
        var routeOffset: Distance? = null
        var priority = 0
        // A format that returns true promises all elements in descriptor order. This branch
        // therefore reads all four without asking for indices and always ends with the mask at
        // 0b1111.
        if (composite.decodeSequentially()) {
            // The current local is passed as the previous value that the library lets a format
            // merge with; at this point it is still null.
            type = composite.decodeNullableSerializableElement(
                descriptor,
                0,
                lazySerializers[0].value as DeserializationStrategy<TunnelBridgeEvent?>,
                type,
            )
            seenMask = seenMask or 0b00000000_00000000_00000000_00000001
            position = composite.decodeNullableSerializableElement(
                descriptor,
                1,
                lazySerializers[1].value as DeserializationStrategy<JunctionPassType?>,
                position,
            )
            seenMask = seenMask or 0b00000000_00000000_00000000_00000010
            routeOffset = composite.decodeNullableSerializableElement(
                descriptor,
                2,
                DistanceSerializer,
                routeOffset,
            )
            seenMask = seenMask or 0b00000000_00000000_00000000_00000100
            priority = composite.decodeIntElement(descriptor, 3)
            seenMask = seenMask or 0b00000000_00000000_00000000_00001000
        } else {
            // Here the format reports which element comes next, in any order. The index -1 marks
            // the end of the structure and breaks the loop.
            while (true) {
                when (val elementIndex = composite.decodeElementIndex(descriptor)) {
                    -1 -> {
                        break
                    }

                    0 -> {
                        // If the same key appears twice, the later read overwrites the local and
                        // bit 0 simply stays set.
                        type = composite.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            lazySerializers[0].value as DeserializationStrategy<TunnelBridgeEvent?>,
                            type,
                        )
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000001
                    }
                    1 -> {
                        position = composite.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            lazySerializers[1].value as DeserializationStrategy<JunctionPassType?>,
                            position,
                        )
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000010
                    }
                    2 -> {
                        routeOffset = composite.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            DistanceSerializer,
                            routeOffset,
                        )
                        seenMask = seenMask or 0b00000000_00000000_00000000_00000100
                    }
                    // Any index outside 0 to 3 falls to the else branch and aborts decoding with
                    // UnknownFieldException.
                    3 -> {
                        priority = composite.decodeIntElement(descriptor, 3)
                        seenMask = seenMask or 0b00000000_00000000_00000000_00001000
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Ends the structure the decoder opened. It runs after every element has been consumed and
        // before the model is built.
        composite.endStructure(descriptor)
        // The mask tells the model which fields were present in the input.
        return LandmarkData(
            seenMask,
            type,
            position,
            routeOffset,
            priority,
        )
    }

    /**
     * Writes elements in index order. Each one is skipped when it holds its empty value (null, or
     * 0 for priority), unless shouldEncodeElementDefault returns true for that index.
     */
    override fun serialize(encoder: Encoder, value: LandmarkData) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        val lazySerializers = LandmarkData.childSerializers
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.type != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                0,
                lazySerializers[0].value as SerializationStrategy<TunnelBridgeEvent?>,
                value.type,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.position != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                1,
                lazySerializers[1].value as SerializationStrategy<JunctionPassType?>,
                value.position,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.routeOffsetInMeters != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                2,
                DistanceSerializer,
                value.routeOffsetInMeters,
            )
        }
        // Example: with defaults not encoded, priority 0 produces no priority key. Decoding that
        // output leaves bit 3 clear and priority at 0.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.priority != 0) {
            composite.encodeIntElement(descriptor, 3, value.priority)
        }
        composite.endStructure(descriptor)
    }
}
