/*
 * Converts an EV charging point between its Kotlin model and a structured format, using five
 * optional elements: evseId, connectors, status, physicalReference and capabilities. Serializers
 * for the two lists come from entries 1 and 4 of EvChargingPointJsonModel.childSerializers and are
 * shared by all three methods. Status is kept in the model as a plain string and wrapped in
 * EvStatusJsonModel only on the way in and out. Absent lists become empty when read, and empty
 * lists are omitted when written unless defaults are requested.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvCapability
import com.obsatro.sdk.search.internal.EvChargingPointJsonModel
import com.obsatro.sdk.search.internal.EvStatusJsonModel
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
internal object `EvChargingPointJsonModel$$serializer` : GeneratedSerializer<EvChargingPointJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.search.online.internal.deserializer.model.EvChargingPointJsonModel",
            generatedSerializer = this,
            elementsCount = 5
        ).apply {
            // All five are optional, so input with none of these keys still decodes, to nulls and
            // empty lists.
            addElement("evseId", isOptional = true)
            addElement("connectors", isOptional = true)
            addElement("status", isOptional = true)
            addElement("physicalReference", isOptional = true)
            addElement("capabilities", isOptional = true)
        }

    /**
     * Index order must match the descriptor; the list serializers are used as supplied, not
     * wrapped nullable, because the model's list properties are non-null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = EvChargingPointJsonModel.childSerializers
        return arrayOf(
            String.serializer().nullable,
            childSerializers[1].value,
            `EvStatusJsonModel$$serializer`.nullable,
            String.serializer().nullable,
            childSerializers[4].value
        )
    }

    override fun deserialize(decoder: Decoder): EvChargingPointJsonModel =
        decoder.decodeStructure(descriptor) {
            // Fetched once per call so both branches read the list serializers from the same
            // entries 1 and 4 that the descriptor indexes.
            val childSerializers = EvChargingPointJsonModel.childSerializers
            var evseId: String? = null
            var connectors: List<EvChargingPointConnectorJsonModel>? = null
            // Holds the unwrapped status string; the EvStatusJsonModel wrapper exists only during
            // decoding.
            var status: String? = null
            var physicalReference: String? = null
            var capabilities: List<EvCapability>? = null
            // A format that yields every element in declared order is read directly; others report
            // indices one at a time, in any order, and elements never reported keep their null
            // start value.
            if (decodeSequentially()) {
                evseId = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                // The element serializer is untyped here, so the result is cast to the list type
                // without any runtime check of the elements.
                connectors = decodeSerializableElement(
                    descriptor,
                    1,
                    childSerializers[1].value
                ) as List<EvChargingPointConnectorJsonModel>
                status = decodeNullableSerializableElement(descriptor, 2, `EvStatusJsonModel$$serializer`)?.value
                physicalReference = decodeNullableSerializableElement(descriptor, 3, String.serializer())
                capabilities =
                    decodeSerializableElement(descriptor, 4, childSerializers[4].value) as List<EvCapability>
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> evseId = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = String.serializer(),
                            previousValue = evseId
                        )

                        1 -> connectors = decodeSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = childSerializers[1].value,
                            previousValue = connectors
                        ) as List<EvChargingPointConnectorJsonModel>

                        // Any earlier status string is rewrapped so it can serve as previousValue,
                        // and the decoded wrapper is unwrapped again through value; a null status
                        // stays null both ways.
                        2 -> status =
                            decodeNullableSerializableElement(
                                descriptor = descriptor,
                                index = 2,
                                deserializer = `EvStatusJsonModel$$serializer`,
                                previousValue = status?.let(::EvStatusJsonModel)
                            )?.value

                        3 -> physicalReference = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 3,
                            deserializer = String.serializer(),
                            previousValue = physicalReference
                        )

                        4 -> capabilities =
                            decodeSerializableElement(
                                descriptor = descriptor,
                                index = 4,
                                deserializer = childSerializers[4].value,
                                previousValue = capabilities
                            ) as List<EvCapability>

                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Missing lists fall back to emptyList(), so the model never holds null lists, e.g.
            // input with only an evseId yields connectors = [] and capabilities = [].
            EvChargingPointJsonModel(
                evseId = evseId,
                connectors = connectors ?: emptyList(),
                status = status,
                physicalReference = physicalReference,
                capabilities = capabilities ?: emptyList(),
            )
        }

    override fun serialize(
        encoder: Encoder,
        value: EvChargingPointJsonModel
    ) = encoder.encodeStructure(descriptor) {
        val childSerializers = EvChargingPointJsonModel.childSerializers
        // Null text elements are dropped from the output unless the encoder asks for defaults;
        // indices 2 and 3 follow the same rule.
        if ((shouldEncodeElementDefault(descriptor, 0)) || value.evseId !== null) {
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.evseId)
        }
        // The comparison is by content, so any empty list is omitted unless defaults are encoded,
        // and reading the output back restores emptyList().
        if ((shouldEncodeElementDefault(descriptor, 1)) || value.connectors != emptyList<EvChargingPointConnectorJsonModel>()) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableElement(
                descriptor,
                1,
                childSerializers[1].value as SerializationStrategy<List<EvChargingPointConnectorJsonModel>>,
                value.connectors
            )
        }
        // The string is wrapped so that the EvStatusJsonModel serializer controls its encoded
        // form.
        if ((shouldEncodeElementDefault(descriptor, 2)) || value.status !== null) {
            encodeNullableSerializableElement(
                descriptor,
                2,
                `EvStatusJsonModel$$serializer`,
                value.status?.let(::EvStatusJsonModel)
            )
        }
        if ((shouldEncodeElementDefault(descriptor, 3)) || value.physicalReference !== null) {
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.physicalReference)
        }
        if ((shouldEncodeElementDefault(descriptor, 4)) || value.capabilities != emptyList<EvCapability>()) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableElement(
                descriptor,
                4,
                childSerializers[4].value as SerializationStrategy<List<EvCapability>>,
                value.capabilities
            )
        }
    }
}
