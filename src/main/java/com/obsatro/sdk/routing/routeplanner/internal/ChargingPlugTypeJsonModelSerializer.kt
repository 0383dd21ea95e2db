/*
 * Maps the plug type model to and from a single bare string rather than an object. The inline
 * descriptor from init holds one element, plugType, and that string is the only value serialize
 * writes and deserialize reads. The string that is read is wrapped unchanged, so any string, empty
 * included, becomes a model.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

/**
 * Generated serializer for [ChargingPlugTypeJsonModel].
 */
internal object `ChargingPlugTypeJsonModel$$serializer` : GeneratedSerializer<ChargingPlugTypeJsonModel> {

    override val descriptor: SerialDescriptor

    init {
        val serialDescriptorImpl = InlineClassDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingPlugTypeJsonModel",
            this
        )
        serialDescriptorImpl.addElement("plugType", false)
        descriptor = serialDescriptorImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer())
    }

    override fun serialize(encoder: Encoder, value: ChargingPlugTypeJsonModel) {
        // encodeInline returns the encoder for the wrapped value, so the one string is written
        // directly, with no beginStructure or endStructure.
        encoder.encodeInline(descriptor).encodeString(value.plugType)
    }

    override fun deserialize(decoder: Decoder): ChargingPlugTypeJsonModel {
        val input = decoder.decodeInline(descriptor)
        val jsonValue = input.decodeString()
        return ChargingPlugTypeJsonModel(jsonValue)
    }
}
