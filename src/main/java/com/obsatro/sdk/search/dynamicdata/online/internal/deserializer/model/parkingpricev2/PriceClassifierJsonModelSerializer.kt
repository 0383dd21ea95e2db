/*
 * Maps PriceClassifierJsonModel to its single String property, classifier, as an inline value. The
 * wire form is just that string, with no surrounding object: "A" decodes to a model whose
 * classifier is "A" and serializes back to the same string.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.PriceClassifierJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

internal object `PriceClassifierJsonModel$$serializer` : GeneratedSerializer<PriceClassifierJsonModel> {
    override val descriptor: InlineClassDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PriceClassifierJsonModel", this).apply {
            addElement("classifier", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): PriceClassifierJsonModel {
        return PriceClassifierJsonModel(
            classifier = decoder.decodeInline(descriptor).decodeString(),
        )
    }

    override fun serialize(encoder: Encoder, value: PriceClassifierJsonModel) {
        // The string is written through the encoder that encodeInline returns for this descriptor.
        encoder.encodeInline(descriptor)?.encodeString(value.classifier)
    }
}
