/*
 * Converts the top-level parking availability response to and from
 * ParkingAvailabilityResponseJsonModel: a list of status objects under "statuses" and a string
 * under "parkingAvailability". Each status goes through
 * ParkingAvailabilityStatusJsonModelSerializer inside a ListSerializer, so decoding walks from the
 * response to the list, to each status, and then to its current object. Both elements are
 * required. The descriptor order fixes the indices 0 and 1 used in every method.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.ParkingAvailabilityResponseJsonModel
import com.obsatro.sdk.search.internal.ParkingAvailabilityStatusJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ParkingAvailabilityResponseJsonModelSerializer : GeneratedSerializer<ParkingAvailabilityResponseJsonModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "ParkingAvailabilityResponseJsonModel",
    ) {
        element(
            "statuses",
            ListSerializer(ParkingAvailabilityStatusJsonModelSerializer).descriptor,
        )
        // The JSON key is "parkingAvailability" while the Kotlin property is
        // parkingAvailabilityId; renaming either side changes either the wire format or the
        // constructor call.
        element("parkingAvailability", String.serializer().descriptor)
    }

    /**
     * Must match the descriptor order: the list first, the string second.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ListSerializer(ParkingAvailabilityStatusJsonModelSerializer),
        String.serializer(),
    )

    override fun serialize(
        encoder: Encoder,
        value: ParkingAvailabilityResponseJsonModel,
    ) {
        val composite = encoder.beginStructure(descriptor)
        // Neither element is optional, so both are always written; an empty statuses list is
        // written as an empty JSON array.
        composite.encodeSerializableElement(
            descriptor,
            0,
            ListSerializer(ParkingAvailabilityStatusJsonModelSerializer),
            value.statuses,
        )
        composite.encodeStringElement(descriptor, 1, value.parkingAvailabilityId)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ParkingAvailabilityResponseJsonModel {
        val composite = decoder.beginStructure(descriptor)
        var local0: List<ParkingAvailabilityStatusJsonModel>? = null
        var local1: String? = null
        // No presence mask is kept here: both locals start null and neither element is nullable,
        // so a null left after decoding means the key was missing.
        if (composite.decodeSequentially()) {
            local0 = composite.decodeSerializableElement(
                descriptor,
                0,
                ListSerializer(ParkingAvailabilityStatusJsonModelSerializer),
                null,
            )
            local1 = composite.decodeStringElement(descriptor, 1)
        } else {
            loop@ while (true) {
                val localIndex = composite.decodeElementIndex(descriptor)
                when (localIndex) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        ListSerializer(ParkingAvailabilityStatusJsonModelSerializer),
                        local0,
                    )

                    1 -> local1 = composite.decodeStringElement(descriptor, 1)
                    else -> throw UnknownFieldException(localIndex)
                }
            }
        }
        composite.endStructure(descriptor)
        // An empty array still yields a non-null list and passes. Only an absent key throws
        // MissingFieldException, which names the JSON key rather than the property.
        return ParkingAvailabilityResponseJsonModel(
            statuses = local0 ?: throw MissingFieldException("statuses", descriptor.serialName),
            parkingAvailabilityId = local1 ?: throw MissingFieldException("parkingAvailability", descriptor.serialName),
        )
    }
}
