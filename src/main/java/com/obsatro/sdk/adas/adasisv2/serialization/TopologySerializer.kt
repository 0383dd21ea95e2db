/*
 * Converts a Topology to and from kotlinx.serialization's structured form as five optional
 * elements: type, horizonLength, trailingHorizonLength, subPathLength and offsetResolution.
 * serialize skips an element that equals its default unless the encoder asks for defaults.
 * deserialize reads elements either in descriptor order or by index, setting one bit per element
 * read, then builds the Topology with defaults for elements it did not see. The defaults in the
 * two methods (MPP_WITH_SUB_PATHS, 2000 m, 100 m, 200 m and 1) must stay identical, or a skipped
 * value would decode as something different.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.quantity.Distance
import com.obsatro.sdk.adas.adasisv2.Topology
import com.obsatro.sdk.adas.adasisv2.TopologyType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serialization implementation of [Topology].
 *
 * Elements missing from the input fall back to their default values, and elements equal to
 * their default values are only written when the format asks for them.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal object TopologySerializer : KSerializer<Topology> {
    /**
     * Element indices 0 to 4 here are the ones serialize and deserialize use, so the order must
     * not change; the true flag marks each element optional, which lets input leave any of them
     * out.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.adas.adasisv2.Topology", null, 5).apply {
            addElement("type", true)
            addElement("horizonLength", true)
            addElement("trailingHorizonLength", true)
            addElement("subPathLength", true)
            addElement("offsetResolution", true)
        }

    override fun serialize(
        encoder: Encoder,
        value: Topology,
    ) {
        // Every element write goes through this composite encoder and must happen before
        // endStructure.
        val compositeEncoder = encoder.beginStructure(descriptor)
        // For example, with the default MPP_WITH_SUB_PATHS type and a format that does not encode
        // defaults, the element is left out and deserialize restores the same type.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
            value.type != TopologyType.MPP_WITH_SUB_PATHS
        ) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, TopologyTypeSerializer, value.type)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            value.horizonLength != Distance.meters(2000)
        ) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.horizonLength)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) ||
            value.trailingHorizonLength != Distance.meters(100)
        ) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.trailingHorizonLength)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) ||
            value.subPathLength != Distance.meters(200)
        ) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, DistanceSerializer, value.subPathLength)
        }
        // The int is written directly, so no nested serializer is involved.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.offsetResolution != 1) {
            compositeEncoder.encodeIntElement(descriptor, 4, value.offsetResolution)
        }
        compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Topology {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var type: TopologyType? = null
        var horizonLength: Distance? = null
        var trailingHorizonLength: Distance? = null
        var subPathLength: Distance? = null
        // The initial 0 never reaches the Topology unless element 4 is read, because the missing
        // bit selects 1 instead.
        var offsetResolution = 0
        // Bit n is set once element n has been read.
        var seenElements = 0
        // In sequential mode the format supplies all five elements in descriptor order, so each is
        // read once and all five low bits (0x1f) are set.
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeSerializableElement(descriptor, 0, TopologyTypeSerializer)
            horizonLength = compositeDecoder.decodeSerializableElement(descriptor, 1, DistanceSerializer)
            trailingHorizonLength = compositeDecoder.decodeSerializableElement(descriptor, 2, DistanceSerializer)
            subPathLength = compositeDecoder.decodeSerializableElement(descriptor, 3, DistanceSerializer)
            offsetResolution = compositeDecoder.decodeIntElement(descriptor, 4)
            seenElements = 0x1f
        } else {
            var hasMoreElements = true
            while (hasMoreElements) {
                // Otherwise indices arrive in any order and may be missing, until DECODE_DONE ends
                // the loop; an index outside 0 to 4 raises UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> hasMoreElements = false
                    0 -> {
                        // Passing the earlier value means a repeated element is decoded with the
                        // previous result as input.
                        type = compositeDecoder.decodeSerializableElement(descriptor, 0, TopologyTypeSerializer, type)
                        seenElements = seenElements or 0x1
                    }
                    1 -> {
                        horizonLength =
                            compositeDecoder.decodeSerializableElement(descriptor, 1, DistanceSerializer, horizonLength)
                        seenElements = seenElements or 0x2
                    }
                    2 -> {
                        trailingHorizonLength =
                            compositeDecoder.decodeSerializableElement(
                                descriptor,
                                2,
                                DistanceSerializer,
                                trailingHorizonLength,
                            )
                        seenElements = seenElements or 0x4
                    }
                    3 -> {
                        subPathLength =
                            compositeDecoder.decodeSerializableElement(descriptor, 3, DistanceSerializer, subPathLength)
                        seenElements = seenElements or 0x8
                    }
                    4 -> {
                        // A repeated int element simply overwrites the earlier value.
                        offsetResolution = compositeDecoder.decodeIntElement(descriptor, 4)
                        seenElements = seenElements or 0x10
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Both decoding paths reach this call, so the structure is always closed after reading.
        compositeDecoder.endStructure(descriptor)
        // If the input holds only horizonLength, seenElements is 0x2, so the result gets the
        // decoded horizon with MPP_WITH_SUB_PATHS, 100 m, 200 m and 1 for the rest; each !! only
        // runs when its bit is set.
        return Topology(
            type = if ((seenElements and 0x1) == 0) TopologyType.MPP_WITH_SUB_PATHS else type!!,
            horizonLength = if ((seenElements and 0x2) == 0) Distance.meters(2000) else horizonLength!!,
            trailingHorizonLength =
                if ((seenElements and 0x4) == 0) Distance.meters(100) else trailingHorizonLength!!,
            subPathLength = if ((seenElements and 0x8) == 0) Distance.meters(200) else subPathLength!!,
            offsetResolution = if ((seenElements and 0x10) == 0) 1 else offsetResolution,
        )
    }
}
