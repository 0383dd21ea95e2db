/*
 * Converts FeeJsonModel to and from a structured format with a required double amount and two
 * optional nullable strings, currency and classifier. Decoding builds a bit mask of the elements
 * actually present and passes it with the values to the model's constructor. Encoding always
 * writes amount, but currency and classifier are written only when they are non-null or when the
 * encoder asks for element defaults.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.FeeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * This class is a [kotlinx.serialization.KSerializer]
 * for the DTO model ([com.obsatro.sdk.search.internal.FeeJsonModel]).
 */
object `FeeJsonModel$$serializer` : GeneratedSerializer<FeeJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.FeeJsonModel", this, 3)

    init {
        // Only amount is required; true marks currency and classifier as optional, which lets a
        // format accept input that leaves them out.
        descriptor.addElement("amount", false)
        descriptor.addElement("currency", true)
        descriptor.addElement("classifier", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            DoubleSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): FeeJsonModel {
        val descriptor = descriptor
        // Locals start at 0.0 and null; for input with only amount, the loop sets bit 0x1 alone,
        // so the model receives mask 1 with currency and classifier null.
        var local0 = 0.0
        var local1: String? = null
        var local2: String? = null
        val composite = decoder.beginStructure(descriptor)
        var decodingIndex = 0
        // A sequential decoder delivers all three elements, so every bit is set.
        if (composite.decodeSequentially()) {
            local0 = composite.decodeDoubleElement(descriptor, 0)
            local1 = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
            local2 = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)
            decodingIndex = 7 // 1 + 2 + 4
        } else {
            var isDecoding = true
            while (isDecoding) {
                val o = composite.decodeElementIndex(descriptor)
                when (o) {
                    CompositeDecoder.DECODE_DONE -> isDecoding = false
                    0 -> {
                        local0 = composite.decodeDoubleElement(descriptor, 0)
                        decodingIndex = decodingIndex or 0x1
                    }
                    1 -> {
                        // The nullable decode accepts an explicit null, and the key still counts
                        // as present and sets bit 0x2.
                        local1 = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer, local1)
                        decodingIndex = decodingIndex or 0x2
                    }
                    2 -> {
                        local2 = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local2)
                        decodingIndex = decodingIndex or 0x4
                    }
                    else -> throw UnknownFieldException(o)
                }
            }
        }
        composite.endStructure(descriptor)
        return FeeJsonModel(decodingIndex, local0, local1, local2)
    }

    override fun serialize(
        encoder: Encoder,
        value: FeeJsonModel,
    ) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeDoubleElement(descriptor, 0, value.amount)
        // The element is written when the encoder asks for defaults or when the value is non-null;
        // for example, a null currency with an encoder that skips defaults leaves the currency key
        // out entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.currency != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.currency)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.classifier != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.classifier)
        }
        composite.endStructure(descriptor)
    }
}
