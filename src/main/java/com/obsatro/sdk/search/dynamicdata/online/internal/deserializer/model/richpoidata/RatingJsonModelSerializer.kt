/*
 * Converts a rating object with four required elements to and from RichPoiRatingJsonModel: scale,
 * totalRatings, value and imageId. The scale element is a nested object handled by
 * RatingScaleJsonModelSerializer inside this structure, and the other three are an int, a double
 * and a string. Deserialize passes the read-index mask and the values to the constructor, and
 * serialize always writes all four elements.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

import com.obsatro.sdk.search.internal.RichPoiRatingJsonModel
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = ""),
)
internal object RatingJsonModelSerializer : GeneratedSerializer<RichPoiRatingJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RatingJsonModel", this, 4).apply {
            // None of the four elements is marked optional.
            addElement("scale", false)
            addElement("totalRatings", false)
            addElement("value", false)
            addElement("imageId", false)
        }

    override fun deserialize(decoder: Decoder): RichPoiRatingJsonModel {
        // Bit n is set once element n has been read
        var bitMask0 = 0
        var i0: RatingScaleJsonModel? = null
        // i1 and i2 are non-null primitives with no initial value. Each branch assigns them before
        // the constructor call.
        var i1: Int
        var i2: Double
        var i3: String? = null
        val composite = decoder.beginStructure(descriptor)
        if (composite.decodeSequentially()) {
            i0 = composite.decodeSerializableElement(descriptor, 0, RatingScaleJsonModelSerializer, null)
            i1 = composite.decodeIntElement(descriptor, 1)
            i2 = composite.decodeDoubleElement(descriptor, 2)
            i3 = composite.decodeStringElement(descriptor, 3)
            // Sequential mode reads the four elements in order, so every bit is set.
            bitMask0 = 0b1111
        } else {
            // These zeros keep totalRatings and value assigned when their keys are missing, and
            // the clear bit records the absence. For example, input holding only scale and imageId
            // gives mask 0b1001, with 0 and 0.0 passed for the missing elements.
            i1 = 0
            i2 = 0.0
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    0 -> {
                        // Scale is decoded with the non-null serializer into a nullable variable,
                        // so i0 stays null only when the key never appears.
                        i0 = composite.decodeSerializableElement(descriptor, 0, RatingScaleJsonModelSerializer, i0)
                        bitMask0 = bitMask0 or 0b0001
                    }

                    1 -> {
                        i1 = composite.decodeIntElement(descriptor, 1)
                        bitMask0 = bitMask0 or 0b0010
                    }

                    2 -> {
                        i2 = composite.decodeDoubleElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0b0100
                    }

                    3 -> {
                        i3 = composite.decodeStringElement(descriptor, 3)
                        bitMask0 = bitMask0 or 0b1000
                    }

                    // DECODE_DONE ends the loop, and any index above 3 throws
                    // UnknownFieldException.
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        val result = RichPoiRatingJsonModel(bitMask0, i0, i1, i2, i3)
        return result
    }

    override fun serialize(encoder: Encoder, value: RichPoiRatingJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        // All four elements are written unconditionally, so every serialized rating contains every
        // key, with scale nested as its own object.
        composite.encodeSerializableElement(descriptor, 0, RatingScaleJsonModelSerializer, value.scale)
        composite.encodeIntElement(descriptor, 1, value.totalRatings)
        composite.encodeDoubleElement(descriptor, 2, value.value)
        composite.encodeStringElement(descriptor, 3, value.imageId)
        composite.endStructure(descriptor)
    }

    /**
     * These serializers follow the descriptor's index order, and none is nullable because every
     * element is required.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        RatingScaleJsonModelSerializer,
        IntSerializer,
        DoubleSerializer,
        StringSerializer,
    )
}
