/*
 * Converts a map-code record to and from a structured format with kotlinx.serialization, using
 * four elements addressed by index: a type written through the inline type serializer, and three
 * nullable strings. Decoding either reads all four in order, when the decoder allows sequential
 * decoding, or loops over whatever keys arrive and records each one in a bit mask. That mask goes
 * to the model's constructor along with the values. Encoding always writes the type and leaves out
 * any null string unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.MapCodeJsonModel
import com.obsatro.sdk.search.internal.MapCodeType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.builtins.nullable

internal object MapCodeJsonModelSerializer : GeneratedSerializer<MapCodeJsonModel> {
    /**
     * The order of the addElement calls fixes the indexes 0 to 3 that deserialize and serialize
     * use. The second argument says whether an element may be absent, so only "type" is declared
     * as required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "MapCodeJsonModel",
            this,
            4
        ).apply {
            addElement("type", false)
            addElement("fullMapcode", true)
            addElement("territory", true)
            addElement("code", true)
        }

    /**
     * Array positions must match the descriptor's element indexes: the type serializer at 0, then
     * a nullable string serializer for each of the three optional strings.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            MapCodeTypeJsonModelSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): MapCodeJsonModel {
        var type: String?
        // bit mask of the elements that were read
        var seen: Int
        var fullMapCode: String?
        var territory: String?
        var code: String?
        val compositeDecoder: CompositeDecoder =
            decoder.beginStructure(descriptor)
        // A sequential decoder hands over every element in descriptor order, so no index loop or
        // per-key bookkeeping is needed.
        if (compositeDecoder.decodeSequentially()) { // sequential decoding protocol
            type = compositeDecoder.decodeSerializableElement(
                descriptor,
                0,
                MapCodeTypeJsonModelSerializer,
                null
            ).value
            // All four bits are set (1 + 2 + 4 + 8 = 15) because this branch reads every element.
            seen = 15
            fullMapCode = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                null
            )
            territory = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                null
            )
            code = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                3,
                StringSerializer,
                null
            )
        } else {
            seen = 0
            type = null
            fullMapCode = null
            territory = null
            code = null
            var decodeElementIndex = 0
            // Each pass asks the decoder for the next key's index and decodes that element. Keys
            // may come in any order, and an absent key leaves its value null and its bit clear.
            loop@ while (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                val index: Int = compositeDecoder.decodeElementIndex(descriptor)
                decodeElementIndex = index
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@loop

                    0 -> {
                        // The value already held goes back in as the previous value, so if the key
                        // repeats, the later read is what gets stored.
                        type = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            MapCodeTypeJsonModelSerializer,
                            type?.let { MapCodeType(it) }).value
                        // Each element owns one bit: type 1, fullMapcode 2, territory 4, code 8.
                        // For input holding only type and code, the mask ends as 1 or 8 = 9.
                        seen = seen or 1
                    }

                    1 -> {
                        fullMapCode = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer,
                            fullMapCode
                        )
                        seen = seen or 2
                    }

                    2 -> {
                        territory = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer,
                            territory
                        )
                        seen = seen or 4
                    }

                    3 -> {
                        code = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            StringSerializer,
                            code
                        )
                        seen = seen or 8
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The mask travels with the values, so the model receives both what was decoded and which
        // of its elements were present.
        return MapCodeJsonModel(seen, type?.let { MapCodeTypeJsonModel(it) }, fullMapCode, territory, code, null)
    }

    override fun serialize(encoder: Encoder, value: MapCodeJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            MapCodeTypeJsonModelSerializer,
            MapCodeType(value.type)
        )
        // A null string is omitted unless the encoder reports that defaults must be written, and a
        // non-null one is always written. With fullMapCode null and default encoding off, no
        // "fullMapcode" key appears at all.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.fullMapCode != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.fullMapCode
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.territory != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                value.territory
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.code != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                3,
                StringSerializer,
                value.code
            )
        }
        compositeEncoder.endStructure(descriptor)
    }
}
