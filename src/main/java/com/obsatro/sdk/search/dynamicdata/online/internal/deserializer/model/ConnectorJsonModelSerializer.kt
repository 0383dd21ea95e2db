// The descriptor and primitive serializer classes used here are internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.ConnectorAvailabilityJsonModel
import com.obsatro.sdk.search.internal.DynamicDataConnectorJsonModel
import com.obsatro.sdk.search.internal.DynamicDataConnectorTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for DynamicDataConnectorJsonModel with the elements "type", "total" and "availability". The
 * descriptor carries its own serial name string, independent of the Kotlin class name.
 */
object ConnectorJsonModelSerializer : GeneratedSerializer<DynamicDataConnectorJsonModel> {
    /**
     * There are three elements, at indexes 0 to 2. All are added as required, and childSerializers
     * must list their serializers in this same order.
     */
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ConnectorJsonModel",
            this,
            3,
        ) {
            init {
                addElement("type", false)
                addElement("total", false)
                addElement("availability", false)
            }
        }

    /**
     * "type" is handled by ConnectorTypeJsonModelSerializer, which reads and writes a bare string.
     * "total" is handled by IntSerializer, and "availability" by the nested availability
     * serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            ConnectorTypeJsonModelSerializer,
            IntSerializer,
            ConnectorAvailabilityJsonModelSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): DynamicDataConnectorJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var index: Int
        // Bit mask of the elements that were present in the input.
        var seen = 0
        // type holds the wrapper, not the string, and is unwrapped only when the model is built.
        // When their keys are missing, total stays 0 and the other two stay null.
        var type: DynamicDataConnectorTypeJsonModel? = null
        var total = 0
        var availability: ConnectorAvailabilityJsonModel? = null

        // In sequential mode all three elements are read in index order, and the mask is set to 7,
        // which has bits 1, 2 and 4 set.
        if (composite.decodeSequentially()) {
            type = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                deserializer = ConnectorTypeJsonModelSerializer,
                previousValue = null,
            )
            total = composite.decodeIntElement(descriptor = descriptor, index = 1)
            availability = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 2,
                deserializer = ConnectorAvailabilityJsonModelSerializer,
                previousValue = null,
            )
            seen = 7
        } else {
            // Otherwise keys may arrive in any order, and they are read until decodeElementIndex
            // returns -1.
            var done = true
            while (done) {
                index = composite.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        done = false
                    }

                    // The earlier wrapper is passed as previousValue, so a repeated "type" key
                    // hands the first result to the decoder.
                    0 -> {
                        type = composite.decodeSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = ConnectorTypeJsonModelSerializer,
                            previousValue = type,
                        )
                        seen = seen or 1
                    }

                    // A repeated "total" key overwrites the earlier count.
                    1 -> {
                        total = composite.decodeIntElement(descriptor = descriptor, index = 1)
                        seen = seen or 2
                    }

                    // This branch sets bit 4. For input with "type" and "availability" but no
                    // "total", seen is 1 or 4 = 5 and total stays 0.
                    2 -> {
                        availability = composite.decodeSerializableElement(
                            descriptor = descriptor,
                            index = 2,
                            deserializer = ConnectorAvailabilityJsonModelSerializer,
                            previousValue = availability,
                        )
                        seen = seen or 4
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        composite.endStructure(descriptor)

        // The type wrapper is unwrapped with a safe call, so a missing "type" key gives the model
        // a null connector type instead of throwing here.
        return DynamicDataConnectorJsonModel(
            seen,
            type?.connectorType,
            total,
            availability,
        )
    }

    /**
     * All three elements are written in index order, with no default checks.
     */
    override fun serialize(encoder: Encoder, value: DynamicDataConnectorJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        // The model's plain connector type string is wrapped again in
        // DynamicDataConnectorTypeJsonModel, because the serializer for element 0 works on the
        // wrapper.
        composite.encodeSerializableElement(
            descriptor = descriptor,
            index = 0,
            serializer = ConnectorTypeJsonModelSerializer,
            value = DynamicDataConnectorTypeJsonModel(connectorType = value.connectorType),
        )
        composite.encodeIntElement(
            descriptor = descriptor,
            index = 1,
            value = value.total,
        )
        // The nested availability object goes to ConnectorAvailabilityJsonModelSerializer, which
        // in turn writes "current" and "perPowerLevel".
        composite.encodeSerializableElement(
            descriptor = descriptor,
            index = 2,
            serializer = ConnectorAvailabilityJsonModelSerializer,
            value = value.availability,
        )
        composite.endStructure(descriptor)
    }
}
