/*
 * Maps a Distance to a plain double in meters and back, for use wherever a Distance field is
 * serialized.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public object DistanceSerializer : KSerializer<Distance> {
    /**
     * The descriptor is a primitive DOUBLE, so the encoded form is a bare number with no wrapping
     * object.
     */
    public override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Distance", PrimitiveKind.DOUBLE)

    /**
     * An encoded 1500.0 decodes as Distance.meters(1500.0); the number is always read as meters.
     */
    public override fun deserialize(decoder: Decoder): Distance = Distance.meters(decoder.decodeDouble())

    /**
     * Writes value.inMeters(), which is the same unit that deserialize reads back.
     */
    public override fun serialize(
        encoder: Encoder,
        value: Distance,
    ): Unit = encoder.encodeDouble(value.inMeters())
}
