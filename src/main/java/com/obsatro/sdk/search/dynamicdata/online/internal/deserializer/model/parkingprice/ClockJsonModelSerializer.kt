/*
 * Converts ClockJsonModel to and from a two-element structure: a required string "from" at index 0
 * and an optional nullable string "to" at index 1. The descriptor, childSerializers, deserialize
 * and serialize all rely on that index order. Decoding collects the values and a bit mask of which
 * elements were read, then hands all of them to the model's constructor. Encoding always writes
 * "from". The suppression silences visibility errors for internal declarations referenced here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ClockJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
object ClockJsonModelSerializer : GeneratedSerializer<ClockJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ClockJsonModel",
        generatedSerializer = this,
        elementsCount = 2
    ).apply {
        addElement(name = "from", isOptional = false)
        addElement(name = "to", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): ClockJsonModel {
        val dec = decoder.beginStructure(descriptor)
        var from: String? = null
        var to: String? = null
        var seen = 0
        // Formats that promise every element in descriptor order take this branch. It reads both
        // elements without looking up indices, so the mask is set straight to 3, which has both
        // bits.
        if (dec.decodeSequentially()) {
            from = dec.decodeStringElement(descriptor, 0)
            to = dec.decodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                to
            )
            seen = 3
        } else {
            var done = true
            while (done) {
                // Keyed formats such as JSON report elements in input order. For
                // {"to":"b","from":"a"}, index 1 sets seen to 2 and index 0 then makes it 3. Input
                // without "to" ends at 1. An explicit null for "to" still sets bit 2 while leaving
                // the value null. Any other index, such as an unknown name, throws.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = false
                    0 -> {
                        from = dec.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        to = dec.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer,
                            to
                        )
                        seen = seen or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)
        // seen is the bit mask of the decoded elements
        return ClockJsonModel(seen, from, to)
    }

    override fun serialize(encoder: Encoder, value: ClockJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.from)
        // A null "to" is omitted unless the format asks for defaults. Decoding such output leaves
        // it null, because the element is declared optional.
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.to != null) {
            enc.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.to
            )
        }
        enc.endStructure(descriptor)
    }
}
