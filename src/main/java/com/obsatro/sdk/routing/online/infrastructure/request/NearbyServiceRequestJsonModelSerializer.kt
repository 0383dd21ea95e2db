/*
 * Converts NearbyServiceRequestJsonModel to and from a structure with one required element,
 * "type", whose content goes through the NearbyServiceJsonModel serializer. Decoding reads the
 * element as a NearbyServiceJsonModel and keeps only its type property. Encoding first wraps
 * value.type in a new NearbyServiceJsonModel. All three methods refer to the single descriptor
 * element at index 0.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`NearbyServiceJsonModel$$serializer`
import com.obsatro.sdk.routing.routeplanner.internal.NearbyServiceJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.NearbyServiceRequestJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `NearbyServiceRequestJsonModel$$serializer` :
    GeneratedSerializer<NearbyServiceRequestJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.request.NearbyServiceRequestJsonModel",
            this,
            1,
        ).apply {
            // The false flag marks the element required in the descriptor; this method does not
            // check it itself, so a missing element only leaves seen at 0 and type null.
            addElement("type", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`NearbyServiceJsonModel$$serializer`)

    override fun deserialize(decoder: Decoder): NearbyServiceRequestJsonModel =
        decoder.decodeStructure(descriptor) {
            // Bit mask of the elements read, handed to the model's constructor.
            var seen = 0
            var type: String? = null

            if (decodeSequentially()) {
                type = decodeSerializableElement(
                    descriptor,
                    0,
                    `NearbyServiceJsonModel$$serializer`,
                    null,
                )?.type
                seen = 1
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            // For a repeated key, the type already read is rebuilt as a
                            // NearbyServiceJsonModel and passed as the old value, because the
                            // element serializer works with that model rather than the bare
                            // string.
                            type = decodeSerializableElement(
                                descriptor,
                                0,
                                `NearbyServiceJsonModel$$serializer`,
                                type?.let { NearbyServiceJsonModel(it) },
                            )?.type
                            seen = 1
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            NearbyServiceRequestJsonModel(
                seen,
                type
            )
        }

    override fun serialize(
        encoder: Encoder,
        value: NearbyServiceRequestJsonModel,
    ) {
        encoder.encodeStructure(descriptor) {
            // Element 0 is written on every call with no default check, in line with its required
            // flag.
            encodeSerializableElement(
                descriptor,
                0,
                `NearbyServiceJsonModel$$serializer`,
                NearbyServiceJsonModel(value.type),
            )
        }
    }
}
