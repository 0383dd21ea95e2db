/*
 * Reads and writes OnlineDetailedErrorJsonModel as a JSON object with three optional string keys:
 * code, message and target. Decoding collects each value into a nullable local and sets one bit of
 * seen0 for each key read, then hands the mask and the values to the model's constructor. The
 * decoder picks between a fixed in-order pass and an index loop that ends at DECODE_DONE. Encoding
 * writes each key only when its value is non-null or the format asks for defaults. The
 * descriptor's serial name is the DetailedErrorJsonModel string shown, not the Kotlin class name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.OnlineDetailedErrorJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
internal object DetailedErrorJsonModelSerializer : GeneratedSerializer<OnlineDetailedErrorJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DetailedErrorJsonModel", this, 3).apply {
            // All three elements are flagged optional, so input may omit any subset of the keys.
            addElement("code", true)
            addElement("message", true)
            addElement("target", true)
        }

    override fun deserialize(decoder: Decoder): OnlineDetailedErrorJsonModel {
        // The bits are 0x1 for code, 0x2 for message and 0x4 for target. For {"code":"E1"} only
        // 0x1 is set, giving 1, and message and target stay null. An empty object gives 0.
        var seen0 = 0
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        val inputClass = decoder.beginStructure(descriptor)
        // On this path every element is read once, in index order, so all three bits end up set.
        if (inputClass.decodeSequentially()) { // sequential decoding protocol
            local0 = inputClass.decodeNullableSerializableElement(descriptor, 0, StringSerializer, null)
            seen0 = seen0.or(0x1)
            local1 = inputClass.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
            seen0 = seen0.or(0x2)
            local2 = inputClass.decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)
            seen0 = seen0.or(0x4)
        } else {
            loop@ while (true) {
                when (val index = inputClass.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        // If code appears twice, the later decoded value replaces the earlier one
                        // in local0.
                        local0 = inputClass.decodeNullableSerializableElement(descriptor, 0, StringSerializer, local0)
                        seen0 = seen0.or(0x1)
                    }
                    1 -> {
                        local1 = inputClass.decodeNullableSerializableElement(descriptor, 1, StringSerializer, local1)
                        seen0 = seen0.or(0x2)
                    }
                    2 -> {
                        local2 = inputClass.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local2)
                        seen0 = seen0.or(0x4)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        inputClass.endStructure(descriptor)
        return OnlineDetailedErrorJsonModel(seen0, local0, local1, local2)
    }

    override fun serialize(encoder: Encoder, value: OnlineDetailedErrorJsonModel) {
        val outputClass = encoder.beginStructure(descriptor)
        // Each of the three checks is independent: a null field is omitted from the output unless
        // defaults are encoded.
        if (outputClass.shouldEncodeElementDefault(descriptor, 0) || value.code != null) {
            outputClass.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.code)
        }
        if (outputClass.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
            outputClass.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.message)
        }
        if (outputClass.shouldEncodeElementDefault(descriptor, 2) || value.target != null) {
            outputClass.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.target)
        }
        outputClass.endStructure(descriptor)
    }

    /**
     * The order matches descriptor indices 0, 1 and 2, and each entry is a nullable string.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer: StringSerializer = StringSerializer
        return arrayOf(stringSerializer.nullable, stringSerializer.nullable, stringSerializer.nullable)
    }
}
