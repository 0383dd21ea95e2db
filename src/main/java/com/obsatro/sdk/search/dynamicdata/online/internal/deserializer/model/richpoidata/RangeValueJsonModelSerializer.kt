/*
 * Converts an object with optional value and label elements to and from RangeValueModel.
 * Deserialize notes which of the two indices it read and passes the mask and values to the
 * constructor. Serialize writes element value from the model's amount property and leaves out null
 * elements unless defaults are requested.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

import com.obsatro.sdk.search.internal.RangeValueModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = ""),
)
internal object RangeValueJsonModelSerializer : GeneratedSerializer<RangeValueModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RangeValueJsonModel", this, 2).apply {
            // Both elements are optional and nullable, so a missing key decodes as null for that
            // element.
            addElement("value", true)
            addElement("label", true)
        }

    override fun deserialize(decoder: Decoder): RangeValueModel {
        // Bit n is set once element n has been read
        var bitMask0 = 0
        var i0: Double? = null
        var i1: String? = null
        val composite = decoder.beginStructure(descriptor)
        if (composite.decodeSequentially()) {
            i0 = composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer, null)
            i1 = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
            // Sequential mode reads both elements in order, even when they are null, and sets both
            // bits.
            bitMask0 = 0b0011
        } else {
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    0 -> {
                        // For input holding only label, the loop sets just bit 1, which gives mask
                        // 0b0010 with i0 still null.
                        i0 = composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer, i0)
                        bitMask0 = bitMask0 or 0b0001
                    }

                    1 -> {
                        i1 = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer, i1)
                        bitMask0 = bitMask0 or 0b0010
                    }

                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // An absent key and an explicit null both leave the value null, and only the mask tells
        // the two cases apart.
        val result = RangeValueModel(bitMask0, i0, i1)
        return result
    }

    override fun serialize(encoder: Encoder, value: RangeValueModel) {
        val composite = encoder.beginStructure(descriptor)
        // Under default settings a null amount is omitted, so it reads back as absent rather than
        // as an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.amount != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer, value.amount)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.label != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.label)
        }
        composite.endStructure(descriptor)
    }

    /**
     * The order and nullability here must match the two descriptor elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DoubleSerializer.nullable, StringSerializer.nullable)
}
