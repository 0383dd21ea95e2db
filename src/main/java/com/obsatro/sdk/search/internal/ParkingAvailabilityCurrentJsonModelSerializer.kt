/*
 * Converts the current-availability JSON object to and from ParkingAvailabilityCurrentJsonModel
 * with kotlinx.serialization. The descriptor fixes four elements by position. serialize,
 * deserialize and childSerializers all address them by the same indices 0 to 3, so their order
 * must stay in step across all three. The two nullable elements are optional and are skipped on
 * output when null, unless the format asks for defaults. updatedAt and available are required on
 * input, and the trend value is handled by a trend serializer as a nested element.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.ParkingAvailabilityCurrentJsonModel
import com.obsatro.sdk.search.internal.ParkingAvailabilityTrendJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ParkingAvailabilityCurrentJsonModelSerializer : GeneratedSerializer<ParkingAvailabilityCurrentJsonModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "ParkingAvailabilityCurrentJsonModel",
    ) {
        // Optional means a missing "emptySpots" key is accepted on input and leaves the property
        // null.
        element("emptySpots", Int.serializer().nullable.descriptor, isOptional = true)
        element("updatedAt", String.serializer().descriptor)
        element("available", Boolean.serializer().descriptor)
        element(
            "availabilityTrend",
            ParkingAvailabilityTrendJsonModelSerializer.nullable.descriptor,
            isOptional = true,
        )
    }

    /**
     * Lists the element serializers in descriptor order; entry i here must describe element i of
     * the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer().nullable,
        String.serializer(),
        Boolean.serializer(),
        ParkingAvailabilityTrendJsonModelSerializer.nullable,
    )

    override fun serialize(
        encoder: Encoder,
        value: ParkingAvailabilityCurrentJsonModel,
    ) {
        val composite = encoder.beginStructure(descriptor)
        // With the Json default of not encoding defaults, a null emptySpots writes no key at all,
        // while a value such as 3 writes "emptySpots": 3.
        if (
            composite.shouldEncodeElementDefault(descriptor, 0) ||
            value.emptySpots != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                0,
                Int.serializer(),
                value.emptySpots,
            )
        }
        // Required elements are written unconditionally, in index order.
        composite.encodeStringElement(descriptor, 1, value.updatedAt)
        composite.encodeBooleanElement(descriptor, 2, value.available)
        if (
            composite.shouldEncodeElementDefault(descriptor, 3) ||
            value.availabilityTrend != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                3,
                com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model
                    .ParkingAvailabilityTrendJsonModelSerializer,
                value.availabilityTrend,
            )
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ParkingAvailabilityCurrentJsonModel {
        val composite = decoder.beginStructure(descriptor)
        var local0: Int? = null
        var local1: String? = null
        // false is only a placeholder, and false is also a real value, so presence of available is
        // tracked by bit 0x4 of the mask rather than by null.
        var local2: Boolean = false
        var local3: ParkingAvailabilityTrendJsonModel? = null
        // Bit mask of the elements read so far
        var index = 0
        // When the decoder promises every element in declaration order, all four are read straight
        // through and every bit is set; otherwise keys may arrive in any order and each is
        // dispatched by its index.
        if (composite.decodeSequentially()) {
            local0 = composite.decodeNullableSerializableElement(
                descriptor,
                0,
                Int.serializer(),
                null,
            )
            index = index or 0x1
            local1 = composite.decodeStringElement(descriptor, 1)
            index = index or 0x2
            local2 = composite.decodeBooleanElement(descriptor, 2)
            index = index or 0x4
            local3 = composite.decodeNullableSerializableElement(
                descriptor,
                3,
                com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model
                    .ParkingAvailabilityTrendJsonModelSerializer,
                null,
            )
            index = index or 0x8
        } else {
            loop@ while (true) {
                // DECODE_DONE ends the object, and any index not declared in the descriptor is
                // rejected with UnknownFieldException.
                val localIndex = composite.decodeElementIndex(descriptor)
                when (localIndex) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        // On a repeated key, the value already read is handed back to the decoder
                        // as the previous value.
                        local0 = composite.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            Int.serializer(),
                            local0,
                        )
                        index = index or 0x1
                    }

                    1 -> {
                        local1 = composite.decodeStringElement(descriptor, 1)
                        index = index or 0x2
                    }

                    2 -> {
                        local2 = composite.decodeBooleanElement(descriptor, 2)
                        index = index or 0x4
                    }

                    3 -> {
                        local3 = composite.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model
                                .ParkingAvailabilityTrendJsonModelSerializer,
                            local3,
                        )
                        index = index or 0x8
                    }

                    else -> throw UnknownFieldException(localIndex)
                }
            }
        }
        composite.endStructure(descriptor)
        // updatedAt is checked by null because a String has no placeholder, while available uses
        // the mask. For input with only updatedAt and available, the mask is 0x2 or 0x4 = 0x6, and
        // 0x6 and 0x4 is nonzero, so the decoded flag is used. The absent optional elements simply
        // stay null.
        return ParkingAvailabilityCurrentJsonModel(
            emptySpots = local0,
            updatedAt = local1 ?: throw MissingFieldException("updatedAt", descriptor.serialName),
            available = if ((index and 0x4) != 0) {
                local2
            } else {
                throw MissingFieldException("available", descriptor.serialName)
            },
            availabilityTrend = local3,
        )
    }
}
