/*
 * Converts TrafficDelayMagnitude to and from a JSON string by lowercasing constant names in both
 * directions, so a payload in any casing decodes and encoding always emits lowercase. For example,
 * "Unknown" lowercases to "unknown" and finds UNKNOWN in the prebuilt map, and serializing UNKNOWN
 * writes "unknown", which decodes back to the same constant.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.logging.logger.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Tolerant serializer for delay magnitude with case-insensitive validation.
 * Provides forward compatibility: unknown values fall back to UNKNOWN.
 */
object DelayMagnitudeSerializer : KSerializer<TrafficDelayMagnitude> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("DelayMagnitudeOrbisV3", PrimitiveKind.STRING)

    // Pre-computed lowercase-to-enum mapping
    private val valuesByLowercaseName = TrafficDelayMagnitude.values().associateBy { it.name.lowercase() }

    override fun deserialize(decoder: Decoder): TrafficDelayMagnitude {
        val value = decoder.decodeString()
        val delayMagnitude = valuesByLowercaseName[value.lowercase()]

        // A miss is logged with the raw input and answered with UNKNOWN instead of an exception,
        // so one unexpected value does not fail decoding of the enclosing object.
        if (delayMagnitude == null) {
            Logger.w("DelayMagnitudeOrbisV3Serializer") { "Unknown delayMagnitude value: $value, falling back to UNKNOWN." }
            return TrafficDelayMagnitude.UNKNOWN
        }

        return delayMagnitude
    }

    override fun serialize(encoder: Encoder, value: TrafficDelayMagnitude) {
        encoder.encodeString(value.name.lowercase())
    }
}
