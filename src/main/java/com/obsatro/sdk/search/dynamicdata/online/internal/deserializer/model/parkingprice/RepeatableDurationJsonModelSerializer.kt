/*
 * Converts a RepeatableDurationJsonModel to and from a structured format with three optional
 * elements: value, timeUnit and repeated. Their indices 0, 1 and 2 must agree across the
 * descriptor, childSerializers and both methods. Reading collects each element into a nullable
 * local and sets one mask bit per element seen. It then passes the mask together with the three
 * values to the model's constructor. Writing emits an element only when it is non-null or when the
 * encoder asks for defaults.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ParkingTimeUnit
import com.obsatro.sdk.search.internal.RepeatableDurationJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `RepeatableDurationJsonModel$$serializer` :
    GeneratedSerializer<RepeatableDurationJsonModel> {
    /**
     * The true flag on each addElement marks that element optional, so input lacking any of them
     * still decodes. The descriptor is built once with the object and shared by every call.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.RepeatableDurationJsonModel",
        this,
        3,
    ).apply {
        addElement("value", true)
        addElement("timeUnit", true)
        addElement("repeated", true)

    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer().nullable,
        `ParkingTimeUnit$$serializer`.nullable,
        Boolean.serializer().nullable,
    )

    override fun deserialize(decoder: Decoder): RepeatableDurationJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // One bit per element that was read from the input
        var bitMask0 = 0
        var local0: Int? = null
        var local1: ParkingTimeUnit? = null
        var local2: Boolean? = null
        // When the decoder promises all elements in descriptor order, each one is read once
        // without looking up its index, and every bit is set, giving a mask of 0b111.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeNullableSerializableElement(descriptor, 0, Int.serializer(), null)
            bitMask0 = bitMask0 or 0b00000001
            local1 = dec.decodeNullableSerializableElement(descriptor, 1, `ParkingTimeUnit$$serializer`, null)
            bitMask0 = bitMask0 or 0b00000010
            local2 = dec.decodeNullableSerializableElement(descriptor, 2, Boolean.serializer(), null)
            bitMask0 = bitMask0 or 0b00000100
        } else {
            var i = 0
            // Otherwise elements may arrive in any order or be absent. For input holding only
            // timeUnit and repeated, indices 1 and 2 are read and the mask ends as 0b110, or 6.
            loop@ while (i != -1) {
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> i = -1
                    0 -> {
                        // A repeated key is decoded again with the current local passed in, and
                        // the later result replaces the earlier one.
                        local0 = dec.decodeNullableSerializableElement(descriptor, 0, Int.serializer(), local0)
                        bitMask0 = bitMask0 or 0b00000001
                    }
                    1 -> {
                        local1 = dec.decodeNullableSerializableElement(descriptor, 1, `ParkingTimeUnit$$serializer`, local1)
                        bitMask0 = bitMask0 or 0b00000010
                    }
                    2 -> {
                        local2 = dec.decodeNullableSerializableElement(descriptor, 2, Boolean.serializer(), local2)
                        bitMask0 = bitMask0 or 0b00000100
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs after the last element is read, so the decoder closes the object
        // before the model is built.
        dec.endStructure(descriptor)

        return RepeatableDurationJsonModel(
            bitMask0,
            local0,
            local1,
            local2,
        )
    }

    override fun serialize(encoder: Encoder, value: RepeatableDurationJsonModel) {
        val comp = encoder.beginStructure(descriptor)
        // A null field is left out unless shouldEncodeElementDefault reports that defaults should
        // be written for this element. The same test guards the other two elements.
        if (comp.shouldEncodeElementDefault(descriptor, 0) || value.value != null) {
            comp.encodeNullableSerializableElement(
                descriptor,
                0,
                Int.serializer(),
                value.value,
            )
        }
        if (comp.shouldEncodeElementDefault(descriptor, 1) || value.timeUnit != null) {
            comp.encodeNullableSerializableElement(
                descriptor,
                1,
                `ParkingTimeUnit$$serializer`,
                value.timeUnit,
            )
        }
        if (comp.shouldEncodeElementDefault(descriptor, 2) || value.repeated != null) {
            comp.encodeNullableSerializableElement(
                descriptor,
                2,
                Boolean.serializer(),
                value.repeated,
            )
        }
        comp.endStructure(descriptor)

    }

}
