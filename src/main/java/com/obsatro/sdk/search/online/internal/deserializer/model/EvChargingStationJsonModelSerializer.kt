/*
 * Converts an EV charging station between its Kotlin model and a structured format, using two
 * optional elements, id and chargingPoints, both nullable in the model. The serializer for the
 * chargingPoints list is taken from entry 1 of EvChargingStationJsonModel.childSerializers and
 * shared by all three methods; id uses the built-in String serializer. An absent list stays null
 * rather than becoming empty. Null elements are omitted when written unless defaults are
 * requested.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvChargingPointJsonModel
import com.obsatro.sdk.search.internal.EvChargingStationJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `EvChargingStationJsonModel$$serializer` :
    GeneratedSerializer<EvChargingStationJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.search.online.internal.deserializer.model.EvChargingStationJsonModel",
            generatedSerializer = this,
            elementsCount = 2
        ).apply {
            addElement("id", isOptional = true)
            addElement("chargingPoints", isOptional = true)
        }

    /**
     * The list serializer is cast to KSerializer<Any> only so that nullable, which needs a
     * non-null type argument, can wrap it.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = EvChargingStationJsonModel.childSerializers
        @Suppress("UNCHECKED_CAST")
        return arrayOf(
            String.serializer().nullable,
            (childSerializers[1].value as KSerializer<Any>).nullable
        )
    }

    override fun deserialize(decoder: Decoder): EvChargingStationJsonModel =
        decoder.decodeStructure(descriptor) {
            val childSerializers = EvChargingStationJsonModel.childSerializers
            var id: String? = null
            var chargingPoints: List<EvChargingPointJsonModel>? = null
            // In declared-order mode both elements are read directly; otherwise indices are
            // reported one at a time, and any element not reported stays null.
            if (decodeSequentially()) {
                id = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                // decodeNullableSerializableElement handles a null token itself, so the plain list
                // serializer is passed; the untyped result is cast to a nullable list.
                chargingPoints = decodeNullableSerializableElement(
                    descriptor,
                    1,
                    childSerializers[1].value
                ) as List<EvChargingPointJsonModel>?
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> id = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = String.serializer(),
                            previousValue = id
                        )

                        1 -> chargingPoints =
                            decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 1,
                                deserializer = childSerializers[1].value,
                                previousValue = chargingPoints
                            ) as List<EvChargingPointJsonModel>?

                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Values go in exactly as decoded, e.g. input {"id":"a"} yields id = "a" and
            // chargingPoints = null.
            EvChargingStationJsonModel(
                id = id,
                chargingPoints = chargingPoints
            )
        }

    override fun serialize(
        encoder: Encoder,
        value: EvChargingStationJsonModel
    ) = encoder.encodeStructure(descriptor) {
        val childSerializers = EvChargingStationJsonModel.childSerializers
        if ((shouldEncodeElementDefault(descriptor, 0)) || value.id !== null) {
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.id)
        }
        // With defaults requested, a null chargingPoints is still passed to the encoder, which
        // decides how a null is written; without them the key is left out.
        if ((shouldEncodeElementDefault(descriptor, 1)) || value.chargingPoints !== null) {
            // The element serializer is cast unchecked to accept a nullable list, to match the
            // nullable element call.
            @Suppress("UNCHECKED_CAST")
            encodeNullableSerializableElement(
                descriptor,
                1,
                childSerializers[1].value as SerializationStrategy<List<EvChargingPointJsonModel>?>,
                value.chargingPoints
            )
        }
    }
}
