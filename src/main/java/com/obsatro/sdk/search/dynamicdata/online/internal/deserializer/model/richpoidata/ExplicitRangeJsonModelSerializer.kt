/*
 * Converts an explicit range object to and from ExplicitRangeJsonModel with kotlinx.serialization.
 * The descriptor fixes three element indices. Deserialize records which indices it read in a bit
 * mask and passes the mask and the three values to the model's constructor. Serialize writes the
 * same indices back, taking element 2, named currency, from the model's unit property.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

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
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = ""),
)
internal object ExplicitRangeJsonModelSerializer : GeneratedSerializer<ExplicitRangeJsonModel> {
    /**
     * The second argument of addElement marks an element optional, and here only end is optional.
     * Deserialize, serialize and childSerializers all use this index order, so adding or moving an
     * element means changing all four together.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.ExplicitRangeJsonModel", this, 3).apply {
            addElement("start", false)
            addElement("end", true)
            addElement("currency", false)
        }

    override fun deserialize(decoder: Decoder): ExplicitRangeJsonModel {
        // Bit n is set once element n has been read
        var bitMask0 = 0
        var i0 = 0.0
        var i1: Double? = null
        var i2: String? = null
        val composite = decoder.beginStructure(descriptor)
        // In sequential mode the format supplies every element in descriptor order, so all three
        // are read straight through and every bit is set at once.
        if (composite.decodeSequentially()) {
            i0 = composite.decodeDoubleElement(descriptor, 0)
            i1 = composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer, null)
            i2 = composite.decodeStringElement(descriptor, 2)
            bitMask0 = 0b0111
        } else {
            // Otherwise keys can arrive in any order or be missing. For input holding currency and
            // then start, the mask goes 0b0100 and then 0b0101, while end stays null and bit 1
            // stays clear.
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    0 -> {
                        i0 = composite.decodeDoubleElement(descriptor, 0)
                        bitMask0 = bitMask0 or 0b0001
                    }

                    1 -> {
                        // The value read so far is passed as the previous value, and a repeated
                        // end key replaces it.
                        i1 = composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer, i1)
                        bitMask0 = bitMask0 or 0b0010
                    }

                    2 -> {
                        i2 = composite.decodeStringElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0b0100
                    }

                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        val result = ExplicitRangeJsonModel(bitMask0, i0, i1, i2)
        return result
    }

    override fun serialize(encoder: Encoder, value: ExplicitRangeJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeDoubleElement(descriptor, 0, value.start)
        // A null end is left out unless the format asks for default values to be written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.end != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer, value.end)
        }
        composite.encodeStringElement(descriptor, 2, value.unit)
        composite.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DoubleSerializer, DoubleSerializer.nullable, StringSerializer)
}
