// The plugin-generated descriptor and primitive serializers are internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.SearchResultIdJsonModel
import com.obsatro.sdk.search.internal.SourceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Handles SearchResultIdJsonModel as six required elements: id, source and four data source id
 * strings.
 */
internal object SearchResultIdJsonModelSerializer : GeneratedSerializer<SearchResultIdJsonModel> {
    /**
     * The serial name string, not the Kotlin class's package, is the name this descriptor reports
     * to formats.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultIdJsonModel",
            this,
            6,
        ).apply {
            addElement(
                "id",
                false,
            )
            addElement(
                "source",
                false,
            )
            addElement(
                "fuelPriceDataSourceId",
                false,
            )
            addElement(
                "evConnectorAvailabilityDataSourceId",
                false,
            )
            addElement(
                "parkingAvailabilityDataSourceId",
                false,
            )
            addElement(
                "geometryDataSourceId",
                false,
            )
        }

    /**
     * There are five StringSerializer slots, with SourceJsonModelSerializer at index 1. The order
     * must match the descriptor indexes.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            SourceJsonModelSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
        )

    override fun deserialize(decoder: Decoder): SearchResultIdJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Bits 1 to 32 match indexes 0 to 5. A complete input gives 1+2+4+8+16+32 = 63. Each
        // missing element leaves its variable null and its bit clear.
        var bitMask0 = 0
        var id0: String? = null
        var source0: SourceJsonModel? = null
        var fuelPriceDataSourceId0: String? = null
        var evConnectorAvailabilityDataSourceId0: String? = null
        var parkingAvailabilityDataSourceId0: String? = null
        var geometryDataSourceId0: String? = null

        // In sequential mode all six elements are read in index order, setting each bit in turn.
        val flag = dec.decodeSequentially()
        if (flag) {
            id0 = dec.decodeStringElement(descriptor, 0)
            bitMask0 = 1
            source0 = dec.decodeSerializableElement(
                descriptor,
                1,
                SourceJsonModelSerializer,
                null,
            )
            bitMask0 = bitMask0 or 2
            fuelPriceDataSourceId0 = dec.decodeStringElement(descriptor, 2)
            bitMask0 = bitMask0 or 4
            evConnectorAvailabilityDataSourceId0 = dec.decodeStringElement(descriptor, 3)
            bitMask0 = bitMask0 or 8
            parkingAvailabilityDataSourceId0 = dec.decodeStringElement(descriptor, 4)
            bitMask0 = bitMask0 or 16
            geometryDataSourceId0 = dec.decodeStringElement(descriptor, 5)
            bitMask0 = bitMask0 or 32
        } else {
            var input = true
            while (input) {
                // Elements may arrive in any order. A repeated string element overwrites the
                // earlier one.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> input = false
                    0 -> {
                        id0 = dec.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }

                    1 -> {
                        // The earlier source0 is passed so that a repeated source element can be
                        // merged with the value already read.
                        source0 = dec.decodeSerializableElement(
                            descriptor,
                            1,
                            SourceJsonModelSerializer,
                            source0,
                        )
                        bitMask0 = bitMask0 or 2
                    }

                    2 -> {
                        fuelPriceDataSourceId0 = dec.decodeStringElement(descriptor, 2)
                        bitMask0 = bitMask0 or 4
                    }

                    3 -> {
                        evConnectorAvailabilityDataSourceId0 = dec.decodeStringElement(descriptor, 3)
                        bitMask0 = bitMask0 or 8
                    }

                    4 -> {
                        parkingAvailabilityDataSourceId0 = dec.decodeStringElement(descriptor, 4)
                        bitMask0 = bitMask0 or 16
                    }

                    5 -> {
                        geometryDataSourceId0 = dec.decodeStringElement(descriptor, 5)
                        bitMask0 = bitMask0 or 32
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        dec.endStructure(descriptor)
        return SearchResultIdJsonModel(
            bitMask0,
            id0,
            source0,
            fuelPriceDataSourceId0,
            evConnectorAvailabilityDataSourceId0,
            parkingAvailabilityDataSourceId0,
            geometryDataSourceId0,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: SearchResultIdJsonModel,
    ) {
        val enc = encoder.beginStructure(descriptor)
        // No element is optional, so all six are written unconditionally, in index order.
        enc.encodeStringElement(
            descriptor,
            0,
            value.id,
        )
        // The source element is built fresh from value.sourceType rather than read from a stored
        // SourceJsonModel. Only the sourceType reaches the output.
        enc.encodeSerializableElement(
            descriptor,
            1,
            SourceJsonModelSerializer,
            SourceJsonModel(value.sourceType),
        )
        // Property names differ from element names here. fuelPriceId is written as
        // fuelPriceDataSourceId, and evConnectorAvailabilityId as
        // evConnectorAvailabilityDataSourceId.
        enc.encodeStringElement(
            descriptor,
            2,
            value.fuelPriceId,
        )
        enc.encodeStringElement(
            descriptor,
            3,
            value.evConnectorAvailabilityId,
        )
        // parkingInformationId is written under the element named parkingAvailabilityDataSourceId.
        enc.encodeStringElement(descriptor, 4, value.parkingInformationId)
        enc.encodeStringElement(
            descriptor,
            5,
            value.geometryDataSourceId,
        )
        // This closes the structure after the sixth element.
        enc.endStructure(descriptor)
    }
}
