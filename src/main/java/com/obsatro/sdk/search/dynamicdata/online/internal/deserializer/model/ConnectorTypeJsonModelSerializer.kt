// The descriptor and primitive serializer classes used here are internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.DynamicDataConnectorTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for a value class: DynamicDataConnectorTypeJsonModel travels as its single string with no
 * enclosing object, so in JSON it appears as a bare string value.
 */
internal object ConnectorTypeJsonModelSerializer :
    GeneratedSerializer<DynamicDataConnectorTypeJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ConnectorTypeJsonModel",
            this,
        ).apply {
            // This element name lives only in the descriptor and never appears in the output.
            addElement("connectorType", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): DynamicDataConnectorTypeJsonModel {
        // decodeInline returns a decoder for the wrapped value, and JSON reads a plain string
        // here.
        val connectorType = decoder.decodeInline(descriptor).decodeString()

        return DynamicDataConnectorTypeJsonModel(connectorType)
    }

    override fun serialize(encoder: Encoder, value: DynamicDataConnectorTypeJsonModel) {
        val connectorType = value.connectorType
        encoder.encodeInline(descriptor).encodeString(connectorType)
    }
}
