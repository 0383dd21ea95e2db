/*
 * Converts a TrafficPayloadType to and from a one-element structure through the
 * kotlinx.serialization Encoder and Decoder. The descriptor fixes the element's name and its index
 * 0. Both deserialize and serialize take the DetailLevel serializer from the same lazily held
 * table on TrafficPayloadType, so the two directions agree on the element format. Decoding reads
 * either in declared order or by index, then passes a presence mask and the decoded value to the
 * TrafficPayloadType constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental

import com.obsatro.sdk.navigation.internal.DetailLevel
import com.obsatro.sdk.navigation.internal.TrafficPayloadType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for TrafficPayloadType with a single required element, "payloadType", whose
 * serializer comes from TrafficPayloadType.`$childSerializers`.
 */
object `TrafficPayloadTypeExtractor$PayloadType$$serializer` :
    GeneratedSerializer<TrafficPayloadType> {
    /**
     * The element count of 1 must match what deserialize and serialize handle, because the indexed
     * loop rejects any reported index other than 0 or -1.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.TrafficPayloadTypeExtractor.PayloadType", // ktlint-disable max-line-length
            this,
            1,
        ).apply {
            addElement("payloadType", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        TrafficPayloadType.`$childSerializers`[0].value as KSerializer<*>,
    )

    override fun deserialize(decoder: Decoder): TrafficPayloadType {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        val fieldSerializers = TrafficPayloadType.`$childSerializers`
        // Bit mask of the elements that were present in the input
        var seenFields = 1
        var payloadType: DetailLevel? = null
        // When the format delivers elements in declared order, the single element is read directly
        // and the mask keeps its starting value of 1.
        if (compositeDecoder.decodeSequentially()) {
            payloadType = compositeDecoder.decodeSerializableElement(
                descriptor,
                0,
                fieldSerializers[0].value as DeserializationStrategy<DetailLevel>,
                null,
            )
        } else {
            // In the indexed path the mask starts empty and becomes 1 only if index 0 arrives. An
            // input without the element therefore reaches the constructor with mask 0 and a null
            // payloadType.
            seenFields = 0
            var index = 0
            var isDecodingDone = false
            while (!isDecodingDone) {
                index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> isDecodingDone = true
                    0 -> {
                        // The current payloadType is passed as the previous value, so a repeated
                        // index 0 is decoded again with the earlier result available to the
                        // deserializer.
                        payloadType = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            fieldSerializers[0].value as DeserializationStrategy<DetailLevel>,
                            payloadType,
                        )
                        seenFields = 1
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must come after every element read so the decoder can close the structure
        // before the object is built.
        compositeDecoder.endStructure(descriptor)
        return TrafficPayloadType(seenFields, payloadType)
    }

    override fun serialize(encoder: Encoder, value: TrafficPayloadType) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            TrafficPayloadType.`$childSerializers`[0].value as SerializationStrategy<DetailLevel>,
            value.payloadType,
        )
        compositeEncoder.endStructure(descriptor)
    }
}
