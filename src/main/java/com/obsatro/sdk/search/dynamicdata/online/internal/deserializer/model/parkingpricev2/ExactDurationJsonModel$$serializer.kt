/*
 * Converts ExactDurationJsonModel to and from a structured format with two required elements:
 * value, a string, at index 0, and additional, a boolean, at index 1. Decoding reads them either
 * straight through or key by key, tracks the seen elements in a bit mask, and passes the mask with
 * the values to the model's constructor. Encoding always writes both elements.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.ExactDurationJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * This class is a [kotlinx.serialization.KSerializer]
 * for the DTO model ([ExactDurationJsonModel]).
 */
object `ExactDurationJsonModel$$serializer` : GeneratedSerializer<ExactDurationJsonModel> {
    /**
     * Declares two elements, matching the two addElement calls and the two serializers in
     * childSerializers.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ExactDurationJsonModel",
            this,
            2,
        )

    init {
        descriptor.addElement("value", false)
        descriptor.addElement("additional", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            BooleanSerializer,
        )

    override fun deserialize(decoder: Decoder): ExactDurationJsonModel {
        var local0: String? = null
        // Defaults to false when the additional key is absent, and bit 0x2 of the mask then stays
        // clear; for example, input with only value yields mask 1 and additional false.
        var local1 = false
        var decodingIndex = 0
        var isDecoding = true
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // A sequential decoder guarantees both elements in order, so the mask is set to 3 without
        // tracking each key.
        if (composite.decodeSequentially()) {
            local0 = composite.decodeStringElement(descriptor, 0)
            local1 = composite.decodeBooleanElement(descriptor, 1)
            decodingIndex = 3 // 1 + 2
        } else {
            while (isDecoding) {
                // On the key-by-key path, each known index sets its bit, and an unrecognized index
                // raises UnknownFieldException instead of being skipped.
                val o = composite.decodeElementIndex(descriptor)
                when (o) {
                    CompositeDecoder.DECODE_DONE -> isDecoding = false
                    0 -> {
                        local0 = composite.decodeStringElement(descriptor, 0)
                        decodingIndex = decodingIndex or 0x1
                    }
                    1 -> {
                        local1 = composite.decodeBooleanElement(descriptor, 1)
                        decodingIndex = decodingIndex or 0x2
                    }
                    else -> throw UnknownFieldException(o)
                }
            }
        }
        composite.endStructure(descriptor)
        return ExactDurationJsonModel(decodingIndex, local0, local1)
    }

    override fun serialize(
        encoder: Encoder,
        value: ExactDurationJsonModel,
    ) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.value)
        composite.encodeBooleanElement(descriptor, 1, value.additional)
        composite.endStructure(descriptor)
    }
}
