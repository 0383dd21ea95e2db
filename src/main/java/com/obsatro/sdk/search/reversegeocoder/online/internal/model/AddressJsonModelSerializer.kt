/*
 * Converts an address record between its nested serial form and AddressJsonModel, using 24
 * optional elements whose index order is shared by the descriptor, childSerializers, both decoding
 * paths, the presence bit mask and the serialize branches. Decoding reads each element either in
 * fixed order or by the index the decoder reports, records which keys appeared as bits of an Int,
 * and passes that mask followed by all values to the AddressJsonModel constructor. Element 14
 * travels as a GeoPointJsonModel object but is kept in the model as its coordinates string, so
 * both directions wrap or unwrap it. Element 22 is delegated whole to
 * BoundingBoxJsonModelSerializer. Encoding writes elements in index order and skips null ones
 * unless the encoder asks for defaults, and every structure opened with beginStructure is closed
 * with endStructure after its elements.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.AddressJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.BoundingBoxJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.GeoPointJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * A single shared instance whose only stored value is the descriptor, built once when the object
 * is initialized and reused by every decode and encode call.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("MagicNumber")
internal object AddressJsonModelSerializer : GeneratedSerializer<AddressJsonModel> {
    /**
     * Lists the 24 element names in index order, and the third constructor argument must equal the
     * number of addElement calls. Every index used below (child serializer position, decode index,
     * bit position, encode index) refers to this order, so inserting or reordering an element
     * means changing all of them together. Each element is marked optional, so a missing key
     * leaves its field null and its bit clear.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.reversegeocoder.online.internal.model.AddressJsonModel",
            this,
            24
        ).apply {
            addElement("streetNumber", isOptional = true)
            addElement("streetName", isOptional = true)
            addElement("streetNameAndNumber", isOptional = true)
            // Index 3 is the only list-valued element; its serializer comes from the model's
            // lazySerializers at the same index.
            addElement("routeNumbers", isOptional = true)
            addElement("speedLimit", isOptional = true)
            addElement("municipalitySubdivision", isOptional = true)
            addElement("municipality", isOptional = true)
            addElement("neighbourhood", isOptional = true)
            addElement("countrySecondarySubdivision", isOptional = true)
            addElement("countryTertiarySubdivision", isOptional = true)
            addElement("countrySubdivision", isOptional = true)
            addElement("postalName", isOptional = true)
            addElement("postalCode", isOptional = true)
            addElement("sideOfStreet", isOptional = true)
            // Index 14 sits among the string fields, but its child serializer is
            // GeoPointJsonModelSerializer, so in the input it is a nested object rather than a
            // string.
            addElement("offsetPosition", isOptional = true)
            addElement("extendedPostalCode", isOptional = true)
            addElement("countryCode", isOptional = true)
            addElement("country", isOptional = true)
            addElement("countryCodeISO3", isOptional = true)
            addElement("freeformAddress", isOptional = true)
            addElement("countrySubdivisionName", isOptional = true)
            addElement("countrySubdivisionCode", isOptional = true)
            // Index 22 is a nested object handled by BoundingBoxJsonModelSerializer.
            addElement("boundingBox", isOptional = true)
            // Last index, 23, which is why the full mask for sequential decoding is 0xFFFFFF, with
            // bits 0 through 23 set.
            addElement("localName", isOptional = true)
        }

    /**
     * Returns one serializer per element, with array position equal to element index. Each is
     * wrapped with nullable, so an explicit null in the input decodes to null instead of failing.
     * Position 3 reads the model's lazySerializers entry through value, positions 14 and 22 use
     * the serializers for nested objects, and all others are strings.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entry 3 of this array is read here; deserialize and serialize look up the same
        // entry, so every path uses the same list serializer.
        val lazySerializers = AddressJsonModel.Companion.lazySerializers
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            lazySerializers[3].value.nullable,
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
            GeoPointJsonModelSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            BoundingBoxJsonModelSerializer.nullable,
            StringSerializer.nullable
        )
    }

    /**
     * Reads one address object and returns the model together with its presence mask. The decoder
     * chooses the path: if decodeSequentially is true, all 24 elements are read once in index
     * order; otherwise elements arrive in any order until the decoder reports -1. An index outside
     * 0..23 throws UnknownFieldException before endStructure or the constructor runs.
     */
    override fun deserialize(decoder: Decoder): AddressJsonModel {
        // Local copy so every call below passes the same descriptor instance the structure was
        // opened with.
        val descriptor = descriptor
        // Opens the nested structure; every element read below goes through this composite decoder
        // and must be followed by the matching endStructure.
        val composite = decoder.beginStructure(descriptor)
        // Fetched once per call; only entry 3 is used, for routeNumbers.
        val lazySerializers = AddressJsonModel.Companion.lazySerializers
        // Bit mask of the elements present in the input
        val seenElements: Int
        // Kotlin requires each of these vals to be assigned exactly once on every path. The
        // sequential branch assigns them directly, and the loop copies its vars into them only in
        // the -1 case.
        val streetNumber: String?
        val streetName: String?
        val streetNameAndNumber: String?
        val routeNumbers: List<String>?
        val speedLimit: String?
        val municipalitySubdivision: String?
        val municipality: String?
        val neighbourhood: String?
        val countrySecondarySubdivision: String?
        val countryTertiarySubdivision: String?
        val countrySubdivision: String?
        val postalName: String?
        val postalCode: String?
        val sideOfStreet: String?
        val offsetPosition: String?
        val extendedPostalCode: String?
        val countryCode: String?
        val country: String?
        val countryCodeISO3: String?
        val freeformAddress: String?
        val countrySubdivisionName: String?
        val countrySubdivisionCode: String?
        val boundingBox: BoundingBoxJsonModel?
        val localName: String?
        if (composite.decodeSequentially()) {
            // Sequential path: each element is read exactly once at its fixed index, with null as
            // the previous value because nothing has been read yet.
            streetNumber = composite.decodeNullableSerializableElement(
                descriptor,
                0,
                StringSerializer,
                null
            )
            streetName = composite.decodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                null
            )
            streetNameAndNumber = composite.decodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                null
            )
            // Decodes a List<String> with the same index-3 serializer listed in childSerializers.
            routeNumbers = composite.decodeNullableSerializableElement(
                descriptor,
                3,
                lazySerializers[3].value,
                null
            )
            speedLimit = composite.decodeNullableSerializableElement(
                descriptor,
                4,
                StringSerializer,
                null
            )
            municipalitySubdivision = composite.decodeNullableSerializableElement(
                descriptor,
                5,
                StringSerializer,
                null
            )
            municipality = composite.decodeNullableSerializableElement(
                descriptor,
                6,
                StringSerializer,
                null
            )
            neighbourhood = composite.decodeNullableSerializableElement(
                descriptor,
                7,
                StringSerializer,
                null
            )
            countrySecondarySubdivision = composite.decodeNullableSerializableElement(
                descriptor,
                8,
                StringSerializer,
                null
            )
            countryTertiarySubdivision = composite.decodeNullableSerializableElement(
                descriptor,
                9,
                StringSerializer,
                null
            )
            countrySubdivision = composite.decodeNullableSerializableElement(
                descriptor,
                10,
                StringSerializer,
                null
            )
            postalName = composite.decodeNullableSerializableElement(
                descriptor,
                11,
                StringSerializer,
                null
            )
            postalCode = composite.decodeNullableSerializableElement(
                descriptor,
                12,
                StringSerializer,
                null
            )
            sideOfStreet = composite.decodeNullableSerializableElement(
                descriptor,
                13,
                StringSerializer,
                null
            )
            // The nested point object is decoded and only its coordinates string is kept; a null
            // point leaves offsetPosition null.
            offsetPosition =
                composite.decodeNullableSerializableElement(
                    descriptor,
                    14,
                    GeoPointJsonModelSerializer,
                    null
                )?.coordinates
            extendedPostalCode = composite.decodeNullableSerializableElement(
                descriptor,
                15,
                StringSerializer,
                null
            )
            countryCode = composite.decodeNullableSerializableElement(
                descriptor,
                16,
                StringSerializer,
                null
            )
            country = composite.decodeNullableSerializableElement(
                descriptor,
                17,
                StringSerializer,
                null
            )
            countryCodeISO3 = composite.decodeNullableSerializableElement(
                descriptor,
                18,
                StringSerializer,
                null
            )
            freeformAddress = composite.decodeNullableSerializableElement(
                descriptor,
                19,
                StringSerializer,
                null
            )
            countrySubdivisionName = composite.decodeNullableSerializableElement(
                descriptor,
                20,
                StringSerializer,
                null
            )
            countrySubdivisionCode = composite.decodeNullableSerializableElement(
                descriptor,
                21,
                StringSerializer,
                null
            )
            // Decoding of the box is delegated whole; its own two-bit presence mask for the
            // corners is built inside BoundingBoxJsonModelSerializer.
            boundingBox = composite.decodeNullableSerializableElement(
                descriptor,
                22,
                BoundingBoxJsonModelSerializer,
                null
            )
            // Index 23 is read last, matching the descriptor order that this path relies on.
            localName = composite.decodeNullableSerializableElement(
                descriptor,
                23,
                StringSerializer,
                null
            )
            // Every element was read, so all 24 bits are set: 0xFFFFFF equals (1 shl 24) - 1 =
            // 16777215.
            seenElements = 0xFFFFFF
        } else {
            // Unordered path: each value starts as null and the mask starts empty, so any key the
            // input omits stays null and is reported absent.
            var seenElements2 = 0
            var streetNumber2: String? = null
            var streetName2: String? = null
            var streetNameAndNumber2: String? = null
            // Holds the list for index 3; the other holders are strings except boundingBox2.
            var routeNumbers2: List<String>? = null
            var speedLimit2: String? = null
            var municipalitySubdivision2: String? = null
            var municipality2: String? = null
            var neighbourhood2: String? = null
            var countrySecondarySubdivision2: String? = null
            var countryTertiarySubdivision2: String? = null
            var countrySubdivision2: String? = null
            var postalName2: String? = null
            var postalCode2: String? = null
            var sideOfStreet2: String? = null
            // Holds a string even though index 14 is decoded from a point object, because only the
            // coordinates are kept.
            var offsetPosition2: String? = null
            var extendedPostalCode2: String? = null
            var countryCode2: String? = null
            var country2: String? = null
            var countryCodeISO32: String? = null
            var freeformAddress2: String? = null
            var countrySubdivisionName2: String? = null
            var countrySubdivisionCode2: String? = null
            var boundingBox2: BoundingBoxJsonModel? = null
            var localName2: String? = null
            // Loops until the decoder signals the end of the structure, decoding one element per
            // iteration.
            while (true) {
                // Index of the next element present in the input, or -1 when the object is
                // finished.
                val decodeElementIndex = composite.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> {
                        // -1 ends the object: the accumulated mask and values are copied into the
                        // vals declared above and the loop exits.
                        seenElements = seenElements2
                        streetNumber = streetNumber2
                        streetName = streetName2
                        streetNameAndNumber = streetNameAndNumber2
                        routeNumbers = routeNumbers2
                        speedLimit = speedLimit2
                        municipalitySubdivision = municipalitySubdivision2
                        municipality = municipality2
                        neighbourhood = neighbourhood2
                        countrySecondarySubdivision = countrySecondarySubdivision2
                        countryTertiarySubdivision = countryTertiarySubdivision2
                        countrySubdivision = countrySubdivision2
                        postalName = postalName2
                        postalCode = postalCode2
                        sideOfStreet = sideOfStreet2
                        offsetPosition = offsetPosition2
                        extendedPostalCode = extendedPostalCode2
                        countryCode = countryCode2
                        country = country2
                        countryCodeISO3 = countryCodeISO32
                        freeformAddress = freeformAddress2
                        countrySubdivisionName = countrySubdivisionName2
                        countrySubdivisionCode = countrySubdivisionCode2
                        boundingBox = boundingBox2
                        localName = localName2
                        break
                    }

                    0 -> {
                        // The current value is passed as the previous value, so if the same key
                        // appears twice the decoder receives what was read the first time. For a
                        // plain string, the second read replaces the first.
                        streetNumber2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            StringSerializer,
                            streetNumber2
                        )
                        // Marks element 0 as present, even when the key held an explicit null, so
                        // the mask records keys seen, not non-null values. Example: input holding
                        // only streetName and boundingBox yields (1 shl 1) or (1 shl 22) = 2 +
                        // 4194304 = 4194306.
                        seenElements2 = seenElements2 or (1 shl 0)
                    }

                    1 -> {
                        streetName2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer,
                            streetName2
                        )
                        seenElements2 = seenElements2 or (1 shl 1)
                    }

                    2 -> {
                        streetNameAndNumber2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer,
                            streetNameAndNumber2
                        )
                        seenElements2 = seenElements2 or (1 shl 2)
                    }

                    3 -> {
                        // routeNumbers2 is handed over as the previous value; what happens to an
                        // existing list on a repeated key depends on the list serializer.
                        routeNumbers2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            lazySerializers[3].value,
                            routeNumbers2
                        )
                        seenElements2 = seenElements2 or (1 shl 3)
                    }

                    4 -> {
                        speedLimit2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            StringSerializer,
                            speedLimit2
                        )
                        seenElements2 = seenElements2 or (1 shl 4)
                    }

                    5 -> {
                        municipalitySubdivision2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            StringSerializer,
                            municipalitySubdivision2
                        )
                        seenElements2 = seenElements2 or (1 shl 5)
                    }

                    6 -> {
                        municipality2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            StringSerializer,
                            municipality2
                        )
                        seenElements2 = seenElements2 or (1 shl 6)
                    }

                    7 -> {
                        neighbourhood2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            StringSerializer,
                            neighbourhood2
                        )
                        seenElements2 = seenElements2 or (1 shl 7)
                    }

                    8 -> {
                        countrySecondarySubdivision2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            StringSerializer,
                            countrySecondarySubdivision2
                        )
                        seenElements2 = seenElements2 or (1 shl 8)
                    }

                    9 -> {
                        countryTertiarySubdivision2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            9,
                            StringSerializer,
                            countryTertiarySubdivision2
                        )
                        seenElements2 = seenElements2 or (1 shl 9)
                    }

                    10 -> {
                        countrySubdivision2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            10,
                            StringSerializer,
                            countrySubdivision2
                        )
                        seenElements2 = seenElements2 or (1 shl 10)
                    }

                    11 -> {
                        postalName2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            11,
                            StringSerializer,
                            postalName2
                        )
                        seenElements2 = seenElements2 or (1 shl 11)
                    }

                    12 -> {
                        postalCode2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            12,
                            StringSerializer,
                            postalCode2
                        )
                        seenElements2 = seenElements2 or (1 shl 12)
                    }

                    13 -> {
                        sideOfStreet2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            13,
                            StringSerializer,
                            sideOfStreet2
                        )
                        seenElements2 = seenElements2 or (1 shl 13)
                    }

                    14 -> {
                        // The model keeps only the coordinates string, so the previous value is
                        // rewrapped in a GeoPointJsonModel before being passed to the point
                        // serializer, and the result is unwrapped again.
                        offsetPosition2 =
                            composite.decodeNullableSerializableElement(
                                descriptor,
                                14,
                                GeoPointJsonModelSerializer,
                                offsetPosition2?.let { GeoPointJsonModel(it) }
                            )?.coordinates
                        // Sets bit 14, value 16384, whether the point decoded to an object or to
                        // null.
                        seenElements2 = seenElements2 or (1 shl 14)
                    }

                    15 -> {
                        extendedPostalCode2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            15,
                            StringSerializer,
                            extendedPostalCode2
                        )
                        seenElements2 = seenElements2 or (1 shl 15)
                    }

                    16 -> {
                        countryCode2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            16,
                            StringSerializer,
                            countryCode2
                        )
                        seenElements2 = seenElements2 or (1 shl 16)
                    }

                    17 -> {
                        country2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            17,
                            StringSerializer,
                            country2
                        )
                        seenElements2 = seenElements2 or (1 shl 17)
                    }

                    18 -> {
                        countryCodeISO32 = composite.decodeNullableSerializableElement(
                            descriptor,
                            18,
                            StringSerializer,
                            countryCodeISO32
                        )
                        seenElements2 = seenElements2 or (1 shl 18)
                    }

                    19 -> {
                        freeformAddress2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            19,
                            StringSerializer,
                            freeformAddress2
                        )
                        seenElements2 = seenElements2 or (1 shl 19)
                    }

                    20 -> {
                        countrySubdivisionName2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            20,
                            StringSerializer,
                            countrySubdivisionName2
                        )
                        seenElements2 = seenElements2 or (1 shl 20)
                    }

                    21 -> {
                        countrySubdivisionCode2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            21,
                            StringSerializer,
                            countrySubdivisionCode2
                        )
                        seenElements2 = seenElements2 or (1 shl 21)
                    }

                    22 -> {
                        // A repeated boundingBox key passes the earlier box as the previous value.
                        boundingBox2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            22,
                            BoundingBoxJsonModelSerializer,
                            boundingBox2
                        )
                        // Sets bit 22, value 4194304.
                        seenElements2 = seenElements2 or (1 shl 22)
                    }

                    23 -> {
                        localName2 = composite.decodeNullableSerializableElement(
                            descriptor,
                            23,
                            StringSerializer,
                            localName2
                        )
                        // Bit 23 is the highest used; with all 24 keys present, this path builds
                        // the same 0xFFFFFF mask as the sequential path.
                        seenElements2 = seenElements2 or (1 shl 23)
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // Closes the structure before the result is built; without it, the decoder would stay
        // inside this object for whatever is read next.
        composite.endStructure(descriptor)
        // Arguments follow element index order after the mask. Swapping two string arguments would
        // still compile but would put values in the wrong fields.
        return AddressJsonModel(
            seenElements,
            streetNumber, streetName, streetNameAndNumber, routeNumbers, speedLimit,
            municipalitySubdivision, municipality, neighbourhood, countrySecondarySubdivision,
            countryTertiarySubdivision, countrySubdivision, postalName, postalCode,
            sideOfStreet, offsetPosition, extendedPostalCode, countryCode, country,
            countryCodeISO3, freeformAddress, countrySubdivisionName, countrySubdivisionCode,
            boundingBox, localName
        )
    }

    /**
     * Writes the model back as an object whose elements appear in index order 0..23. Each element
     * is written if its value is non-null, or if the encoder's shouldEncodeElementDefault returns
     * true for that index, in which case a null is written explicitly. The model's presence mask
     * is not consulted, so a field read as an explicit null is dropped on output unless the
     * encoder asks for defaults.
     */
    override fun serialize(encoder: Encoder, value: AddressJsonModel) {
        val descriptor = descriptor
        // Opens the object; the closing endStructure runs even when every element is skipped,
        // giving an empty object.
        val composite = encoder.beginStructure(descriptor)
        val lazySerializers = AddressJsonModel.Companion.lazySerializers
        // Null is treated as the default of every element, which matches the optional flags in the
        // descriptor.
        if (composite.shouldEncodeElementDefault(
                descriptor,
                0
            ) || value.streetNumber != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                0,
                StringSerializer,
                value.streetNumber
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                1
            ) || value.streetName != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.streetName
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                2
            ) || value.streetNameAndNumber != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                value.streetNameAndNumber
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                3
            ) || value.routeNumbers != null
        ) {
            // Uses the same list serializer as decoding, so the list is written in the form
            // deserialize reads.
            composite.encodeNullableSerializableElement(
                descriptor,
                3,
                lazySerializers[3].value,
                value.routeNumbers
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                4
            ) || value.speedLimit != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                4,
                StringSerializer,
                value.speedLimit
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                5
            ) || value.municipalitySubdivision != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                5,
                StringSerializer,
                value.municipalitySubdivision
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                6
            ) || value.municipality != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                6,
                StringSerializer,
                value.municipality
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                7
            ) || value.neighbourhood != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                7,
                StringSerializer,
                value.neighbourhood
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                8
            ) || value.countrySecondarySubdivision != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                8,
                StringSerializer,
                value.countrySecondarySubdivision
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                9
            ) || value.countryTertiarySubdivision != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                9,
                StringSerializer,
                value.countryTertiarySubdivision
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                10
            ) || value.countrySubdivision != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                10,
                StringSerializer,
                value.countrySubdivision
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                11
            ) || value.postalName != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                11,
                StringSerializer,
                value.postalName
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                12
            ) || value.postalCode != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                12,
                StringSerializer,
                value.postalCode
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                13
            ) || value.sideOfStreet != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                13,
                StringSerializer,
                value.sideOfStreet
            )
        }
        // Tests the stored string, so a null offsetPosition is skipped without building a
        // GeoPointJsonModel.
        if (composite.shouldEncodeElementDefault(
                descriptor,
                14
            ) || value.offsetPosition != null
        ) {
            // Rewraps the stored coordinates string into a GeoPointJsonModel, so the output has
            // the nested point shape that deserialize expects at index 14.
            composite.encodeNullableSerializableElement(
                descriptor,
                14,
                GeoPointJsonModelSerializer,
                value.offsetPosition?.let { GeoPointJsonModel(it) }
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                15
            ) || value.extendedPostalCode != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                15,
                StringSerializer,
                value.extendedPostalCode
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                16
            ) || value.countryCode != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                16,
                StringSerializer,
                value.countryCode
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                17
            ) || value.country != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                17,
                StringSerializer,
                value.country
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                18
            ) || value.countryCodeISO3 != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                18,
                StringSerializer,
                value.countryCodeISO3
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                19
            ) || value.freeformAddress != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                19,
                StringSerializer,
                value.freeformAddress
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                20
            ) || value.countrySubdivisionName != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                20,
                StringSerializer,
                value.countrySubdivisionName
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                21
            ) || value.countrySubdivisionCode != null
        ) {
            composite.encodeNullableSerializableElement(
                descriptor,
                21,
                StringSerializer,
                value.countrySubdivisionCode
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                22
            ) || value.boundingBox != null
        ) {
            // The box is written by its own serializer, which always emits both corners.
            composite.encodeNullableSerializableElement(
                descriptor,
                22,
                BoundingBoxJsonModelSerializer,
                value.boundingBox
            )
        }
        if (composite.shouldEncodeElementDefault(
                descriptor,
                23
            ) || value.localName != null
        ) {
            // Last element in index order; the closing call follows directly.
            composite.encodeNullableSerializableElement(
                descriptor,
                23,
                StringSerializer,
                value.localName
            )
        }
        // Must come after all element writes; it finishes the object started by beginStructure.
        composite.endStructure(descriptor)
    }
}
