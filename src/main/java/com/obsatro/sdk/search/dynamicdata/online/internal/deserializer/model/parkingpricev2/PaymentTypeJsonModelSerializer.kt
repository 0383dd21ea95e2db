/*
 * Maps PaymentTypeJsonModel to its single String property, type, as an inline value. The JSON
 * holds the bare string instead of a one-key object, so "A" decodes to a PaymentTypeJsonModel
 * whose type is "A", and encodes back to "A".
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.PaymentTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

internal object `PaymentTypeJsonModel$$serializer` : GeneratedSerializer<PaymentTypeJsonModel> {
    override val descriptor: InlineClassDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PaymentTypeJsonModel", this).apply {
            addElement("type", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): PaymentTypeJsonModel {
        return PaymentTypeJsonModel(
            type = decoder.decodeInline(descriptor).decodeString(),
        )
    }

    override fun serialize(encoder: Encoder, value: PaymentTypeJsonModel) {
        // The string is written through the encoder that encodeInline returns for this descriptor.
        encoder.encodeInline(descriptor)?.encodeString(value.type)
    }
}
