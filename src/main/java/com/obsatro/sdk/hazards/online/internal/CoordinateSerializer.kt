/*
 * Maps Double coordinates to JSON strings in plain decimal form and reads them back with the
 * decoder's double parsing.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CoordinateSerializer : KSerializer<Double> {
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("Coordinate", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Double = decoder.decodeDouble()

    /**
     * Scientific notation is expanded, so 1.0E-5 becomes "0.000010"; NaN or infinite values throw
     * NumberFormatException in toBigDecimal.
     */
    override fun serialize(
        encoder: Encoder,
        value: Double,
    ): Unit = encoder.encodeString(value.toString().toBigDecimal().toPlainString())
}
