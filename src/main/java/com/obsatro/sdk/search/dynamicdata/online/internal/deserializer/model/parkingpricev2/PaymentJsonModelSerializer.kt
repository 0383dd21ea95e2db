/*
 * Converts PaymentJsonModel to and from a two-element structure: paymentAttributes at index 0 and
 * rates at index 1. The descriptor fixes these indexes, and childSerializers, deserialize and
 * serialize all follow the same order, so all four must change together. Decoding records the
 * elements it reads in a bit mask and passes that mask to the model constructor along with the
 * values. Encoding always writes paymentAttributes and may leave out an empty rates list.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.PaymentAttributesJsonModel
import com.obsatro.sdk.search.internal.PaymentJsonModel
import com.obsatro.sdk.search.internal.PriceJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `PaymentJsonModel$$serializer` : GeneratedSerializer<PaymentJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PaymentJsonModel", this, 2).apply {
            addElement("paymentAttributes", isOptional = false)
            // Because rates is optional, input without a rates key still decodes; the mask then
            // lacks bit 0x2.
            addElement("rates", isOptional = true)
        }

    /**
     * Entry i serves descriptor element i. The serializer for rates is taken from slot 1 of the
     * model's lazySerializers list.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `PaymentAttributesJsonModel$$serializer`,
        PaymentJsonModel.lazySerializers[1].value,
    )

    override fun deserialize(decoder: Decoder): PaymentJsonModel {
        // Bit i is set once element i has been read.
        var bitMask0 = 0
        var paymentAttributes: PaymentAttributesJsonModel? = null
        var rates: List<PriceJsonModel>? = null

        val dec = decoder.beginStructure(descriptor)
        val serializers = PaymentJsonModel.lazySerializers
        if (dec.decodeSequentially()) {
            paymentAttributes = dec.decodeSerializableElement(descriptor, 0, `PaymentAttributesJsonModel$$serializer`)
            bitMask0 = bitMask0 or 0x1
            rates = dec.decodeSerializableElement(descriptor, 1, serializers[1].value as DeserializationStrategy<List<PriceJsonModel>>)
            bitMask0 = bitMask0 or 0x2
        } else {
            var done = false
            while (!done) {
                // decodeElementIndex returns the next index present in the input, so keys may come
                // in any order or be missing. For input holding only paymentAttributes, the loop
                // ends with a mask of 0x1.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        paymentAttributes = dec.decodeSerializableElement(descriptor, 0, `PaymentAttributesJsonModel$$serializer`, paymentAttributes)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        rates = dec.decodeSerializableElement(descriptor, 1, serializers[1].value as DeserializationStrategy<List<PriceJsonModel>>, rates)
                        bitMask0 = bitMask0 or 0x2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)

        return PaymentJsonModel(bitMask0, paymentAttributes, rates)
    }

    override fun serialize(encoder: Encoder, value: PaymentJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        val target = value
        val serializers = PaymentJsonModel.lazySerializers
        enc.encodeSerializableElement(descriptor, 0, `PaymentAttributesJsonModel$$serializer`, target.paymentAttributes)
        // With defaults off and rates equal to an empty list, no rates key is written; decoding
        // that output goes through the optional element and leaves bit 0x2 clear.
        if (enc.shouldEncodeElementDefault(descriptor, 1) || target.rates != emptyList<PriceJsonModel>()) {
            enc.encodeSerializableElement(descriptor, 1, serializers[1].value as SerializationStrategy<List<PriceJsonModel>>, target.rates)
        }
        enc.endStructure(descriptor)
    }
}
