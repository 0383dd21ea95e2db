@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.routeplanner.internal.NearbyServiceJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.NearbyServiceResponseJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Generated serializer for [NearbyServiceResponseJsonModel].
 */
internal object `NearbyServiceResponseJsonModel$$serializer` :
    GeneratedSerializer<NearbyServiceResponseJsonModel> {

    override val descriptor: SerialDescriptor

    init {
        // One required element, read from and written to the "type" key.
        val serialDescriptorImpl = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.NearbyServiceResponseJsonModel",
            this,
            1
        )
        // The key is "type", and the model property is also type. Renaming either one
        // changes what matches.
        serialDescriptorImpl.addElement("type", false)
        descriptor = serialDescriptorImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The inline child serializer makes "type" a bare string rather than a nested object.
        return arrayOf(`NearbyServiceJsonModel$$serializer`)
    }

    override fun serialize(encoder: Encoder, value: NearbyServiceResponseJsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // type is a NearbyServiceJsonModel, written by its inline serializer. On the wire this is
        // still just a string.
        compositeOutput.encodeSerializableElement(descriptor, 0, `NearbyServiceJsonModel$$serializer`, value.type)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): NearbyServiceResponseJsonModel {
        // One bit per field that was read; the model checks it for missing fields.
        var bitMask0 = 0
        // This is null until "type" is read. Bit 1 of the mask is the only record that it was
        // present.
        var type: String? = null
        val compositeInput = decoder.beginStructure(descriptor)
        if (compositeInput.decodeSequentially()) {
            // Any previous value is wrapped again to act as the previous element, and the result
            // is unwrapped back to a String.
            type = compositeInput.decodeSerializableElement(descriptor, 0, `NearbyServiceJsonModel$$serializer`, type?.let { NearbyServiceJsonModel(it) })?.nearbyService
            bitMask0 = bitMask0 or 1
        } else {
            loop@ while (true) {
                // An index other than 0 throws UnknownFieldException. -1 ends the object.
                when (val i = compositeInput.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        type = compositeInput.decodeSerializableElement(descriptor, 0, `NearbyServiceJsonModel$$serializer`, type?.let { NearbyServiceJsonModel(it) })?.nearbyService
                        bitMask0 = bitMask0 or 1
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        compositeInput.endStructure(descriptor)

        // The mask is 1 when "type" was read and 0 otherwise, with type then still null.
        return NearbyServiceResponseJsonModel(bitMask0, type)
    }
}
