/*
 * Reads and writes a search error made of a text message, a nested detailed error and an optional
 * HTTP status code, mapped to DynamicDataSearchErrorJsonModel. The descriptor sets the three
 * element names at indices 0–2. The nested error goes through DetailedErrorJsonModelSerializer in
 * both directions. As elements are read, a bit mask records which ones appeared, and it is handed
 * to the constructor along with the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.DynamicDataDetailedErrorJsonModel
import com.obsatro.sdk.search.internal.DynamicDataSearchErrorJsonModel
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

internal object SearchErrorJsonModelSerializer : GeneratedSerializer<DynamicDataSearchErrorJsonModel> {
    /**
     * errorText and detailedError are declared required; only httpStatusCode is optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.SearchErrorJsonModel",
            this,
            3,
        ).apply {
            addElement("errorText", false)
            addElement("detailedError", false)
            addElement("httpStatusCode", true)
        }

    /**
     * These match the descriptor indices: a String, the nested detailed-error serializer, and a
     * nullable Int.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        DetailedErrorJsonModelSerializer,
        IntSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): DynamicDataSearchErrorJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // All three start as null, so any element missing from the input reaches the constructor
        // as null with its mask bit clear.
        var errorText: String? = null
        var detailedError: DynamicDataDetailedErrorJsonModel? = null
        var httpStatusCode: Int? = null
        // Bit set of the elements that were read
        var seen = 0

        // When the decoder promises complete input in index order, the three elements are read
        // directly and the mask becomes 7, meaning bits 1, 2 and 4 are set.
        if (dec.decodeSequentially()) {
            errorText = dec.decodeStringElement(descriptor, 0)
            detailedError = dec.decodeSerializableElement(descriptor, 1, DetailedErrorJsonModelSerializer)
            httpStatusCode = dec.decodeNullableSerializableElement(descriptor, 2, IntSerializer)
            seen = 7
        } else {
            var done = false
            while (!done) {
                // Otherwise keys are taken in whatever order they come. For example, input with
                // only errorText and httpStatusCode gives seen = 1 or 4 = 5 and a null
                // detailedError. Any other index throws UnknownFieldException.
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        errorText = dec.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        // The detailedError already read is passed as the previous value, so a
                        // repeated key decodes against it rather than from nothing.
                        detailedError = dec.decodeSerializableElement(descriptor, 1, DetailedErrorJsonModelSerializer, detailedError)
                        seen = seen or 2
                    }
                    2 -> {
                        httpStatusCode = dec.decodeNullableSerializableElement(descriptor, 2, IntSerializer, httpStatusCode)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        dec.endStructure(descriptor)
        return DynamicDataSearchErrorJsonModel(seen, errorText, detailedError, httpStatusCode)
    }

    override fun serialize(encoder: Encoder, value: DynamicDataSearchErrorJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        // The two required elements are always written, the nested one through
        // DetailedErrorJsonModelSerializer.
        enc.encodeStringElement(descriptor, 0, value.errorText)
        enc.encodeSerializableElement(descriptor, 1, DetailedErrorJsonModelSerializer, value.detailedError)
        // A non-null status code is always written. A null one is left out unless the encoder is
        // set to write default values.
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.httpStatusCode != null) {
            enc.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.httpStatusCode)
        }
        enc.endStructure(descriptor)
    }
}
