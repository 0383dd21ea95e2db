/*
 * Converts RangeCalculationResultJsonModel to and from a two-field structure for
 * kotlinx.serialization. The first field is an optional, nullable formatVersion string. The second
 * is a required reachableRange object, which is handed to ReachableRangeJsonModelSerializer. The
 * descriptor fixes the field names and their indices 0 and 1, and childSerializers, deserialize
 * and serialize all depend on that same index order. Decoding records which fields it saw in a bit
 * mask and passes that mask to the model constructor together with the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.range.online.infrastructure.response.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object RangeCalculationResultJsonModelSerializer : GeneratedSerializer<com.obsatro.sdk.routing.range.internal.RangeCalculationResultJsonModel> {
    /**
     * The index order here is a contract: formatVersion is element 0 and reachableRange is element
     * 1, matching the when branches and mask bits in deserialize.
     */
    override val descriptor: SerialDescriptor = run {
        val elementsCount = 2
        val serialName = "com.obsatro.sdk.routing.range.online.infrastructure.response.model.RangeCalculationResultJsonModel"
        PluginGeneratedSerialDescriptor(serialName, this@RangeCalculationResultJsonModelSerializer, elementsCount).apply {
            // The true flag marks formatVersion as optional, so input without it still decodes.
            addElement("formatVersion", true)
            addElement("reachableRange", false)
        }
    }

    /**
     * The array positions must match the descriptor indices, and the nullable wrapper lets
     * formatVersion be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable, ReachableRangeJsonModelSerializer)

    override fun deserialize(decoder: Decoder): com.obsatro.sdk.routing.range.internal.RangeCalculationResultJsonModel {
        // Bit 0 marks formatVersion as seen and bit 1 marks reachableRange; for example, input
        // holding only reachableRange ends with 0b10 (2).
        var bitMask0 = 0
        var formatVersion: String? = null
        var reachableRange:
            com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel? = null
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            // In sequential mode the decoder supplies every element in index order, so both bits
            // are set at once.
            bitMask0 = 0b11
            formatVersion = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), formatVersion)
            reachableRange = compositeDecoder.decodeSerializableElement(descriptor, 1, ReachableRangeJsonModelSerializer, reachableRange)
        } else {
            loop@ while (true) {
                // decodeElementIndex returns fields in input order; -1 ends the loop, and any
                // index outside 0..1 throws UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        formatVersion = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), formatVersion)
                        bitMask0 = bitMask0 or 0b1
                    }

                    1 -> {
                        reachableRange = compositeDecoder.decodeSerializableElement(descriptor, 1, ReachableRangeJsonModelSerializer, reachableRange)
                        bitMask0 = bitMask0 or 0b10
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure, which must come after all elements have been read.
        compositeDecoder.endStructure(descriptor)
        return com.obsatro.sdk.routing.range.internal.RangeCalculationResultJsonModel(bitMask0, formatVersion, reachableRange)
    }

    override fun serialize(encoder: Encoder, value: com.obsatro.sdk.routing.range.internal.RangeCalculationResultJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // A null formatVersion is left out of the output unless the encoder asks for default
        // values to be written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.formatVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.formatVersion)
        }
        // reachableRange is written every time, with no null check.
        compositeEncoder.encodeSerializableElement(descriptor, 1, ReachableRangeJsonModelSerializer, value.reachableRange)
        compositeEncoder.endStructure(descriptor)
    }
}
