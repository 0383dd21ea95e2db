// Uses the library's plugin-level serializer API directly, as generated serializers do.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.AdditionalDetailsJsonModel
import com.obsatro.sdk.search.internal.AddressJsonModel
import com.obsatro.sdk.search.internal.ChargingLocationJsonModel
import com.obsatro.sdk.search.internal.DiscoverResultJsonModel
import com.obsatro.sdk.search.internal.FlowLinkageJsonModel
import com.obsatro.sdk.search.internal.PositionCoordinatesJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts one DiscoverResultJsonModel to and from a structure of sixteen elements, where index i
 * in the descriptor, in childSerializers, in the decode branches and in the encode calls always
 * names the same field. List-typed fields use the lazy serializer at the same index in the model's
 * lazySerializers.
 */
internal object `DiscoverResultJsonModel$$serializer` :
    GeneratedSerializer<DiscoverResultJsonModel> {
    /**
     * Element indices run 0 to 15, and each one owns bit i of the presence mask, from 1 for "type"
     * up to 32768 for "additionalDetails".
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.DiscoverResultJsonModel",
            this,
            16,
        ).apply {
            // "type" is the only element marked required (false), so input that omits it is
            // rejected, while every other key may be absent.
            addElement("type", false)
            // Elements 1 to 15 are optional (true), which lets a result carry any subset of them.
            addElement("id", true)
            addElement("title", true)
            addElement("subtitles", true)
            addElement("distanceInMeters", true)
            addElement("position", true)
            addElement("address", true)
            addElement("poiTypes", true)
            addElement("poiBrands", true)
            addElement("contacts", true)
            addElement("openingHours", true)
            addElement("timeZones", true)
            addElement("chargingLocation", true)
            addElement("areaType", true)
            addElement("more", true)
            addElement("additionalDetails", true)
        }

    /**
     * The descriptor reads its element descriptors from this array, so entries must stay in
     * addElement order. Every entry except "type" is wrapped in nullable so an explicit null is
     * accepted.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            DiscoverResultJsonModel.lazySerializers[3].value.nullable,
            DoubleSerializer.nullable,
            `PositionCoordinatesJsonModel$$serializer`.nullable,
            `AddressJsonModel$$serializer`.nullable,
            DiscoverResultJsonModel.lazySerializers[7].value.nullable,
            DiscoverResultJsonModel.lazySerializers[8].value.nullable,
            DiscoverResultJsonModel.lazySerializers[9].value.nullable,
            DiscoverResultJsonModel.lazySerializers[10].value.nullable,
            DiscoverResultJsonModel.lazySerializers[11].value.nullable,
            `ChargingLocationJsonModel$$serializer`.nullable,
            StringSerializer.nullable,
            `FlowLinkageJsonModel$$serializer`.nullable,
            `AdditionalDetailsJsonModel$$serializer`.nullable,
        )

    /**
     * Collects each element into a local, tracks which indices were seen, then passes the mask and
     * all sixteen values to the model's constructor.
     */
    override fun deserialize(decoder: Decoder): DiscoverResultJsonModel {
        val jsonDecoder = decoder.beginStructure(descriptor)
        // Bit i of the mask is set only when element i was read.
        var bitMask: Int
        var typeValue: String? = null
        var idValue: String? = null
        var titleValue: String? = null
        // The list-typed locals are declared as List<*> because their element types come from the
        // lazy serializers and are not named here.
        var subtitlesValue: List<*>? = null
        var distanceInMetersValue: Double? = null
        var positionValue: PositionCoordinatesJsonModel? = null
        var addressValue: AddressJsonModel? = null
        var poiTypesValue: List<*>? = null
        var poiBrandsValue: List<*>? = null
        var contactsValue: List<*>? = null
        var openingHoursValue: List<*>? = null
        var timeZonesValue: List<*>? = null
        var chargingLocationValue: ChargingLocationJsonModel? = null
        var areaTypeValue: String? = null
        var moreValue: FlowLinkageJsonModel? = null
        var additionalDetailsValue: AdditionalDetailsJsonModel? = null
        // When the format guarantees that all elements arrive in declaration order, each element
        // is read once by index without a loop.
        if (jsonDecoder.decodeSequentially()) {
            // 65535 is sixteen set bits, one for each element, since the sequential path reads all
            // of them.
            bitMask = 65535
            // "type" is decoded as a plain string with no null wrapper, matching its non-nullable
            // entry in childSerializers.
            typeValue = jsonDecoder.decodeStringElement(descriptor, 0)
            // In the sequential path no earlier value exists, so each nullable read passes null as
            // the previous value.
            idValue = jsonDecoder.decodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                null,
            )
            titleValue = jsonDecoder.decodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                null,
            )
            // Index 3 resolves its serializer from the lazy entry at lazySerializers[3], the same
            // entry childSerializers uses.
            subtitlesValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    3,
                    DiscoverResultJsonModel.lazySerializers[3].value,
                    null,
                )
            // Distance is decoded as a nullable Double, so a null or absent value leaves
            // distanceInMetersValue null.
            distanceInMetersValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    4,
                    DoubleSerializer,
                    null,
                )
            positionValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    5,
                    `PositionCoordinatesJsonModel$$serializer`,
                    null,
                )
            addressValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    6,
                    `AddressJsonModel$$serializer`,
                    null,
                )
            // Indices 7 to 11 follow the same pattern as index 3 and pull their list serializers
            // from lazySerializers at the matching index.
            poiTypesValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    7,
                    DiscoverResultJsonModel.lazySerializers[7].value,
                    null,
                )
            poiBrandsValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    8,
                    DiscoverResultJsonModel.lazySerializers[8].value,
                    null,
                )
            contactsValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    9,
                    DiscoverResultJsonModel.lazySerializers[9].value,
                    null,
                )
            openingHoursValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    10,
                    DiscoverResultJsonModel.lazySerializers[10].value,
                    null,
                )
            timeZonesValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    11,
                    DiscoverResultJsonModel.lazySerializers[11].value,
                    null,
                )
            chargingLocationValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    12,
                    `ChargingLocationJsonModel$$serializer`,
                    null,
                )
            // areaType is a nullable string, handled like id and title.
            areaTypeValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    13,
                    StringSerializer,
                    null,
                )
            moreValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    14,
                    `FlowLinkageJsonModel$$serializer`,
                    null,
                )
            additionalDetailsValue =
                jsonDecoder.decodeNullableSerializableElement(
                    descriptor,
                    15,
                    `AdditionalDetailsJsonModel$$serializer`,
                    null,
                )
        } else {
            // Otherwise the decoder reports keys one at a time by index, in whatever order the
            // input has them, until DECODE_DONE ends the loop.
            var decoding = true
            // The discriminator starts at 0 and collects one bit per element seen. For example,
            // input with only "type" and "title" ends with 1 | 4 = 5.
            var discriminator = 0
            while (decoding) {
                // An index outside 0 to 15 is rejected with UnknownFieldException.
                when (val index = jsonDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        // A repeated "type" key overwrites the earlier string, because plain
                        // string reads take no previous value.
                        typeValue = jsonDecoder.decodeStringElement(descriptor, 0)
                        discriminator = discriminator or 1
                    }

                    // From here on, each branch passes the value already held for its index as the
                    // previous value, so a repeated key is decoded against it rather than from
                    // scratch.
                    1 -> {
                        idValue = jsonDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer,
                            idValue,
                        )
                        // Each bit is 2 to the power of the branch index. Here, index 1 gives 2.
                        discriminator = discriminator or 2
                    }

                    2 -> {
                        titleValue = jsonDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer,
                            titleValue,
                        )
                        discriminator = discriminator or 4
                    }

                    3 -> {
                        subtitlesValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                DiscoverResultJsonModel.lazySerializers[3].value,
                                subtitlesValue,
                            )
                        // Index 3 sets bit 8. An explicit null still sets the bit, so the mask
                        // records that the key was present even though the value is null.
                        discriminator = discriminator or 8
                    }

                    4 -> {
                        distanceInMetersValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                DoubleSerializer,
                                distanceInMetersValue,
                            )
                        // Index 4 gives 16. Setting the same bit twice for a duplicate key leaves
                        // the mask unchanged.
                        discriminator = discriminator or 16
                    }

                    5 -> {
                        positionValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                `PositionCoordinatesJsonModel$$serializer`,
                                positionValue,
                            )
                        discriminator = discriminator or 32
                    }

                    6 -> {
                        addressValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                6,
                                `AddressJsonModel$$serializer`,
                                addressValue,
                            )
                        discriminator = discriminator or 64
                    }

                    7 -> {
                        poiTypesValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                7,
                                DiscoverResultJsonModel.lazySerializers[7].value,
                                poiTypesValue,
                            )
                        // Index 7 gives 128. The branches for indices 8 to 11 continue the
                        // doubling through 2048.
                        discriminator = discriminator or 128
                    }

                    8 -> {
                        poiBrandsValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                8,
                                DiscoverResultJsonModel.lazySerializers[8].value,
                                poiBrandsValue,
                            )
                        discriminator = discriminator or 256
                    }

                    9 -> {
                        contactsValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                9,
                                DiscoverResultJsonModel.lazySerializers[9].value,
                                contactsValue,
                            )
                        discriminator = discriminator or 512
                    }

                    10 -> {
                        openingHoursValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                10,
                                DiscoverResultJsonModel.lazySerializers[10].value,
                                openingHoursValue,
                            )
                        discriminator = discriminator or 1024
                    }

                    11 -> {
                        timeZonesValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                11,
                                DiscoverResultJsonModel.lazySerializers[11].value,
                                timeZonesValue,
                            )
                        discriminator = discriminator or 2048
                    }

                    12 -> {
                        chargingLocationValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                12,
                                `ChargingLocationJsonModel$$serializer`,
                                chargingLocationValue,
                            )
                        // Index 12 gives 4096.
                        discriminator = discriminator or 4096
                    }

                    13 -> {
                        areaTypeValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                13,
                                StringSerializer,
                                areaTypeValue,
                            )
                        discriminator = discriminator or 8192
                    }

                    14 -> {
                        moreValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                14,
                                `FlowLinkageJsonModel$$serializer`,
                                moreValue,
                            )
                        discriminator = discriminator or 16384
                    }

                    15 -> {
                        additionalDetailsValue =
                            jsonDecoder.decodeNullableSerializableElement(
                                descriptor,
                                15,
                                `AdditionalDetailsJsonModel$$serializer`,
                                additionalDetailsValue,
                            )
                        // Index 15 gives 32768, the highest bit. All sixteen bits together equal
                        // 65535, the sequential path's value.
                        discriminator = discriminator or 32768
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            // The mask stays below 65535 whenever some optional key was absent from the input.
            bitMask = discriminator
        }
        // endStructure closes the structure and must come after every element read, both in the
        // sequential path and in the loop.
        jsonDecoder.endStructure(descriptor)
        // Arguments follow descriptor order after the mask, so reordering fields here would pair
        // values with the wrong bits.
        return DiscoverResultJsonModel(
            bitMask,
            typeValue,
            idValue,
            titleValue,
            subtitlesValue,
            distanceInMetersValue,
            positionValue,
            addressValue,
            poiTypesValue,
            poiBrandsValue,
            contactsValue,
            openingHoursValue,
            timeZonesValue,
            chargingLocationValue,
            areaTypeValue,
            moreValue,
            additionalDetailsValue,
        )
    }

    /**
     * Writes elements in index order. "type" is always written, and every other element is skipped
     * when it is null, unless the format asks for defaults to be encoded.
     */
    override fun serialize(encoder: Encoder, value: DiscoverResultJsonModel) {
        val jsonEncoder = encoder.beginStructure(descriptor)
        // value.type is written unconditionally, which matches its required flag in the
        // descriptor.
        jsonEncoder.encodeStringElement(descriptor, 0, value.type)
        // The same check is repeated for indices 1 to 15: a null field produces no key under
        // default JSON settings, while a non-null field is always written.
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            null != value.id
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.id,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 2) ||
            null != value.title
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                value.title,
            )
        }
        // Lists are compared only against null here, so an empty list is still written as an empty
        // array.
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 3) ||
            null != value.subtitles
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                3,
                DiscoverResultJsonModel.lazySerializers[3].value,
                value.subtitles,
            )
        }
        // A distance of 0.0 is non-null and therefore written. Only null is omitted.
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 4) ||
            null != value.distanceInMeters
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                4,
                DoubleSerializer,
                value.distanceInMeters,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 5) ||
            null != value.position
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                5,
                `PositionCoordinatesJsonModel$$serializer`,
                value.position,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 6) ||
            null != value.address
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                6,
                `AddressJsonModel$$serializer`,
                value.address,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 7) ||
            null != value.poiTypes
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                7,
                DiscoverResultJsonModel.lazySerializers[7].value,
                value.poiTypes,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 8) ||
            null != value.poiBrands
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                8,
                DiscoverResultJsonModel.lazySerializers[8].value,
                value.poiBrands,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 9) ||
            null != value.contacts
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                9,
                DiscoverResultJsonModel.lazySerializers[9].value,
                value.contacts,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 10) ||
            null != value.openingHours
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                10,
                DiscoverResultJsonModel.lazySerializers[10].value,
                value.openingHours,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 11) ||
            null != value.timeZones
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                11,
                DiscoverResultJsonModel.lazySerializers[11].value,
                value.timeZones,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 12) ||
            null != value.chargingLocation
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                12,
                `ChargingLocationJsonModel$$serializer`,
                value.chargingLocation,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 13) ||
            null != value.areaType
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                13,
                StringSerializer,
                value.areaType,
            )
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 14) ||
            null != value.more
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                14,
                `FlowLinkageJsonModel$$serializer`,
                value.more,
            )
        }
        // Index 15 is the last element; a null additionalDetails with defaults disabled writes
        // nothing for it.
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 15) ||
            null != value.additionalDetails
        ) {
            jsonEncoder.encodeNullableSerializableElement(
                descriptor,
                15,
                `AdditionalDetailsJsonModel$$serializer`,
                value.additionalDetails,
            )
        }
        // Closes the structure after the last optional element, whether or not any optional
        // element was written.
        jsonEncoder.endStructure(descriptor)
    }
}
