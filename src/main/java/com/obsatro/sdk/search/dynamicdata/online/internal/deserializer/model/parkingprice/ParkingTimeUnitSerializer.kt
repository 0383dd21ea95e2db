/*
 * Reads and writes ParkingTimeUnit as a single bare string instead of an object with a value key:
 * serialize passes value straight to the inline encoder, and deserialize reads one string back and
 * wraps it.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ParkingTimeUnit
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = "", imports = []))
public object `ParkingTimeUnit$$serializer` : GeneratedSerializer<ParkingTimeUnit> {
    /**
     * The single element, named value, describes the wrapped string; an inline descriptor tells
     * the format to treat the wrapper as that string alone.
     */
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingTimeUnit",
            this
        ).also {
            it.addElement("value", false)
        }

    override fun serialize(encoder: Encoder, value: ParkingTimeUnit) {
        val descriptor = `ParkingTimeUnit$$serializer`.descriptor
        val output = encoder.encodeInline(descriptor)
        // encodeInline may return null, and in that case nothing is written.
        output?.encodeString(value.value)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)
    override fun deserialize(decoder: Decoder): ParkingTimeUnit {
        val descriptor = `ParkingTimeUnit$$serializer`.descriptor
        val input = decoder.decodeInline(descriptor)
        // The string is not checked; any text read here becomes a ParkingTimeUnit unchanged.
        val value = input.decodeString()
        return ParkingTimeUnit(
            value
        )
    }
}
