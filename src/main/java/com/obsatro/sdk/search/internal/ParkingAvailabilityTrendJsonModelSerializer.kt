/*
 * Converts ParkingAvailabilityTrendJsonModel, a wrapper around one string, to and from that bare
 * string. In JSON the trend therefore appears as a plain string value instead of an object with a
 * "value" key.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.ParkingAvailabilityTrendJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlinePrimitiveDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ParkingAvailabilityTrendJsonModelSerializer : GeneratedSerializer<ParkingAvailabilityTrendJsonModel> {
    /**
     * The inline primitive descriptor is what lets formats treat this type as its underlying
     * String.
     */
    override val descriptor: SerialDescriptor = InlinePrimitiveDescriptor(
        "ParkingAvailabilityTrendJsonModel",
        String.serializer(),
    )

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(
        encoder: Encoder,
        value: ParkingAvailabilityTrendJsonModel,
    ) {
        // Only value.value is written. Decoding reads one string and wraps it, with no check on
        // its contents.
        encoder.encodeInline(descriptor).encodeString(value.value)
    }

    override fun deserialize(decoder: Decoder): ParkingAvailabilityTrendJsonModel =
        ParkingAvailabilityTrendJsonModel(decoder.decodeInline(descriptor).decodeString())
}
