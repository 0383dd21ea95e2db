/*
 * Converts AmountJsonModel to and from a structured format with two required elements: a currency
 * string at index 0 and a double value at index 1. Decoding collects both into locals along with a
 * mask of the elements it saw, then passes the mask and the values to the model's constructor.
 * Encoding writes both elements in order.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.AmountJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * This class is a [kotlinx.serialization.KSerializer]
 * for the DTO model ([com.obsatro.sdk.search.internal.AmountJsonModel]).
 */
object `AmountJsonModel$$serializer` : GeneratedSerializer<AmountJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.AmountJsonModel",
            this,
            2,
        )

    init {
        // These calls fix the names and indices that the decode and encode paths use; false marks
        // both elements as required.
        descriptor.addElement("currency", false)
        descriptor.addElement("value", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            DoubleSerializer,
        )

    override fun deserialize(decoder: Decoder): AmountJsonModel {
        var local0: String? = null
        // This stays 0.0 if the value key never appears, and the mask then lacks bit 0x2, so a
        // missing element can be told apart from a real 0.0.
        var local1 = 0.0
        var decodingIndex = 0
        var isDecoding = true
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        if (composite.decodeSequentially()) {
            local0 = composite.decodeStringElement(descriptor, 0)
            local1 = composite.decodeDoubleElement(descriptor, 1)
            decodingIndex = 3 // 1 + 2
        } else {
            // Loops until the format reports DECODE_DONE, and an index other than 0 or 1 throws
            // UnknownFieldException; for input with only currency, the mask ends at 1.
            while (isDecoding) {
                val o = composite.decodeElementIndex(descriptor)
                when (o) {
                    CompositeDecoder.DECODE_DONE -> isDecoding = false
                    0 -> {
                        local0 = composite.decodeStringElement(descriptor, 0)
                        decodingIndex = decodingIndex or 0x1
                    }
                    1 -> {
                        local1 = composite.decodeDoubleElement(descriptor, 1)
                        decodingIndex = decodingIndex or 0x2
                    }
                    else -> throw UnknownFieldException(o)
                }
            }
        }
        composite.endStructure(descriptor)
        return AmountJsonModel(decodingIndex, local0, local1)
    }

    override fun serialize(
        encoder: Encoder,
        value: AmountJsonModel,
    ) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Both elements are written unconditionally, because neither is marked optional in the
        // descriptor.
        composite.encodeStringElement(descriptor, 0, value.currency)
        composite.encodeDoubleElement(descriptor, 1, value.value)
        composite.endStructure(descriptor)
    }
}
