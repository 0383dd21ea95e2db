/*
 * Converts a rating scale with two required numbers, min and max, to and from
 * RatingScaleJsonModel. Deserialize reads the two doubles either in order or by index and passes
 * the mask and values to the constructor. Serialize writes both numbers every time.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

import com.obsatro.sdk.search.internal.RatingScaleJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = ""),
)
internal object RatingScaleJsonModelSerializer : GeneratedSerializer<RatingScaleJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RatingScaleJsonModel", this, 2).apply {
            addElement("min", false)
            addElement("max", false)
        }

    override fun deserialize(decoder: Decoder): RatingScaleJsonModel {
        // Bit n is set once element n has been read
        var bitMask0 = 0
        // Both values are non-null doubles, assigned in whichever branch runs.
        var i0: Double
        var i1: Double
        val composite = decoder.beginStructure(descriptor)
        if (composite.decodeSequentially()) {
            i0 = composite.decodeDoubleElement(descriptor, 0)
            i1 = composite.decodeDoubleElement(descriptor, 1)
            // Sequential mode reads min and then max and sets both bits.
            bitMask0 = 0b0011
        } else {
            // Starting both at 0.0 keeps them assigned when a key is missing. For input holding
            // only max, the mask is 0b0010 and min is passed as 0.0.
            i1 = 0.0
            i0 = 0.0
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    0 -> {
                        i0 = composite.decodeDoubleElement(descriptor, 0)
                        bitMask0 = bitMask0 or 0b0001
                    }

                    1 -> {
                        i1 = composite.decodeDoubleElement(descriptor, 1)
                        bitMask0 = bitMask0 or 0b0010
                    }

                    // DECODE_DONE ends the loop, and any index other than 0 or 1 throws
                    // UnknownFieldException.
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        val result = RatingScaleJsonModel(bitMask0, i0, i1)
        return result
    }

    override fun serialize(encoder: Encoder, value: RatingScaleJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        // Both elements are written with no null or default check, because they are required
        // doubles.
        composite.encodeDoubleElement(descriptor, 0, value.min)
        composite.encodeDoubleElement(descriptor, 1, value.max)
        composite.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DoubleSerializer, DoubleSerializer)
}
