/*
 * Converts PaymentDetailsJsonModel to and from a structure with two required elements, a payment
 * type and a list of payment methods. The model holds the type as a String, but on the wire it
 * goes through PaymentTypeJsonModel, which writes it as a bare string. The method list uses the
 * serializer at index 1 of the model's shared childSerializers. deserialize fills a two-bit mask
 * of the elements it read and passes that mask with the values to the constructor.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.PaymentDetailsJsonModel
import com.obsatro.sdk.search.internal.PaymentMethodJsonModel
import com.obsatro.sdk.search.internal.PaymentTypeJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = "", imports = []))
public object `PaymentDetailsJsonModel$$serializer` : GeneratedSerializer<PaymentDetailsJsonModel> {
    /**
     * Both elements are non-optional; index 0 is type and index 1 is methods, matching every
     * encode and decode call below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.PaymentDetailsJsonModel",
            this, 2
        ).also {
            it.addElement("type", false)
            it.addElement("methods", false)
        }

    override fun serialize(encoder: Encoder, value: PaymentDetailsJsonModel) {
        val descriptor = `PaymentDetailsJsonModel$$serializer`.descriptor
        val output = encoder.beginStructure(descriptor)
        val serializers = PaymentDetailsJsonModel.childSerializers
        // Wrapping the String in PaymentTypeJsonModel lets that inline serializer write it as a
        // plain string value.
        output.encodeSerializableElement(descriptor, 0, `PaymentTypeJsonModel$$serializer`, PaymentTypeJsonModel(value.type))
        output.encodeSerializableElement(descriptor, 1, serializers[1].value, value.methods)
        output.endStructure(descriptor)
    }

    /**
     * The order matches the descriptor: the type wrapper first, then the serializer for the
     * methods list.
     */
    override fun childSerializers(): Array<KSerializer<*>> = PaymentDetailsJsonModel.childSerializers.let { arrayOf(`PaymentTypeJsonModel$$serializer`, it[1].value) }
    override fun deserialize(decoder: Decoder): PaymentDetailsJsonModel {
        val descriptor = `PaymentDetailsJsonModel$$serializer`.descriptor
        // One bit per element that was read from the input
        var seenMask = 0
        var type: String? = null
        var methods: List<PaymentMethodJsonModel>? = null
        val input = decoder.beginStructure(descriptor)
        val serializers = PaymentDetailsJsonModel.childSerializers
        // In a sequential pass both elements are read in order, and the mask ends as 0b11.
        if (input.decodeSequentially()) {
            // The decoded wrapper is unwrapped back to its String.
            type = input.decodeSerializableElement(descriptor, 0, `PaymentTypeJsonModel$$serializer`, null)?.type
            seenMask = seenMask or 0b1
            methods = input.decodeSerializableElement(descriptor, 1, serializers[1].value, null) as List<PaymentMethodJsonModel>
            seenMask = seenMask or 0b10
        } else {
            var decodedMask = 0
            while (true) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // This bit is set before its read, while the methods bit is set after; a
                        // failing read throws out of the method either way, so the order does not
                        // change the result.
                        decodedMask = decodedMask or 0b1
                        // If type is repeated, the earlier value is rewrapped and passed as the
                        // previous one.
                        type = input.decodeSerializableElement(descriptor, 0, `PaymentTypeJsonModel$$serializer`, type?.let { PaymentTypeJsonModel(it) })?.type
                    }

                    1 -> {
                        // If methods is repeated, the earlier list is passed as the previous
                        // value.
                        methods = input.decodeSerializableElement(descriptor, 1, serializers[1].value, methods) as List<PaymentMethodJsonModel>
                        decodedMask = decodedMask or 0b10
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            // Input with only methods gives 0b10 (2), input with both keys gives 0b11 (3), and an
            // empty object leaves 0 with both values null.
            seenMask = decodedMask
        }
        input.endStructure(descriptor)
        // The mask comes before type and methods, which may be null when their bits are clear.
        return PaymentDetailsJsonModel(
            seenMask, type, methods
        )
    }
}
