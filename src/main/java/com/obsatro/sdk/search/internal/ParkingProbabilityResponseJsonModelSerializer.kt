/*
 * Converts the parking probability response, an object with one optional, nullable number under
 * "easeOfParking", to and from ParkingProbabilityResponseJsonModel. Because the only element is
 * optional and nullable, deserialize has no failure path for a missing field, and an empty object
 * yields a model with a null easeOfParking. serialize mirrors this by leaving the key out when the
 * value is null and the format does not encode defaults.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.ParkingProbabilityResponseJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
object ParkingProbabilityResponseJsonModelSerializer : GeneratedSerializer<ParkingProbabilityResponseJsonModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "ParkingProbabilityResponseJsonModel",
    ) {
        // isOptional lets the key be absent on input without an error.
        element(
            "easeOfParking",
            Double.serializer().nullable.descriptor,
            isOptional = true,
        )
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Double.serializer().nullable)

    override fun serialize(
        encoder: Encoder,
        value: ParkingProbabilityResponseJsonModel,
    ) {
        val composite = encoder.beginStructure(descriptor)
        // For example, easeOfParking = 0.75 writes "easeOfParking": 0.75. A null value writes {}
        // under Json defaults, or "easeOfParking": null when defaults are encoded.
        if (
            composite.shouldEncodeElementDefault(descriptor, 0) ||
            value.easeOfParking != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                0,
                Double.serializer(),
                value.easeOfParking,
            )
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ParkingProbabilityResponseJsonModel {
        val composite = decoder.beginStructure(descriptor)
        var local0: Double? = null
        // A sequential decoder reads the single element directly. Otherwise the loop accepts it at
        // index 0 and stops at DECODE_DONE.
        if (composite.decodeSequentially()) {
            local0 = composite.decodeNullableSerializableElement(
                descriptor,
                0,
                Double.serializer(),
                null,
            )
        } else {
            loop@ while (true) {
                val localIndex = composite.decodeElementIndex(descriptor)
                when (localIndex) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> local0 = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        Double.serializer(),
                        local0,
                    )

                    else -> throw UnknownFieldException(localIndex)
                }
            }
        }
        composite.endStructure(descriptor)
        // No MissingFieldException is possible here, unlike in the other response serializers; a
        // JSON null and an absent key both produce null.
        return ParkingProbabilityResponseJsonModel(
            easeOfParking = local0,
        )
    }
}
