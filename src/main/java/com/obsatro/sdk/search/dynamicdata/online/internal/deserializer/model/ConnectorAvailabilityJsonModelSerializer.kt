// The descriptor class used here is internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.AvailabilityDetailsJsonModel
import com.obsatro.sdk.search.internal.ConnectorAvailabilityJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object ConnectorAvailabilityJsonModelSerializer :
    GeneratedSerializer<ConnectorAvailabilityJsonModel> {
    /**
     * There are two elements, at indexes 0 and 1. Both are added as required, and the count of 2
     * must match the addElement calls below.
     */
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ConnectorAvailabilityJsonModel",
            this,
            2,
        ) {
            init {
                addElement("current", false)
                addElement("perPowerLevel", false)
            }
        }

    /**
     * Element 0 uses AvailabilityDetailsJsonModelSerializer directly. The list serializer for
     * element 1 is taken from position 1 of the model's own childSerializers table, through its
     * value property. Position 0 of that table is not used here.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = ConnectorAvailabilityJsonModel.childSerializers

        return arrayOf(
            AvailabilityDetailsJsonModelSerializer,
            childSerializers[1].value,
        )
    }

    override fun deserialize(decoder: Decoder): ConnectorAvailabilityJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // The model's table is read again here because the list element is decoded with its entry
        // at position 1.
        val childSerializers = ConnectorAvailabilityJsonModel.childSerializers
        var index: Int
        // Bit mask of the elements that were present in the input.
        var seen = 0
        var current: AvailabilityDetailsJsonModel? = null
        var perPowerLevel: List<AvailabilityDetailsJsonModel?>? = null

        // When the decoder guarantees index order, each element is read once with no previous
        // value, and the mask is set to 3, which has both bits set.
        if (composite.decodeSequentially()) {
            current = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                deserializer = AvailabilityDetailsJsonModelSerializer,
                previousValue = null,
            )
            // The serializer from the table has no specific declared type here, so the result is
            // cast to a nullable list of nullable details.
            perPowerLevel = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 1,
                deserializer = childSerializers[1].value,
                previousValue = null,
            ) as List<AvailabilityDetailsJsonModel?>?
            seen = 3
        } else {
            // Keys are read until decodeElementIndex returns -1. Any index other than 0 or 1
            // throws UnknownFieldException.
            var done = true
            while (done) {
                index = composite.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        done = false
                    }

                    // The value read so far is passed as previousValue, so if "current" appears
                    // twice the decoder is handed the first result.
                    0 -> {
                        current = composite.decodeSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = AvailabilityDetailsJsonModelSerializer,
                            previousValue = current,
                        )
                        seen = seen or 1
                    }

                    // This branch sets bit 2 for the list. If the input holds only
                    // "perPowerLevel", seen ends as 2 and current stays null.
                    1 -> {
                        perPowerLevel = composite.decodeSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = childSerializers[1].value,
                            previousValue = perPowerLevel,
                        ) as List<AvailabilityDetailsJsonModel?>?
                        seen = seen or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        composite.endStructure(descriptor)

        // Elements that were absent are passed as null, together with the mask that records which
        // elements were read.
        return ConnectorAvailabilityJsonModel(
            seen,
            current,
            perPowerLevel,
        )
    }

    /**
     * Both elements are always written, in index order.
     */
    override fun serialize(encoder: Encoder, value: ConnectorAvailabilityJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = ConnectorAvailabilityJsonModel.childSerializers

        composite.encodeSerializableElement(
            descriptor = descriptor,
            index = 0,
            serializer = AvailabilityDetailsJsonModelSerializer,
            value = value.current,
        )
        // The list serializer is cast to accept Any?, so that the model's list can be handed to it
        // without a typed reference.
        composite.encodeSerializableElement(
            descriptor = descriptor,
            index = 1,
            serializer = childSerializers[1].value as SerializationStrategy<Any?>,
            value = value.perPowerLevel,
        )
        composite.endStructure(descriptor)
    }
}
