/*
 * Reads and writes PaymentMethodJsonModel as one bare string: serialize hands type to the inline
 * encoder, and deserialize reads one string and wraps it, so the value has no surrounding object
 * or key.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.PaymentMethodJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = "", imports = []))
public object `PaymentMethodJsonModel$$serializer` : GeneratedSerializer<PaymentMethodJsonModel> {
    /**
     * The element named type is the only one, and the inline descriptor makes formats treat the
     * wrapper as that string.
     */
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.PaymentMethodJsonModel",
            this
        ).also {
            it.addElement("type", false)
        }

    override fun serialize(encoder: Encoder, value: PaymentMethodJsonModel) {
        val descriptor = `PaymentMethodJsonModel$$serializer`.descriptor
        val output = encoder.encodeInline(descriptor)
        // Nothing is written when encodeInline returns null.
        output?.encodeString(value.type)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)
    override fun deserialize(decoder: Decoder): PaymentMethodJsonModel {
        val descriptor = `PaymentMethodJsonModel$$serializer`.descriptor
        // decodeInline returns a decoder for the wrapped value, which is read here as a string.
        val input = decoder.decodeInline(descriptor)
        val type = input.decodeString()
        // The string is taken as it is, with no check of its content.
        return PaymentMethodJsonModel(
            type
        )
    }
}
