/*
 * Maps PaymentMethodJsonModel to its single String property, type, as an inline value. On the wire
 * it is a bare string rather than an object with a type key: a type of "A" appears as "A", not
 * {"type":"A"}. Reading and writing both go through the inline decoder and encoder for this
 * descriptor.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.PaymentMethodJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

internal object `PaymentMethodJsonModel$$serializer` : GeneratedSerializer<PaymentMethodJsonModel> {
    override val descriptor: InlineClassDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PaymentMethodJsonModel", this).apply {
            addElement("type", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): PaymentMethodJsonModel {
        return PaymentMethodJsonModel(
            type = decoder.decodeInline(descriptor).decodeString(),
        )
    }

    override fun serialize(encoder: Encoder, value: PaymentMethodJsonModel) {
        // The string is written through the encoder that encodeInline returns for this descriptor.
        encoder.encodeInline(descriptor)?.encodeString(value.type)
    }
}
