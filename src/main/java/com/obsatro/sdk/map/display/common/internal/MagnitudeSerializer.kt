/*
 * Encodes Severity as its ordinal in a double. Decoding truncates the number to an index, so 2.7
 * selects ordinal 2, and any index outside the enum, such as -3, falls back to UNKNOWN.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Custom serializer for the [Severity] enum class.
 */
internal object MagnitudeSerializer : KSerializer<Severity> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MagnitudeSerializer")

    override fun deserialize(decoder: Decoder): Severity =
        Severity.values().getOrNull(decoder.decodeDouble().toInt()) ?: Severity.UNKNOWN

    override fun serialize(encoder: Encoder, value: Severity) {
        encoder.encodeDouble(value.ordinal.toDouble())
    }
}
