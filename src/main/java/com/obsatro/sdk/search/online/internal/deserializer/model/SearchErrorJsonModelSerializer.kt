// The plugin-generated descriptor and primitive serializers are internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.DetailedErrorJsonModel
import com.obsatro.sdk.search.internal.SearchErrorJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
 * Converts SearchErrorJsonModel to and from three elements: errorText at index 0, detailedError at
 * 1 and httpStatusCode at 2.
 */
internal object SearchErrorJsonModelSerializer : GeneratedSerializer<SearchErrorJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SearchErrorJsonModel",
            this,
            3,
        ).apply {
            addElement(
                "errorText",
                false,
            )
            addElement(
                "detailedError",
                false,
            )
            // httpStatusCode is the only optional element, and that is what lets serialize leave
            // it out.
            addElement(
                "httpStatusCode",
                true,
            )
        }

    /**
     * The order must match the element indexes. Index 2 is a nullable Int, but the decode and
     * encode calls pass the plain IntSerializer, because the nullable element calls handle null
     * themselves.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            DetailedErrorJsonModelSerializer,
            IntSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): SearchErrorJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Bits 1, 2 and 4 mark errorText, detailedError and httpStatusCode as read. For example,
        // input holding only errorText and httpStatusCode ends with mask 1 or 4 = 5, and
        // detailedError0 stays null.
        var bitMask0 = 0
        var errorText0: String? = null
        var detailedError0: DetailedErrorJsonModel? = null
        var httpStatusCode0: Int? = null

        // In sequential mode each element is read once in index order, so the mask always ends at
        // 7.
        val flag = dec.decodeSequentially()
        if (flag) {
            errorText0 = dec.decodeStringElement(descriptor, 0)
            bitMask0 = 1
            detailedError0 = dec.decodeSerializableElement(
                descriptor,
                1,
                DetailedErrorJsonModelSerializer,
                null,
            )
            bitMask0 = bitMask0 or 2
            httpStatusCode0 = dec.decodeNullableSerializableElement(
                descriptor,
                2,
                IntSerializer,
                null,
            )
            bitMask0 = bitMask0 or 4
        } else {
            var input = true
            while (input) {
                when (val index = dec.decodeElementIndex(descriptor)) {
                    // An element that never appears keeps its variable null and its bit clear.
                    CompositeDecoder.DECODE_DONE -> input = false
                    0 -> {
                        errorText0 = dec.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }

                    1 -> {
                        // The earlier detailedError0 is passed in so that a repeated detailedError
                        // element can be merged with the value already read.
                        detailedError0 = dec.decodeSerializableElement(
                            descriptor,
                            1,
                            DetailedErrorJsonModelSerializer,
                            detailedError0,
                        )
                        bitMask0 = bitMask0 or 2
                    }

                    2 -> {
                        // A null in the input is accepted here without reaching IntSerializer;
                        // otherwise the number is decoded as an Int.
                        httpStatusCode0 = dec.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            IntSerializer,
                            httpStatusCode0,
                        )
                        bitMask0 = bitMask0 or 4
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // This closes the structure and must follow the last element read.
        dec.endStructure(descriptor)
        return SearchErrorJsonModel(
            bitMask0,
            errorText0,
            detailedError0,
            httpStatusCode0,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: SearchErrorJsonModel,
    ) {
        val enc = encoder.beginStructure(descriptor)
        // The two required elements are written unconditionally, in index order.
        enc.encodeStringElement(
            descriptor,
            0,
            value.errorText,
        )
        enc.encodeSerializableElement(
            descriptor,
            1,
            DetailedErrorJsonModelSerializer,
            value.detailedError,
        )
        // A null status code is left out unless the encoder asks for default-valued elements to be
        // written. A non-null status code is always written.
        if (enc.shouldEncodeElementDefault(
                descriptor,
                2,
            ) ||
            value.httpStatusCode != null
        ) {
            enc.encodeNullableSerializableElement(
                descriptor,
                2,
                IntSerializer,
                value.httpStatusCode,
            )
        }
        enc.endStructure(descriptor)
    }
}
