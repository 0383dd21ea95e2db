/*
 * Converts PaymentTypeJsonModel to and from a single bare string by passing type through the
 * inline encoder and decoder; PaymentDetailsJsonModel's serializer uses it to carry its String
 * type element.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.PaymentTypeJsonModel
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
public object `PaymentTypeJsonModel$$serializer` : GeneratedSerializer<PaymentTypeJsonModel> {
    /**
     * Because the descriptor is inline, the lone type element stands for the whole value rather
     * than a nested object.
     */
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.PaymentTypeJsonModel",
            this
        ).also {
            it.addElement("type", false)
        }

    override fun serialize(encoder: Encoder, value: PaymentTypeJsonModel) {
        val descriptor = `PaymentTypeJsonModel$$serializer`.descriptor
        val output = encoder.encodeInline(descriptor)
        // With a null inline encoder the call is skipped and no output is produced.
        output?.encodeString(value.type)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)
    override fun deserialize(decoder: Decoder): PaymentTypeJsonModel {
        val descriptor = `PaymentTypeJsonModel$$serializer`.descriptor
        val input = decoder.decodeInline(descriptor)
        // Whatever string the input holds becomes the type, without any check.
        val type = input.decodeString()
        return PaymentTypeJsonModel(
            type
        )
    }
}
