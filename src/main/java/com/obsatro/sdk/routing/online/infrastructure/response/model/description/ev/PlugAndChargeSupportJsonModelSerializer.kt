/*
 * Converts a PlugAndChargeSupportJsonModel to and from a bare string rather than a JSON object,
 * treating the model as an inline wrapper around its plugAndChargeSupport text. Both directions go
 * through the one-element inline descriptor. The file-level suppression lets it reach
 * kotlinx.serialization internal types such as InlineClassDescriptor and StringSerializer.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.PlugAndChargeSupportJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object PlugAndChargeSupportJsonModelSerializer : GeneratedSerializer<PlugAndChargeSupportJsonModel> {
    /**
     * The single element is required, and an inline descriptor makes the format write the wrapped
     * string in place of an object.
     */
    override val descriptor: InlineClassDescriptor = InlineClassDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.PlugAndChargeSupportJsonModel", this).apply {
        addElement("plugAndChargeSupport", false)
    }

    override fun serialize(encoder: Encoder, value: PlugAndChargeSupportJsonModel) {
        // Writing through encodeInline drops the wrapper, so a value holding "x" comes out as the
        // JSON string "x", not as an object.
        encoder.encodeInline(descriptor)?.encodeString(value.plugAndChargeSupport)
    }

    override fun deserialize(decoder: Decoder): PlugAndChargeSupportJsonModel {
        // Reads the bare string back and wraps it again; no presence mask is needed because the
        // value is the whole input.
        return PlugAndChargeSupportJsonModel(decoder.decodeInline(descriptor).decodeString())
    }

    /**
     * Index 0 reports StringSerializer, matching the descriptor's single element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer as KSerializer<Any>/*kotlin.String*/
    )
}
