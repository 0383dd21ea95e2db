/*
 * Converts ChargingParkIdJsonModel, the element type of the avoid list in ChargingParksJsonModel,
 * to and from a structure that holds one required string, id. Reading yields the id plus a
 * presence mask for the model constructor. Writing always emits id at index 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.routeplanner.internal.ChargingParkIdJsonModel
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
 * Serializer for [ChargingParkIdJsonModel]
 */
internal object ChargingParkIdJsonModelSerializer : GeneratedSerializer<ChargingParkIdJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.request.ChargingParkIdJsonModel",
        this,
        1
    ).apply {
        // The element is required, so encoding never skips it as a default.
        addElement("id", false)
    }

    /**
     * There is no nullable wrapper here, which matches a required, non-null element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer
    )

    override fun deserialize(decoder: Decoder): ChargingParkIdJsonModel =
        decoder.decodeStructure(descriptor) {
            var id: String? = null
            // Bit mask of the elements present in the input
            var seen = 0

            // A sequential format delivers the single element directly, and the mask becomes 1.
            if (decodeSequentially()) {
                id = this.decodeStringElement(descriptor, 0)
                seen = 1
            } else {
                while (true) {
                    // Keys arrive through decodeElementIndex. If id is absent, the loop ends on
                    // DECODE_DONE with the mask at 0. Any index other than 0 throws
                    // UnknownFieldException.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            id = this.decodeStringElement(descriptor, 0)
                            seen = 1
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            ChargingParkIdJsonModel(seen, id)
        }

    override fun serialize(encoder: Encoder, value: ChargingParkIdJsonModel) =
        encoder.encodeStructure(descriptor) {
            // id is written on every call with no default check.
            this.encodeStringElement(descriptor, 0, value.id)
        }
}
