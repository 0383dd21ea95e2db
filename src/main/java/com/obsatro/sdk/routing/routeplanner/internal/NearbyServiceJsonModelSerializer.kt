/*
 * Reads and writes the nearby service model as one unwrapped string through an inline descriptor
 * with a single element, nearbyService. The serializer for NearbyServiceResponseJsonModel uses
 * this object as the child serializer for its type element. As a result, the response's type key
 * holds a plain string rather than a nested object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.routeplanner.internal.NearbyServiceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

/**
 * Generated serializer for [NearbyServiceJsonModel].
 */
internal object `NearbyServiceJsonModel$$serializer` : GeneratedSerializer<NearbyServiceJsonModel> {

    override val descriptor: SerialDescriptor

    init {
        val serialDescriptorImpl = InlineClassDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.NearbyServiceJsonModel",
            this
        )
        // The element name matches the model property read in serialize, but the inline encoding
        // writes no key for it.
        serialDescriptorImpl.addElement("nearbyService", false)
        descriptor = serialDescriptorImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer())
    }

    override fun serialize(encoder: Encoder, value: NearbyServiceJsonModel) {
        encoder.encodeInline(descriptor).encodeString(value.nearbyService)
    }

    override fun deserialize(decoder: Decoder): NearbyServiceJsonModel {
        val input = decoder.decodeInline(descriptor)
        val jsonValue = input.decodeString()
        return NearbyServiceJsonModel(jsonValue)
    }
}
