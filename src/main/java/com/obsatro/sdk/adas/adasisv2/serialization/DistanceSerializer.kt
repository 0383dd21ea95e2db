/*
 * Stores a Distance as a single long primitive: serialize writes value.inWholeMeters() and
 * deserialize rebuilds the Distance with Distance.meters, so a round trip keeps only what that
 * whole-meter count holds.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.quantity.Distance
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object DistanceSerializer : KSerializer<Distance> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Distance", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): Distance = Distance.meters(decoder.decodeLong())
    override fun serialize(encoder: Encoder, value: Distance) {
        encoder.encodeLong(value.inWholeMeters())
    }
}
