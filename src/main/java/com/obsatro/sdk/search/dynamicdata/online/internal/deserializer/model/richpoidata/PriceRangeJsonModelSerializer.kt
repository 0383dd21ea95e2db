/*
 * Converts an object with serial name PriceRangeJsonModel, holding two optional nullable
 * sub-ranges, to and from LocationInfoJsonModel. Element scaledRange is decoded and encoded by
 * ScaledRangeJsonModelSerializer, and element explicitRange by ExplicitRangeJsonModelSerializer.
 * Those nested objects are handled inside this structure. The model's primary and secondary
 * properties carry elements 0 and 1.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

import com.obsatro.sdk.search.internal.LocationInfoJsonModel
import com.obsatro.sdk.search.internal.ScaledRangeJsonModel
import com.obsatro.sdk.search.internal.ExplicitRangeJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = ""),
)
internal object PriceRangeJsonModelSerializer : GeneratedSerializer<LocationInfoJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.PriceRangeJsonModel", this, 2).apply {
            // Both elements are optional, so an empty object decodes to a model with both ranges
            // null and a mask of 0.
            addElement("scaledRange", true)
            addElement("explicitRange", true)
        }

    override fun deserialize(decoder: Decoder): LocationInfoJsonModel {
        // Bit n is set once element n has been read
        var bitMask0 = 0
        var i0: ScaledRangeJsonModel? = null
        var i1: ExplicitRangeJsonModel? = null
        val composite = decoder.beginStructure(descriptor)
        // Sequential mode reads both nested ranges in order and sets the mask to 0b0011.
        if (composite.decodeSequentially()) {
            i0 = composite.decodeNullableSerializableElement(descriptor, 0, ScaledRangeJsonModelSerializer, null)
            i1 = composite.decodeNullableSerializableElement(descriptor, 1, ExplicitRangeJsonModelSerializer, null)
            bitMask0 = 0b0011
        } else {
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    0 -> {
                        // The range decoded so far is passed as the previous value, so the decoder
                        // has the earlier result when a scaledRange key repeats.
                        i0 = composite.decodeNullableSerializableElement(descriptor, 0, ScaledRangeJsonModelSerializer, i0)
                        bitMask0 = bitMask0 or 0b0001
                    }

                    1 -> {
                        i1 = composite.decodeNullableSerializableElement(descriptor, 1, ExplicitRangeJsonModelSerializer, i1)
                        bitMask0 = bitMask0 or 0b0010
                    }

                    // DECODE_DONE ends the loop. Any index other than 0 or 1 reaches the else
                    // branch and throws UnknownFieldException instead of being skipped.
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        val result = LocationInfoJsonModel(bitMask0, i0, i1)
        return result
    }

    override fun serialize(encoder: Encoder, value: LocationInfoJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        // Each range is written only when it is non-null or the format requests defaults. With
        // default settings, a model holding only secondary produces just explicitRange.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.primary != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, ScaledRangeJsonModelSerializer, value.primary)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.secondary != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ExplicitRangeJsonModelSerializer, value.secondary)
        }
        composite.endStructure(descriptor)
    }

    /**
     * The nullable wrappers match the nullable elements, listed in the descriptor's index order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ScaledRangeJsonModelSerializer.nullable, ExplicitRangeJsonModelSerializer.nullable)
}
