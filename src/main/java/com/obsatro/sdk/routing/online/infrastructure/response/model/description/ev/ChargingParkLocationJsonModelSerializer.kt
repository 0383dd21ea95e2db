/*
 * Converts ChargingParkLocationJsonModel for kotlinx.serialization. Its five address elements are
 * all optional nullable strings: street, houseNumber, city, postalCode and countryCode. Every
 * element is handled the same way. It is read with StringSerializer through the nullable element
 * calls, marked as seen with the bit for its index, and written only when non-null or when the
 * format requests defaults. Element indices 0 to 4 come from the descriptor, and the bit masks and
 * serializer array follow the same order. A change to one element's position must therefore be
 * made in the descriptor, childSerializers, both decode paths and serialize alike.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.ChargingParkLocationJsonModel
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
 * ChargingParkLocationJsonModel serializer
 */
internal object ChargingParkLocationJsonModelSerializer :
    GeneratedSerializer<ChargingParkLocationJsonModel> {
    /**
     * The element count 5 must match the five addElement calls below, which assign indices 0
     * (street) through 4 (countryCode).
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkLocationJsonModel",
            this,
            5,
        ).apply {
            // Every element is flagged optional, so input missing any or all of these keys still
            // decodes; an empty object leaves every field null and bitMask0 at 0.
            addElement("street", true)
            addElement("houseNumber", true)
            addElement("city", true)
            addElement("postalCode", true)
            addElement("countryCode", true)
        }

    /**
     * There is one nullable string serializer per index, in descriptor order; the nullable wrapper
     * matches the String? properties.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): ChargingParkLocationJsonModel {
        var bitMask0 = 0
        var street: String? = null
        var houseNumber: String? = null
        var city: String? = null
        var postalCode: String? = null
        var countryCode: String? = null

        val decoding = decoder.beginStructure(descriptor)
        // Sequential decoding reads all five elements in index order and sets the five low bits at
        // once: 31 = 0x1 | 0x2 | 0x4 | 0x8 | 0x10.
        if (decoding.decodeSequentially()) {
            street =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    0,
                    StringSerializer,
                    null,
                )
            houseNumber =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer,
                    null,
                )
            city =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    StringSerializer,
                    null,
                )
            postalCode =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    3,
                    StringSerializer,
                    null,
                )
            countryCode =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    4,
                    StringSerializer,
                    null,
                )
            bitMask0 = 31
        } else {
            var loop = true
            while (loop) {
                // Each branch stores its string and ORs in the bit 1 shl index; for example, input
                // with only city and countryCode leaves bitMask0 = 0x4 | 0x10 = 20. The value -1
                // ends the loop, and an unknown index throws UnknownFieldException.
                when (val index = decoding.decodeElementIndex(descriptor)) {
                    -1 -> loop = false
                    0 -> {
                        // The previous value for this index is passed in, so a key repeated in the
                        // input is decoded with the earlier result available to the decoder.
                        street =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                StringSerializer,
                                street,
                            )
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        houseNumber =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer,
                                houseNumber,
                            )
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        city =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                StringSerializer,
                                city,
                            )
                        bitMask0 = bitMask0 or 0x4
                    }
                    3 -> {
                        postalCode =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                StringSerializer,
                                postalCode,
                            )
                        bitMask0 = bitMask0 or 0x8
                    }
                    4 -> {
                        countryCode =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                StringSerializer,
                                countryCode,
                            )
                        bitMask0 = bitMask0 or 0x10
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // The structure is closed before the model is built, and the mask travels with the fields
        // as seen1 so the model can tell absent elements from decoded ones.
        decoding.endStructure(descriptor)
        return ChargingParkLocationJsonModel(
            seen1 = bitMask0,
            street = street,
            houseNumber = houseNumber,
            city = city,
            postalCode = postalCode,
            countryCode = countryCode,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: ChargingParkLocationJsonModel,
    ) {
        val encoding = encoder.beginStructure(descriptor)
        // The same rule repeats for all five elements: a null value is skipped unless the format
        // asks for default values, so an address with only city set normally produces a single
        // element.
        if (encoding.shouldEncodeElementDefault(descriptor, 0) || value.street != null) {
            encoding.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.street)
        }
        if (encoding.shouldEncodeElementDefault(
                descriptor,
                1,
            ) ||
            value.houseNumber != null
        ) {
            encoding.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.houseNumber)
        }
        if (encoding.shouldEncodeElementDefault(descriptor, 2) || value.city != null) {
            encoding.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.city)
        }
        if (encoding.shouldEncodeElementDefault(
                descriptor,
                3,
            ) ||
            value.postalCode != null
        ) {
            encoding.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.postalCode)
        }
        if (encoding.shouldEncodeElementDefault(
                descriptor,
                4,
            ) ||
            value.countryCode != null
        ) {
            encoding.encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.countryCode)
        }
        encoding.endStructure(descriptor)
    }
}
