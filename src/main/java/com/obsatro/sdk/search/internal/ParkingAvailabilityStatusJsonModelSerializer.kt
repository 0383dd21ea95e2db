/*
 * Converts one status entry, a JSON object holding a single required "current" object, to and from
 * ParkingAvailabilityStatusJsonModel. Encoding and decoding of the inner object are handed whole
 * to ParkingAvailabilityCurrentJsonModelSerializer, so the rules for emptySpots, updatedAt,
 * available and availabilityTrend are enforced there. The response serializer uses this serializer
 * as the element serializer of its statuses list.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.ParkingAvailabilityCurrentJsonModel
import com.obsatro.sdk.search.internal.ParkingAvailabilityStatusJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ParkingAvailabilityStatusJsonModelSerializer : GeneratedSerializer<ParkingAvailabilityStatusJsonModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "ParkingAvailabilityStatusJsonModel",
    ) {
        // The nested descriptor is reused directly, so the schema of the current object is defined
        // in one place.
        element(
            "current",
            ParkingAvailabilityCurrentJsonModelSerializer.descriptor,
        )
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ParkingAvailabilityCurrentJsonModelSerializer,
    )

    override fun serialize(
        encoder: Encoder,
        value: ParkingAvailabilityStatusJsonModel,
    ) {
        val composite = encoder.beginStructure(descriptor)
        // Written every time; there is no default to skip.
        composite.encodeSerializableElement(
            descriptor,
            0,
            ParkingAvailabilityCurrentJsonModelSerializer,
            value.current,
        )
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ParkingAvailabilityStatusJsonModel {
        val composite = decoder.beginStructure(descriptor)
        var local0: ParkingAvailabilityCurrentJsonModel? = null
        // Both branches read element 0 through the same nested serializer. The loop differs only
        // in accepting the key in any order and rejecting unknown indices.
        if (composite.decodeSequentially()) {
            local0 = composite.decodeSerializableElement(
                descriptor,
                0,
                ParkingAvailabilityCurrentJsonModelSerializer,
                null,
            )
        } else {
            loop@ while (true) {
                val localIndex = composite.decodeElementIndex(descriptor)
                when (localIndex) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // If "current" appears twice, the first result is passed as the previous value
                    // when the second is decoded.
                    0 -> local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        ParkingAvailabilityCurrentJsonModelSerializer,
                        local0,
                    )

                    else -> throw UnknownFieldException(localIndex)
                }
            }
        }
        composite.endStructure(descriptor)
        // A status without "current" fails with MissingFieldException, which propagates out of the
        // enclosing list decode.
        return ParkingAvailabilityStatusJsonModel(
            current = local0 ?: throw MissingFieldException("current", descriptor.serialName),
        )
    }
}
