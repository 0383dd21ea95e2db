/*
 * Converts ConnectorTypeJsonModel to and from a bare JSON string by treating it as an inline
 * wrapper whose single element, connectorType, is a String, so the value appears without object
 * braces. Both directions go through the same inline descriptor. The suppression lets the file
 * reference library members marked internal, such as InlineClassDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.ConnectorTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
internal object ConnectorTypeJsonModelSerializer : GeneratedSerializer<ConnectorTypeJsonModel> {
    override val descriptor: InlineClassDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.ConnectorTypeJsonModel", this).apply { addElement("connectorType", false) }

    override fun deserialize(decoder: Decoder): ConnectorTypeJsonModel {
        return ConnectorTypeJsonModel(decoder.decodeInline(descriptor).decodeString())
    }

    override fun serialize(encoder: Encoder, value: ConnectorTypeJsonModel) {
        // encodeInline may return null, and in that case the safe call writes nothing at all.
        encoder.encodeInline(descriptor)?.encodeString(value.connectorType)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }
}
