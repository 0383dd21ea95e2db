// The plugin-generated descriptor and primitive serializers are internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.GeoPointJsonModel
import com.obsatro.sdk.search.internal.SearchRequestSummaryJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Maps SearchRequestSummaryJsonModel onto seven elements. Five are required (query and four Ints)
 * and two are optional (geoBias and queryIntent).
 */
internal object SearchRequestSummaryJsonModelSerializer : GeneratedSerializer<SearchRequestSummaryJsonModel> {
    /**
     * The count 7 must equal the number of addElement calls below, and each call's position gives
     * that element's index, from 0 to 6.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SearchRequestSummaryJsonModel",
            this,
            7,
        ).apply {
            addElement(
                "query",
                false,
            )
            addElement(
                "queryTime",
                false,
            )
            addElement(
                "numResults",
                false,
            )
            addElement(
                "totalResults",
                false,
            )
            addElement(
                "fuzzyLevel",
                false,
            )
            // geoBias and queryIntent are the only elements marked optional. They are also the
            // only ones serialize may skip.
            addElement(
                "geoBias",
                true,
            )
            addElement(
                "queryIntent",
                true,
            )
        }

    /**
     * Index 6 reuses the serializer from SearchRequestSummaryJsonModel.childSerializers, cast to
     * KSerializer<Any> so that nullable can wrap it. Decoding and encoding cast the same entry to
     * a List<Any> strategy.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            IntSerializer,
            IntSerializer,
            IntSerializer,
            IntSerializer,
            GeoPointJsonModelSerializer.nullable,
            (com.obsatro.sdk.search.internal.SearchRequestSummaryJsonModel.childSerializers[6].value as KSerializer<Any>).nullable,
        )

    override fun deserialize(decoder: Decoder): SearchRequestSummaryJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Bits 1, 2, 4, 8, 16, 32 and 64 match indexes 0 to 6. For example, input with only the
        // five required elements gives 1+2+4+8+16 = 31, leaving geoBias0 and queryIntent0 null.
        var bitMask0 = 0
        var query0: String? = null
        // The Int fields start at 0 because they cannot be null. Only the mask tells a 0 that was
        // read apart from an element that was missing.
        var queryTime0: Int = 0
        var numResults0: Int = 0
        var totalResults0: Int = 0
        var fuzzyLevel0: Int = 0
        var geoBias0: GeoPointJsonModel? = null
        var queryIntent0: List<Any>? = null

        // Sequential formats read all seven elements in index order, which always leaves the mask
        // at 127.
        val flag = dec.decodeSequentially()
        if (flag) {
            query0 = dec.decodeStringElement(descriptor, 0)
            bitMask0 = 1
            queryTime0 = dec.decodeIntElement(descriptor, 1)
            bitMask0 = bitMask0 or 2
            numResults0 = dec.decodeIntElement(descriptor, 2)
            bitMask0 = bitMask0 or 4
            totalResults0 = dec.decodeIntElement(descriptor, 3)
            bitMask0 = bitMask0 or 8
            fuzzyLevel0 = dec.decodeIntElement(descriptor, 4)
            bitMask0 = bitMask0 or 16
            // Reads either null or a point through GeoPointJsonModelSerializer; a null still sets
            // bit 32.
            geoBias0 = dec.decodeNullableSerializableElement(
                descriptor,
                5,
                GeoPointJsonModelSerializer,
                null,
            )
            bitMask0 = bitMask0 or 32
            queryIntent0 = dec.decodeNullableSerializableElement(
                descriptor,
                6,
                com.obsatro.sdk.search.internal.SearchRequestSummaryJsonModel.childSerializers[6].value
                    as DeserializationStrategy<List<Any>>,
                null,
            )
            bitMask0 = bitMask0 or 64
        } else {
            var input = true
            // Elements may come in any order. A repeated Int or string element simply overwrites
            // the earlier value, because no previous value is passed for those.
            while (input) {
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> input = false
                    0 -> {
                        query0 = dec.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }

                    1 -> {
                        queryTime0 = dec.decodeIntElement(descriptor, 1)
                        bitMask0 = bitMask0 or 2
                    }

                    2 -> {
                        numResults0 = dec.decodeIntElement(descriptor, 2)
                        bitMask0 = bitMask0 or 4
                    }

                    3 -> {
                        totalResults0 = dec.decodeIntElement(descriptor, 3)
                        bitMask0 = bitMask0 or 8
                    }

                    4 -> {
                        fuzzyLevel0 = dec.decodeIntElement(descriptor, 4)
                        bitMask0 = bitMask0 or 16
                    }

                    5 -> {
                        // The earlier geoBias0 is passed so a repeated geoBias element can be
                        // merged with the value already read.
                        geoBias0 = dec.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            GeoPointJsonModelSerializer,
                            geoBias0,
                        )
                        bitMask0 = bitMask0 or 32
                    }

                    6 -> {
                        // The earlier queryIntent0 is passed so that a repeated list can be merged
                        // by its serializer.
                        queryIntent0 = dec.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            com.obsatro.sdk.search.internal.SearchRequestSummaryJsonModel.childSerializers[6].value
                                as DeserializationStrategy<List<Any>>,
                            queryIntent0,
                        )
                        bitMask0 = bitMask0 or 64
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // This closes the structure after the last element has been read.
        dec.endStructure(descriptor)
        // The mask comes first, followed by the values in index order.
        return SearchRequestSummaryJsonModel(
            bitMask0,
            query0,
            queryTime0,
            numResults0,
            totalResults0,
            fuzzyLevel0,
            geoBias0,
            queryIntent0,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: SearchRequestSummaryJsonModel,
    ) {
        val enc = encoder.beginStructure(descriptor)
        // The five required elements are written unconditionally, in index order.
        enc.encodeStringElement(
            descriptor,
            0,
            value.query,
        )
        enc.encodeIntElement(
            descriptor,
            1,
            value.queryTime,
        )
        enc.encodeIntElement(
            descriptor,
            2,
            value.numResults,
        )
        enc.encodeIntElement(
            descriptor,
            3,
            value.totalResults,
        )
        enc.encodeIntElement(
            descriptor,
            4,
            value.fuzzyLevel,
        )
        // A null geoBias is left out unless the encoder asks for default-valued elements. A
        // non-null geoBias is always written.
        if (enc.shouldEncodeElementDefault(
                descriptor,
                5,
            ) ||
            value.geoBias != null
        ) {
            enc.encodeNullableSerializableElement(
                descriptor,
                5,
                GeoPointJsonModelSerializer,
                value.geoBias,
            )
        }
        // queryIntent follows the same rule as geoBias: it is written when non-null or when the
        // encoder wants defaults.
        if (enc.shouldEncodeElementDefault(
                descriptor,
                6,
            ) ||
            value.queryIntent != null
        ) {
            enc.encodeNullableSerializableElement(
                descriptor,
                6,
                com.obsatro.sdk.search.internal.SearchRequestSummaryJsonModel.childSerializers[6].value
                    as SerializationStrategy<List<Any>>,
                value.queryIntent,
            )
        }
        // This closes the structure after the optional elements, whether or not they were written.
        enc.endStructure(descriptor)
    }
}
