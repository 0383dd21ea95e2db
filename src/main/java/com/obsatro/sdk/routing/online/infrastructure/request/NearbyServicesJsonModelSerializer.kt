/*
 * Converts NearbyServicesJsonModel to and from a structure with one optional, nullable element,
 * "prefer", holding a list of NearbyServiceRequestJsonModel. The list serializer comes from slot 0
 * of NearbyServicesJsonModel.lazySerializers and is cast to the list type wherever it is used.
 * Decoding records in a one-bit mask whether the element appeared. Encoding leaves the element out
 * when the list is null, unless the format requests defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.routeplanner.internal.NearbyServiceRequestJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.NearbyServicesJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `NearbyServicesJsonModel$$serializer` : GeneratedSerializer<NearbyServicesJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.request.NearbyServicesJsonModel",
            this,
            1,
        ).apply {
            addElement("prefer", true)
        }

    /**
     * The nullable wrapper tells formats that null is allowed; deserialize and serialize use the
     * unwrapped slot, because the nullable element calls handle null themselves.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        (NearbyServicesJsonModel.lazySerializers[0].value as KSerializer<List<NearbyServiceRequestJsonModel>>).nullable,
    )

    override fun deserialize(decoder: Decoder): NearbyServicesJsonModel = decoder.decodeStructure(descriptor) {
        // Bit mask of the elements read, handed to the model's constructor.
        var seen = 0
        var prefer: List<NearbyServiceRequestJsonModel>? = null
        val lazySerial = NearbyServicesJsonModel.lazySerializers
        // On a sequential decoder the single element is present, so the mask is set to 1 directly.
        if (decodeSequentially()) {
            prefer = decodeNullableSerializableElement(
                descriptor,
                0,
                lazySerial[0].value as DeserializationStrategy<List<NearbyServiceRequestJsonModel>>,
                prefer,
            )
            seen = 1
        } else {
            // Input without "prefer" reaches DECODE_DONE with seen still 0 and prefer null, while
            // an empty list in the input sets seen to 1 and gives an empty prefer.
            while (true) {
                val index = decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        prefer = decodeNullableSerializableElement(
                            descriptor,
                            0,
                            lazySerial[0].value as DeserializationStrategy<List<NearbyServiceRequestJsonModel>>,
                            prefer,
                        )
                        seen = 1
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        NearbyServicesJsonModel(
            seen,
            prefer,
        )
    }

    override fun serialize(encoder: Encoder, value: NearbyServicesJsonModel) {
        encoder.encodeStructure(descriptor) {
            val lazySerial = NearbyServicesJsonModel.lazySerializers
            // A null list is dropped from the output, but an empty list is still written.
            if (shouldEncodeElementDefault(descriptor, 0) || value.prefer != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    0,
                    lazySerial[0].value as SerializationStrategy<List<NearbyServiceRequestJsonModel>>,
                    value.prefer,
                )
            }
        }
    }
}
