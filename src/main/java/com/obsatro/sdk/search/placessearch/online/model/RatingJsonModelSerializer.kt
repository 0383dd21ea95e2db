/*
 * Converts RatingJsonModel to and from a structure with two required elements: "value" as a Double
 * at index 0 and "count" as an Int at index 1. Deserialize reads the elements by index into locals
 * and tracks which ones arrived in a bit mask, then passes the mask with the values to the
 * RatingJsonModel constructor. Serialize always writes both elements. Both directions bracket
 * their work with beginStructure and endStructure on the same descriptor.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.RatingJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `RatingJsonModel$$serializer` : GeneratedSerializer<RatingJsonModel> {
    /**
     * isOptional = false marks both keys as required in the descriptor, and the order of the calls
     * fixes indices 0 and 1.
     */
    override val descriptor: SerialDescriptor = run {
        val pluginClass = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.RatingJsonModel",
            this,
            2,
        )
        pluginClass.addElement(
            "value",
            isOptional = false,
        )
        pluginClass.addElement(
            "count",
            isOptional = false,
        )
        pluginClass
    }

    /**
     * Primitive, non-nullable serializers listed in index order, so a JSON null is not accepted
     * for either element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Double.serializer(),
        Int.serializer(),
    )

    override fun deserialize(decoder: Decoder): RatingJsonModel {
        // Bit mask of the elements read, one bit per element index
        var flags: Int
        val descriptor = descriptor
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var value: Double
        var count: Int
        // In sequential mode both elements are read in index order and the mask is set to 3
        // without checking which keys appeared.
        if (input.decodeSequentially()) {
            value = input.decodeDoubleElement(
                descriptor,
                0,
            )
            count = input.decodeIntElement(
                descriptor,
                1,
            )
            flags = 3
        } else {
            var readMore = true
            // These placeholders only satisfy definite assignment. A missing key keeps its
            // placeholder and leaves its bit clear, so {"value":4.5} gives value 4.5, count 0 and
            // flags 1.
            count = 0
            value = 0.0
            flags = 0
            while (readMore) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    -1 -> readMore = false
                    0 -> {
                        value = input.decodeDoubleElement(
                            descriptor,
                            0,
                        )
                        flags = flags or 1
                    }
                    1 -> {
                        count = input.decodeIntElement(
                            descriptor,
                            1,
                        )
                        flags = flags or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // The mask is the only record of which required elements were actually read, because a
        // placeholder zero cannot be told apart from a real zero.
        return RatingJsonModel(flags, value,
            count)
    }

    override fun serialize(encoder: Encoder, value: RatingJsonModel) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // No null or default check is made here: both elements are written unconditionally,
        // matching their required status in the descriptor.
        output.encodeDoubleElement(
            descriptor,
            0,
            value.value,
        )
        output.encodeIntElement(
            descriptor,
            1,
            value.count,
        )
        output.endStructure(descriptor)
    }
}
