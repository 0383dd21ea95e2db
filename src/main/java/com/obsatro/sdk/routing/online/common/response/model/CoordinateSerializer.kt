/*
 * Writes a Double coordinate as a plain decimal string and reads it back with decodeDouble;
 * properties opt in through @Serializable(with = CoordinateSerializer::class).
 */
package com.obsatro.sdk.routing.online.common.response.model

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CoordinateSerializer : KSerializer<Double> {
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("Coordinate", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Double) {
        // Written as a plain decimal string, without exponent notation.
        val numberAsString = BigDecimal(value.toString()).toPlainString()
        encoder.encodeString(numberAsString)
    }

    override fun deserialize(decoder: Decoder): Double {
        return decoder.decodeDouble()
    }
}
