/*
 * Converts an AddressJsonModel between a structured format and its 19 optional string fields, from
 * streetNumber through postalName. The descriptor assigns each JSON key an index from 0 to 18, and
 * deserialize, childSerializers and serialize all follow that same order. deserialize collects
 * each field into a nullable local and sets bit i of a mask when element i is read. It then passes
 * the mask and all 19 values, by position, to the model constructor. serialize writes a field only
 * when it is non-null or when the format asks for default values to be written, so under Json's
 * default settings null fields do not appear in the output.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.AddressJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * AddressJsonModel Json serializer.
 */
@Suppress("MagicNumber")
object AddressJsonModelSerializer : GeneratedSerializer<AddressJsonModel> {
    /**
     * The position of each addElement call below sets that key's index, and the indices are
     * hard-coded in deserialize and serialize. Inserting or moving a key therefore shifts every
     * later index in all three places.
     */
    @Suppress("LongMethod")
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.search.online.internal.deserializer.model.AddressJsonModel",
            generatedSerializer = this,
            elementsCount = 19,
        ).also {
            // true marks each element as optional in the descriptor, so any of the 19 keys may be
            // missing from the input.
            it.addElement("streetNumber", true)
            it.addElement("streetName", true)
            it.addElement("municipalitySubdivision", true)
            it.addElement("municipality", true)
            it.addElement("countrySecondarySubdivision", true)
            it.addElement("countryTertiarySubdivision", true)
            it.addElement("countrySubdivision", true)
            it.addElement("countrySubdivisionCode", true)
            it.addElement("postalCode", true)
            it.addElement("extendedPostalCode", true)
            it.addElement("countryCode", true)
            it.addElement("country", true)
            // countryCodeISO3 is index 12, so its bit in deserialize is 0x1000.
            it.addElement("countryCodeISO3", true)
            it.addElement("freeformAddress", true)
            it.addElement("countrySubdivisionName", true)
            it.addElement("localName", true)
            it.addElement("neighbourhood", true)
            it.addElement("municipalitySecondarySubdivision", true)
            // postalName is index 18, the last one; elementsCount = 19 must stay equal to the
            // number of addElement calls.
            it.addElement("postalName", true)
        }

    /**
     * Reads an address through one of two paths. In the first, the decoder supplies every element
     * in declaration order. In the second, it supplies keyed elements in any order. Fields that
     * are never read remain null.
     */
    @Suppress("LongMethod")
    override fun deserialize(decoder: Decoder): AddressJsonModel {
        // Bit i stands for element i. The highest bit, 0x40000 for postalName, is bit 18, so all
        // 19 flags fit in one Int.
        var bitMask0 = 0
        // Every local starts as null, so a key missing from the input produces a null property in
        // the model.
        var streetNumber: String? = null
        var streetName: String? = null
        var municipalitySubdivision: String? = null
        var municipality: String? = null
        var countrySecondarySubdivision: String? = null
        var countryTertiarySubdivision: String? = null
        var countrySubdivision: String? = null
        var countrySubdivisionCode: String? = null
        var postalCode: String? = null
        var extendedPostalCode: String? = null
        var countryCode: String? = null
        var country: String? = null
        var countryCodeISO3: String? = null
        var freeformAddress: String? = null
        var countrySubdivisionName: String? = null
        var localName: String? = null
        var neighbourhood: String? = null
        var municipalitySecondarySubdivision: String? = null
        var postalName: String? = null

        // All reads must happen inside this lambda: decodeStructure begins the structure before it
        // and ends it after.
        decoder.decodeStructure(descriptor) {
            when {
                // Taken only when the decoder declares that it delivers all elements in index
                // order. Each of the 19 strings is then read exactly once, by fixed index.
                decodeSequentially() -> {
                    // The previous value is null because this is the first and only read of
                    // element 0 on this path.
                    streetNumber = decodeNullableSerializableElement(descriptor, 0, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x1
                    streetName = decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x2
                    municipalitySubdivision = decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x4
                    municipality = decodeNullableSerializableElement(descriptor, 3, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x8
                    countrySecondarySubdivision = decodeNullableSerializableElement(descriptor, 4, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x10
                    countryTertiarySubdivision = decodeNullableSerializableElement(descriptor, 5, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x20
                    countrySubdivision = decodeNullableSerializableElement(descriptor, 6, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x40
                    countrySubdivisionCode = decodeNullableSerializableElement(descriptor, 7, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x80
                    postalCode = decodeNullableSerializableElement(descriptor, 8, StringSerializer, null)
                    // postalCode is index 8, and 1 shl 8 = 0x100 = 256.
                    bitMask0 = bitMask0 or 0x100
                    extendedPostalCode = decodeNullableSerializableElement(descriptor, 9, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x200
                    countryCode = decodeNullableSerializableElement(descriptor, 10, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x400
                    country = decodeNullableSerializableElement(descriptor, 11, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x800
                    countryCodeISO3 = decodeNullableSerializableElement(descriptor, 12, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x1000
                    freeformAddress = decodeNullableSerializableElement(descriptor, 13, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x2000
                    countrySubdivisionName = decodeNullableSerializableElement(descriptor, 14, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x4000
                    localName = decodeNullableSerializableElement(descriptor, 15, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x8000
                    neighbourhood = decodeNullableSerializableElement(descriptor, 16, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x10000
                    municipalitySecondarySubdivision = decodeNullableSerializableElement(descriptor, 17, StringSerializer, null)
                    bitMask0 = bitMask0 or 0x20000
                    postalName = decodeNullableSerializableElement(descriptor, 18, StringSerializer, null)
                    // After the sequential branch every bit from 0 to 18 is set, so bitMask0
                    // equals 0x7FFFF.
                    bitMask0 = bitMask0 or 0x40000
                }

                else -> {
                    // The loop runs until the decoder reports that no elements remain.
                    var decodeSomeMore = true
                    while (decodeSomeMore) {
                        // decodeElementIndex returns the descriptor index of the next key. An
                        // index above 18 falls to the else branch and throws
                        // UnknownFieldException.
                        when (val properIndex = decodeElementIndex(descriptor)) {
                            // DECODE_DONE is the only value that ends the loop; the sequential
                            // branch never reaches here.
                            CompositeDecoder.DECODE_DONE -> decodeSomeMore = false
                            0 -> {
                                // The value already held for this field is passed as the previous
                                // value, so a repeated key is decoded with the earlier result
                                // available.
                                streetNumber = decodeNullableSerializableElement(descriptor, 0, StringSerializer, streetNumber)
                                // An explicit null in the input still sets the bit, so the mask
                                // tells a present-but-null key apart from a missing one.
                                bitMask0 = bitMask0 or 0x1
                            }

                            1 -> {
                                streetName = decodeNullableSerializableElement(descriptor, 1, StringSerializer, streetName)
                                bitMask0 = bitMask0 or 0x2
                            }

                            2 -> {
                                municipalitySubdivision = decodeNullableSerializableElement(descriptor, 2, StringSerializer, municipalitySubdivision)
                                bitMask0 = bitMask0 or 0x4
                            }

                            3 -> {
                                municipality = decodeNullableSerializableElement(descriptor, 3, StringSerializer, municipality)
                                bitMask0 = bitMask0 or 0x8
                            }

                            4 -> {
                                countrySecondarySubdivision = decodeNullableSerializableElement(descriptor, 4, StringSerializer, countrySecondarySubdivision)
                                bitMask0 = bitMask0 or 0x10
                            }

                            5 -> {
                                countryTertiarySubdivision = decodeNullableSerializableElement(descriptor, 5, StringSerializer, countryTertiarySubdivision)
                                bitMask0 = bitMask0 or 0x20
                            }

                            6 -> {
                                countrySubdivision = decodeNullableSerializableElement(descriptor, 6, StringSerializer, countrySubdivision)
                                bitMask0 = bitMask0 or 0x40
                            }

                            7 -> {
                                countrySubdivisionCode = decodeNullableSerializableElement(descriptor, 7, StringSerializer, countrySubdivisionCode)
                                bitMask0 = bitMask0 or 0x80
                            }

                            8 -> {
                                postalCode = decodeNullableSerializableElement(descriptor, 8, StringSerializer, postalCode)
                                // Example: input with only "postalCode" and "country" gives
                                // bitMask0 = 0x100 or 0x800 = 0x900.
                                bitMask0 = bitMask0 or 0x100
                            }

                            9 -> {
                                extendedPostalCode = decodeNullableSerializableElement(descriptor, 9, StringSerializer, extendedPostalCode)
                                bitMask0 = bitMask0 or 0x200
                            }

                            10 -> {
                                countryCode = decodeNullableSerializableElement(descriptor, 10, StringSerializer, countryCode)
                                bitMask0 = bitMask0 or 0x400
                            }

                            11 -> {
                                country = decodeNullableSerializableElement(descriptor, 11, StringSerializer, country)
                                bitMask0 = bitMask0 or 0x800
                            }

                            12 -> {
                                countryCodeISO3 = decodeNullableSerializableElement(descriptor, 12, StringSerializer, countryCodeISO3)
                                bitMask0 = bitMask0 or 0x1000
                            }

                            13 -> {
                                freeformAddress = decodeNullableSerializableElement(descriptor, 13, StringSerializer, freeformAddress)
                                bitMask0 = bitMask0 or 0x2000
                            }

                            14 -> {
                                countrySubdivisionName = decodeNullableSerializableElement(descriptor, 14, StringSerializer, countrySubdivisionName)
                                bitMask0 = bitMask0 or 0x4000
                            }

                            15 -> {
                                localName = decodeNullableSerializableElement(descriptor, 15, StringSerializer, localName)
                                bitMask0 = bitMask0 or 0x8000
                            }

                            16 -> {
                                neighbourhood = decodeNullableSerializableElement(descriptor, 16, StringSerializer, neighbourhood)
                                bitMask0 = bitMask0 or 0x10000
                            }

                            17 -> {
                                municipalitySecondarySubdivision = decodeNullableSerializableElement(descriptor, 17, StringSerializer, municipalitySecondarySubdivision)
                                bitMask0 = bitMask0 or 0x20000
                            }

                            18 -> {
                                postalName = decodeNullableSerializableElement(descriptor, 18, StringSerializer, postalName)
                                // postalName sets bit 18, 0x40000, the highest bit this serializer
                                // uses.
                                bitMask0 = bitMask0 or 0x40000
                            }

                            else -> throw UnknownFieldException(properIndex)
                        }
                    }
                }
            }
        }
        // These arguments are positional, so their order must follow the constructor's parameter
        // order. The mask comes first, then the 19 fields in descriptor index order.
        return AddressJsonModel(
            bitMask0,
            streetNumber,
            streetName,
            municipalitySubdivision,
            municipality,
            countrySecondarySubdivision,
            countryTertiarySubdivision,
            countrySubdivision,
            countrySubdivisionCode,
            postalCode,
            extendedPostalCode,
            countryCode,
            country,
            countryCodeISO3,
            freeformAddress,
            countrySubdivisionName,
            localName,
            neighbourhood,
            municipalitySecondarySubdivision,
            postalName,
        )
    }

    /**
     * Nineteen nullable string serializers, one per descriptor element; entry i belongs to element
     * i, so the count must stay equal to elementsCount.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )

    /**
     * Writes the address in descriptor index order. The same null-or-default check is applied to
     * each of the 19 fields.
     */
    @Suppress("LongMethod")
    override fun serialize(
        encoder: Encoder,
        value: AddressJsonModel,
    ) {
        // encodeStructure begins the structure before the lambda and ends it after, so all element
        // writes belong inside it.
        encoder.encodeStructure(descriptor) {
            // A field is written when it is non-null, or when shouldEncodeElementDefault reports
            // that the format wants default values. With Json's default configuration, a null
            // streetNumber is simply omitted.
            if (shouldEncodeElementDefault(descriptor, 0) || value.streetNumber != null) {
                encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.streetNumber)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.streetName != null) {
                encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.streetName)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.municipalitySubdivision != null) {
                encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.municipalitySubdivision)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.municipality != null) {
                encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.municipality)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.countrySecondarySubdivision != null) {
                encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.countrySecondarySubdivision)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.countryTertiarySubdivision != null) {
                encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.countryTertiarySubdivision)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.countrySubdivision != null) {
                encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.countrySubdivision)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.countrySubdivisionCode != null) {
                encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.countrySubdivisionCode)
            }
            // Only a non-null postalCode is written under default settings; an address holding
            // only postalCode produces a single key.
            if (shouldEncodeElementDefault(descriptor, 8) || value.postalCode != null) {
                encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.postalCode)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.extendedPostalCode != null) {
                encodeNullableSerializableElement(descriptor, 9, StringSerializer, value.extendedPostalCode)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.countryCode != null) {
                encodeNullableSerializableElement(descriptor, 10, StringSerializer, value.countryCode)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.country != null) {
                encodeNullableSerializableElement(descriptor, 11, StringSerializer, value.country)
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.countryCodeISO3 != null) {
                encodeNullableSerializableElement(descriptor, 12, StringSerializer, value.countryCodeISO3)
            }
            if (shouldEncodeElementDefault(descriptor, 13) || value.freeformAddress != null) {
                encodeNullableSerializableElement(descriptor, 13, StringSerializer, value.freeformAddress)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.countrySubdivisionName != null) {
                encodeNullableSerializableElement(descriptor, 14, StringSerializer, value.countrySubdivisionName)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.localName != null) {
                encodeNullableSerializableElement(descriptor, 15, StringSerializer, value.localName)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.neighbourhood != null) {
                encodeNullableSerializableElement(descriptor, 16, StringSerializer, value.neighbourhood)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.municipalitySecondarySubdivision != null) {
                encodeNullableSerializableElement(descriptor, 17, StringSerializer, value.municipalitySecondarySubdivision)
            }
            // postalName at index 18 is the last element written, so the output ends with it when
            // it is present.
            if (shouldEncodeElementDefault(descriptor, 18) || value.postalName != null) {
                encodeNullableSerializableElement(descriptor, 18, StringSerializer, value.postalName)
            }
        }
    }
}
