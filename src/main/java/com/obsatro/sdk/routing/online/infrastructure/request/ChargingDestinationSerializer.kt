/*
 * Converts ChargingDestination to and from a structure with a single required string element,
 * chargingParkId. Decoding collects the value and a presence mask, and both go to the model
 * constructor. Encoding always writes the field. Descriptor index 0 ties the two paths together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.routeplanner.internal.ChargingDestination
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [ChargingDestination]
 */
internal object ChargingDestinationSerializer : GeneratedSerializer<ChargingDestination> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.request.ChargingDestination",
        this,
        1
    ).apply {
        // The false argument marks the key as required in the descriptor. When the key is absent,
        // the mask stays 0 and the value stays null, and both are passed to the constructor.
        addElement("chargingParkId", false)
    }

    /**
     * The serializer is not wrapped in nullable, which matches the required, non-null element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer
    )

    override fun deserialize(decoder: Decoder): ChargingDestination =
        decoder.decodeStructure(descriptor) {
            var chargingParkId: String? = null
            // Bit mask of the elements present in the input
            var seen = 0

            // A sequential format hands over the single element directly, and the mask becomes 1.
            if (decodeSequentially()) {
                chargingParkId = this.decodeStringElement(descriptor, 0)
                seen = 1
            } else {
                while (true) {
                    // With only one element, setting the mask to 1 has the same effect as OR-ing
                    // bit 1. A repeated key still gives 1, and the last value read replaces the
                    // earlier one.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            chargingParkId = this.decodeStringElement(descriptor, 0)
                            seen = 1
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            ChargingDestination(seen, chargingParkId)
        }

    override fun serialize(encoder: Encoder, value: ChargingDestination) =
        encoder.encodeStructure(descriptor) {
            // The field is written on every call with no shouldEncodeElementDefault check,
            // consistent with the element being required.
            this.encodeStringElement(descriptor, 0, value.chargingParkId)
        }
}
