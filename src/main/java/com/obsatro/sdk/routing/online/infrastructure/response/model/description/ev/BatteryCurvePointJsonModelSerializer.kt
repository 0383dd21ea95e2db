// Built on kotlinx.serialization's internal serializer infrastructure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.BatteryCurvePointJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Maps BatteryCurvePointJsonModel to a two-element structure of floats: stateOfChargeInkWh at
 * index 0 and maxPowerInkW at index 1. Decoding and encoding use the same indices as the
 * descriptor.
 */
internal object `BatteryCurvePointJsonModel$$serializer` : GeneratedSerializer<BatteryCurvePointJsonModel> {
    /**
     * Two elements are declared, matching the count passed in, and both are required (isOptional
     * false).
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("", this, 2).also {
            it.addElement("stateOfChargeInkWh", false)
            it.addElement("maxPowerInkW", false)
        }

    /**
     * FloatSerializer for both indices, matching the decodeFloatElement and encodeFloatElement
     * calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(FloatSerializer, FloatSerializer)

    override fun deserialize(decoder: Decoder): BatteryCurvePointJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were read
        var seenMask = 0
        // 0F stays in place for any key that is missing. Only the mask tells a missing value apart
        // from a real zero.
        var stateOfChargeInkWh = 0F
        var maxPowerInkW = 0F
        // Sequential mode reads both floats in order and sets the mask to 3 (0b11).
        if (compositeDecoder.decodeSequentially()) {
            stateOfChargeInkWh = compositeDecoder.decodeFloatElement(descriptor, 0)
            maxPowerInkW = compositeDecoder.decodeFloatElement(descriptor, 1)
            seenMask = 3
        } else {
            loop@ while (true) {
                // Keys are read in whatever order the input has them. For example, an object with
                // only maxPowerInkW ends with mask 0x2 and stateOfChargeInkWh still 0F. Index -1
                // ends the object, and any index other than 0 or 1 throws.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        stateOfChargeInkWh = compositeDecoder.decodeFloatElement(descriptor, 0)
                        seenMask = seenMask or 0x1
                    }

                    1 -> {
                        maxPowerInkW = compositeDecoder.decodeFloatElement(descriptor, 1)
                        seenMask = seenMask or 0x2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure before building the model, so the decoder has finished the object.
        compositeDecoder.endStructure(descriptor)
        // The mask goes first, followed by the two floats in descriptor order.
        return BatteryCurvePointJsonModel(seenMask, stateOfChargeInkWh, maxPowerInkW)
    }

    /**
     * Both floats are always written, in index order.
     */
    override fun serialize(encoder: Encoder, value: BatteryCurvePointJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeFloatElement(descriptor, 0, value.stateOfChargeInkWh)
        compositeEncoder.encodeFloatElement(descriptor, 1, value.maxPowerInkW)
        compositeEncoder.endStructure(descriptor)
    }
}
