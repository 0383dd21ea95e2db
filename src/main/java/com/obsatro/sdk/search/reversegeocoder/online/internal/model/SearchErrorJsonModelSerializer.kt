/*
 * Converts SearchErrorJsonModel to and from a three-element structure: errorText as a string,
 * detailedError through the DetailedErrorJsonModel serializer, and an optional, nullable
 * httpStatusCode. The descriptor's names and indices are the contract that childSerializers,
 * deserialize and serialize all follow. Decoding collects the three values and a bit mask of the
 * elements that were read and passes them to the model's constructor. Encoding writes the first
 * two elements unconditionally and the status code only under the condition noted in serialize.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.OnlineDetailedErrorJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.SearchErrorJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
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
 * Serializer for [SearchErrorJsonModel].
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `SearchErrorJsonModel$$serializer` : GeneratedSerializer<SearchErrorJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.SearchErrorJsonModel",
        this,
        3
    ).apply {
        addElement("errorText", false)
        addElement("detailedError", false)
        // The true argument makes httpStatusCode the only optional element, which is what lets
        // serialize leave it out.
        addElement("httpStatusCode", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The status code may be null, so its serializer is wrapped with nullable; the array order
        // must match descriptor indices 0 to 2.
        val nullableInt = IntSerializer.nullable
        return arrayOf(StringSerializer, `DetailedErrorJsonModel$$serializer`, nullableInt)
    }

    override fun deserialize(decoder: Decoder): SearchErrorJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var errorText: String? = null
        // detailedError and httpStatusCode are assigned in both branches below, which lets them be
        // declared without an initializer.
        var detailedError: OnlineDetailedErrorJsonModel?
        var httpStatusCode: Int?
        // Bit mask of the elements that were read
        var seenElements: Int
        if (compositeDecoder.decodeSequentially()) {
            errorText = compositeDecoder.decodeStringElement(descriptor, 0)
            detailedError = compositeDecoder.decodeSerializableElement(descriptor, 1, `DetailedErrorJsonModel$$serializer`, null)
            httpStatusCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer, null)
            // The sequential path reads all three elements in order, so the mask is 7, bits 1, 2
            // and 4 together.
            seenElements = 7
        } else {
            var decoding = true
            seenElements = 0
            // Starting the loop with nulls means an absent status code ends as null with bit 4
            // clear; input with only errorText and detailedError yields seenElements 3.
            detailedError = null
            httpStatusCode = null
            while (decoding) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        errorText = compositeDecoder.decodeStringElement(descriptor, 0)
                        seenElements = seenElements or 1
                    }
                    1 -> {
                        detailedError = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            `DetailedErrorJsonModel$$serializer`,
                            detailedError
                        )
                        seenElements = seenElements or 2
                    }
                    2 -> {
                        // The nullable decode accepts an explicit null for the status code, and
                        // the previous value is passed along for a repeated key.
                        httpStatusCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer, httpStatusCode)
                        seenElements = seenElements or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return SearchErrorJsonModel(seenElements, errorText, detailedError, httpStatusCode)
    }

    override fun serialize(encoder: Encoder, value: SearchErrorJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // errorText and detailedError are written every time, whatever their values.
        compositeEncoder.encodeStringElement(descriptor, 0, value.errorText)
        compositeEncoder.encodeSerializableElement(descriptor, 1, `DetailedErrorJsonModel$$serializer`, value.detailedError)
        // The optional status code is written only when set or when defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.httpStatusCode != null) {
            // For example, a code of 404 is written whenever it is set; a null is written only
            // when the encoder asks for defaults, as Json does with encodeDefaults enabled, and
            // then appears as null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.httpStatusCode)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
