/*
 * Converts PaymentOptionJsonModel to and from a structure with a required method element and an
 * optional, nullable brands list. The model keeps method as a plain String, but on the wire it
 * passes through EvPaymentMethodJsonModelSerializer: decoding unwraps the result's content, and
 * encoding wraps the string in a new EvPaymentMethodJsonModel. In both directions, brands uses the
 * list serializer from slot 1 of PaymentOptionJsonModel.childSerializers, made nullable.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvPaymentMethodJsonModel
import com.obsatro.sdk.search.internal.PaymentOptionJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object PaymentOptionJsonModelSerializer : GeneratedSerializer<PaymentOptionJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.PaymentOptionJsonModel", this, 2).apply {
            addElement("method", false)
            // true marks brands as optional, so input may leave the key out; brands then stays
            // null and bit 2 stays clear.
            addElement("brands", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = PaymentOptionJsonModel.childSerializers
        // These entries match what deserialize uses: the wrapper serializer for method and a
        // nullable list serializer for brands.
        return arrayOf(EvPaymentMethodJsonModelSerializer, childSerializers[1].value.nullable)
    }

    override fun deserialize(decoder: Decoder): PaymentOptionJsonModel {
        var seen = 0 // bit set of the element indices that were read
        var method: String? = null
        var brands: List<*>? = null

        decoder.decodeStructure(descriptor) {
            val childSerializers = PaymentOptionJsonModel.childSerializers

            if (decodeSequentially()) { // sequential decoding protocol
                method = decodeSerializableElement(descriptor, 0, EvPaymentMethodJsonModelSerializer, null)?.content
                brands = decodeNullableSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<List<*>>, null)
                seen = 3
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            // The previous method string is rewrapped so the wrapper serializer
                            // receives an EvPaymentMethodJsonModel as its prior value when the key
                            // repeats.
                            method = decodeSerializableElement(descriptor, 0, EvPaymentMethodJsonModelSerializer, method?.let{EvPaymentMethodJsonModel(it)})?.content
                            seen = seen or 1
                        }

                        1 -> {
                            // decodeNullableSerializableElement accepts an explicit null, so an
                            // input with brands set to null still sets bit value 2 while brands
                            // stays null.
                            brands = decodeNullableSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<List<*>>, brands)
                            seen = seen or 2
                        }

                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        return PaymentOptionJsonModel(seen, method, brands)
    }

    override fun serialize(encoder: Encoder, value: PaymentOptionJsonModel) {
        encoder.encodeStructure(descriptor) {
            val childSerializers = PaymentOptionJsonModel.childSerializers

            encodeSerializableElement(descriptor, 0, EvPaymentMethodJsonModelSerializer, EvPaymentMethodJsonModel(value.method))
            // brands is written when the format asks for default values or when it is non-null;
            // with a null list and a format that skips defaults, such as Json with encodeDefaults
            // off, the key is omitted.
            if (shouldEncodeElementDefault(descriptor, 1) || value.brands != null) encodeNullableSerializableElement(descriptor, 1, childSerializers[1].value as SerializationStrategy<List<*>>, value.brands)
        }
    }
}
