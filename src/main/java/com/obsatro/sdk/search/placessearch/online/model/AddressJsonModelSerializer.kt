/*
 * Maps AddressJsonModel to and from a structured format with kotlinx.serialization as an object of
 * seventeen optional, nullable string elements, from "country" at index 0 to "localName" at index
 * 16. Descriptor order defines each element's index. That index ties together the serializer list,
 * both decoding paths, the bit written into the presence mask, the position of the constructor
 * argument and the encoding step. Decoding builds the mask alongside the values and hands both to
 * AddressJsonModel. Encoding writes each element that is non-null, or every element when the
 * format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.AddressJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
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

/**
 * Holds no state beyond the descriptor, so each call depends only on its arguments.
 */
internal object AddressJsonModelSerializer :
    GeneratedSerializer<AddressJsonModel> {
    /**
     * The count of 17 must match the addElement calls below. For the same reason, the all-bits
     * mask used in the sequential path, 131071, equals 2^17 - 1.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.AddressJsonModel",
            this,
            17,
        ).apply {
            // Every element is added as optional, so any subset of keys, including none, decodes
            // without a missing-field error. An element's position in this list is the index used
            // everywhere else.
            addElement("country", true)
            addElement("countryCodeIso2", true)
            addElement("countrySubdivision", true)
            addElement("countrySubdivisionCodeIso", true)
            addElement("countrySecondarySubdivision", true)
            addElement("countryTertiarySubdivision", true)
            addElement("municipality", true)
            addElement("municipalitySubdivision", true)
            addElement("municipalitySecondarySubdivision", true)
            addElement("neighborhood", true)
            addElement("postalCode", true)
            addElement("postalName", true)
            addElement("extendedPostalCode", true)
            addElement("street", true)
            addElement("houseNumber", true)
            addElement("freeformAddress", true)
            // Adding an element here means extending childSerializers, both decode branches, the
            // mask bits, the constructor call and serialize with the same index.
            addElement("localName", true)
        }

    /**
     * One String serializer wrapped as nullable for each of the 17 indices. The array's length and
     * order must follow the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializer = String.serializer()
        return arrayOf<KSerializer<*>>(
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
            serializer.nullable,
        )
    }

    /**
     * Each element has a local variable that starts as null. On either path, the locals and the
     * mask are passed to the constructor in index order after endStructure.
     */
    override fun deserialize(decoder: Decoder): AddressJsonModel {
        val descriptor: SerialDescriptor = descriptor
        // The composite decoder returned here, not the outer decoder, must be used for every
        // element read and for endStructure.
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Bit n is set when element n has been read.
        var fieldsMask = 0
        var country: String? = null
        var countryCodeIso2: String? = null
        var countrySubdivision: String? = null
        var countrySubdivisionCodeIso: String? = null
        var countrySecondarySubdivision: String? = null
        var countryTertiarySubdivision: String? = null
        var municipality: String? = null
        var municipalitySubdivision: String? = null
        var municipalitySecondarySubdivision: String? = null
        var neighborhood: String? = null
        var postalCode: String? = null
        var postalName: String? = null
        var extendedPostalCode: String? = null
        var street: String? = null
        var houseNumber: String? = null
        var freeformAddress: String? = null
        var localName: String? = null
        // Reached only for formats that guarantee all elements in descriptor order. The indices
        // are read from 0 through 16 with no previous value and no key lookup.
        if (compositeDecoder.decodeSequentially()) {
            val serializer = String.serializer()
            country = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, serializer, null)
            countryCodeIso2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializer, null)
            countrySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializer, null)
            countrySubdivisionCodeIso = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializer, null)
            countrySecondarySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, serializer, null)
            countryTertiarySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, serializer, null)
            municipality = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, serializer, null)
            municipalitySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, serializer, null)
            municipalitySecondarySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, serializer, null)
            neighborhood = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, serializer, null)
            postalCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, serializer, null)
            postalName = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, serializer, null)
            extendedPostalCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, serializer, null)
            street = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, serializer, null)
            houseNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, serializer, null)
            freeformAddress = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, serializer, null)
            localName = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, serializer, null)
            // 131071 is 0x1FFFF, the lowest 17 bits, marking every element as read.
            fieldsMask = 131071
        } else {
            var hasMoreElements = true
            while (hasMoreElements) {
                // Yields the next key's index in input order, or -1 once the object is done.
                val decodeElementIndex: Int = compositeDecoder.decodeElementIndex(descriptor)
                val serializer = String.serializer()
                when (decodeElementIndex) {
                    -1 -> hasMoreElements = false
                    0 -> {
                        // Each branch passes the current value as the previous value, so a key
                        // that occurs twice is read again with the earlier value supplied, and its
                        // bit is simply set again.
                        country = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, serializer, country)
                        fieldsMask = fieldsMask or 0x1
                    }
                    1 -> {
                        countryCodeIso2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializer, countryCodeIso2)
                        fieldsMask = fieldsMask or 0x2
                    }
                    2 -> {
                        countrySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializer, countrySubdivision)
                        fieldsMask = fieldsMask or 0x4
                    }
                    3 -> {
                        countrySubdivisionCodeIso = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializer, countrySubdivisionCodeIso)
                        fieldsMask = fieldsMask or 0x8
                    }
                    4 -> {
                        countrySecondarySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, serializer, countrySecondarySubdivision)
                        fieldsMask = fieldsMask or 0x10
                    }
                    5 -> {
                        countryTertiarySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, serializer, countryTertiarySubdivision)
                        fieldsMask = fieldsMask or 0x20
                    }
                    6 -> {
                        municipality = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, serializer, municipality)
                        fieldsMask = fieldsMask or 0x40
                    }
                    7 -> {
                        municipalitySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, serializer, municipalitySubdivision)
                        fieldsMask = fieldsMask or 0x80
                    }
                    8 -> {
                        municipalitySecondarySubdivision = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, serializer, municipalitySecondarySubdivision)
                        fieldsMask = fieldsMask or 0x100
                    }
                    9 -> {
                        neighborhood = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, serializer, neighborhood)
                        fieldsMask = fieldsMask or 0x200
                    }
                    10 -> {
                        // Example: {"postalCode":"A","street":"B"} visits index 10, then 13, then
                        // -1. This gives a mask of 0x400 or 0x2000 = 0x2400 (9216), with those two
                        // strings set and the other fifteen locals left null.
                        postalCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, serializer, postalCode)
                        fieldsMask = fieldsMask or 0x400
                    }
                    11 -> {
                        postalName = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, serializer, postalName)
                        fieldsMask = fieldsMask or 0x800
                    }
                    12 -> {
                        extendedPostalCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, serializer, extendedPostalCode)
                        fieldsMask = fieldsMask or 0x1000
                    }
                    13 -> {
                        street = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, serializer, street)
                        fieldsMask = fieldsMask or 0x2000
                    }
                    14 -> {
                        houseNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, serializer, houseNumber)
                        fieldsMask = fieldsMask or 0x4000
                    }
                    15 -> {
                        freeformAddress = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, serializer, freeformAddress)
                        fieldsMask = fieldsMask or 0x8000
                    }
                    16 -> {
                        // Bit 16, 0x10000, is the highest bit in use. An index of 17 or above, or
                        // any negative code other than -1, falls to the else branch and throws
                        // UnknownFieldException.
                        localName = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, serializer, localName)
                        fieldsMask = fieldsMask or 0x10000
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // Closes the object, and the model is built only after the decoder has consumed its end.
        compositeDecoder.endStructure(descriptor)
        // The mask comes first, followed by the seventeen values in element-index order. Swapping
        // two String arguments would still compile but would put values in the wrong fields.
        return AddressJsonModel(
            fieldsMask,
            country,
            countryCodeIso2,
            countrySubdivision,
            countrySubdivisionCodeIso,
            countrySecondarySubdivision,
            countryTertiarySubdivision,
            municipality,
            municipalitySubdivision,
            municipalitySecondarySubdivision,
            neighborhood,
            postalCode,
            postalName,
            extendedPostalCode,
            street,
            houseNumber,
            freeformAddress,
            localName,
        )
    }

    /**
     * Elements are written in index order, each guarded by the same test, so the output key order
     * follows the descriptor whatever the input order was.
     */
    override fun serialize(
        encoder: Encoder,
        value: AddressJsonModel,
    ) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Fetched once and shared by all seventeen writes, since every element is a nullable
        // string.
        val serializer = String.serializer()
        // The left-hand test reflects the format's setting for writing defaults, such as Json's
        // encodeDefaults. When that setting is off, a null country is left out entirely. When it
        // is on, the null is written explicitly.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.country != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, serializer, value.country)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.countryCodeIso2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializer, value.countryCodeIso2)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.countrySubdivision != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, serializer, value.countrySubdivision)
        }
        // The same test as the others, only wrapped over several lines. The index here must be 3
        // to match "countrySubdivisionCodeIso".
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                3,
            ) || value.countrySubdivisionCodeIso != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, serializer, value.countrySubdivisionCodeIso)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                4,
            ) || value.countrySecondarySubdivision != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, serializer, value.countrySecondarySubdivision)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                5,
            ) || value.countryTertiarySubdivision != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, serializer, value.countryTertiarySubdivision)
        }
        // Indices 6 to 8 are tested separately, so any of municipality and its two subdivision
        // fields can be written without the others.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.municipality != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, serializer, value.municipality)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                7,
            ) || value.municipalitySubdivision != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, serializer, value.municipalitySubdivision)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                8,
            ) || value.municipalitySecondarySubdivision != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, serializer, value.municipalitySecondarySubdivision)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.neighborhood != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, serializer, value.neighborhood)
        }
        // postalCode, postalName and extendedPostalCode are independent elements, and nothing here
        // checks them against one another.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.postalCode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, serializer, value.postalCode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.postalName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, serializer, value.postalName)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.extendedPostalCode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, serializer, value.extendedPostalCode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.street != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, serializer, value.street)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.houseNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, serializer, value.houseNumber)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.freeformAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, serializer, value.freeformAddress)
        }
        // Example with defaults off: a value whose only non-null field is localName produces an
        // object with just that one key.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.localName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, serializer, value.localName)
        }
        // Closes the object after index 16, so every element write above must happen before this
        // call.
        compositeEncoder.endStructure(descriptor)
    }
}
