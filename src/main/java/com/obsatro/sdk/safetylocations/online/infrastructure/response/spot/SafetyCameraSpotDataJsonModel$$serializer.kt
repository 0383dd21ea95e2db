/*
 * Reads and writes SafetyCameraSpotDataJsonModel with kotlinx.serialization as an object of eight
 * elements at indices 0 to 7: id, latitude, longitude, bearing, openLR, speedLimit, type and
 * countryCode. speedLimit and countryCode are optional and nullable: they may be absent on input,
 * and they are written only when non-null or when the encoder asks for defaults. The type element
 * passes through SafetyCameraSpotTypeJsonModel$$serializer as a SafetyCameraSpotType wrapper, but
 * the model keeps the plain string, so both directions wrap or unwrap it. A bit mask of the
 * indices read goes to the model constructor along with the values.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotDataJsonModel
import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotType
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object `SafetyCameraSpotDataJsonModel$$serializer` : GeneratedSerializer<SafetyCameraSpotDataJsonModel> {
    /**
     * isOptional marks speedLimit (index 5) and countryCode (index 7) as keys that may be missing
     * from the input. Every other key is flagged as required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotDataJsonModel",
        this,
        8,
    ).apply {
        addElement("id", isOptional = false)
        addElement("latitude", isOptional = false)
        addElement("longitude", isOptional = false)
        addElement("bearing", isOptional = false)
        addElement("openLR", isOptional = false)
        addElement("speedLimit", isOptional = true)
        addElement("type", isOptional = false)
        addElement("countryCode", isOptional = true)
    }

    /**
     * The order must match the element indices. The two .nullable wrappers accept an explicit null
     * for the optional keys, and index 6 is the inline type serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer,
        DoubleSerializer,
        DoubleSerializer,
        IntSerializer,
        StringSerializer,
        IntSerializer.nullable,
        `SafetyCameraSpotTypeJsonModel$$serializer`,
        StringSerializer.nullable,
    )

    @Suppress("CyclomaticComplexMethod")
    override fun deserialize(decoder: Decoder): SafetyCameraSpotDataJsonModel {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var decodeDone = false
        var index: Int
        // Bit mask of the elements that were read
        var seenFields = 0
        // The primitives start at 0 and 0.0 as placeholders. An absent id or coordinate can
        // therefore be told apart only by its clear bit in seenFields, not by its value.
        var id = 0
        var latitude = 0.0
        var longitude = 0.0
        var bearing = 0
        var openLR: String? = null
        // speedLimit and countryCode stay null when their keys are absent or hold null.
        var speedLimit: Int? = null
        var type: String? = null
        var countryCode: String? = null
        // In sequential mode every element, including the optional ones, is read in index order.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeIntElement(descriptor, 0)
            latitude = compositeDecoder.decodeDoubleElement(descriptor, 1)
            longitude = compositeDecoder.decodeDoubleElement(descriptor, 2)
            bearing = compositeDecoder.decodeIntElement(descriptor, 3)
            openLR = compositeDecoder.decodeStringElement(descriptor, 4)
            // decodeNullableSerializableElement lets the decoder return null for an explicit null
            // value instead of handing that null to IntSerializer.
            speedLimit = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                5,
                IntSerializer,
                null,
            )
            // The wrapper is decoded and then immediately unwrapped to its string through value.
            type = compositeDecoder.decodeSerializableElement(
                descriptor = descriptor,
                index = 6,
                deserializer = `SafetyCameraSpotTypeJsonModel$$serializer`,
                previousValue = null,
            )?.value
            countryCode = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                7,
                StringSerializer,
                null,
            )
            // 255 is 0xFF, with bits 0 to 7 set, one for each element.
            seenFields = 255
        } else {
            while (!decodeDone) {
                when (val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        decodeDone = true
                    }
                    else -> {
                        index = decodeElementIndex
                        // Any index outside 0 to 7 throws UnknownFieldException.
                        when (index) {
                            0 -> {
                                id = compositeDecoder.decodeIntElement(descriptor, index)
                                // Each branch ORs in 1 shl index. For example, a payload with only
                                // id, openLR and type yields 1 or 0x10 or 0x40, which is 0x51.
                                seenFields = seenFields or 1
                            }
                            1 -> {
                                latitude = compositeDecoder.decodeDoubleElement(descriptor, index)
                                seenFields = seenFields or 2
                            }
                            2 -> {
                                longitude = compositeDecoder.decodeDoubleElement(descriptor, index)
                                seenFields = seenFields or 4
                            }
                            3 -> {
                                bearing = compositeDecoder.decodeIntElement(descriptor, index)
                                seenFields = seenFields or 8
                            }
                            4 -> {
                                openLR = compositeDecoder.decodeStringElement(descriptor, index)
                                seenFields = seenFields or 0x10
                            }
                            5 -> {
                                // The speedLimit read so far is passed as previousValue. On a
                                // repeated key, the last decoded value is the one kept.
                                speedLimit = compositeDecoder.decodeNullableSerializableElement(
                                    descriptor,
                                    index,
                                    IntSerializer,
                                    speedLimit,
                                )
                                seenFields = seenFields or 0x20
                            }
                            6 -> {
                                // An earlier type string is rewrapped as previousValue, so the
                                // inline serializer receives the same wrapper type it returns.
                                type = compositeDecoder.decodeSerializableElement(
                                    descriptor = descriptor,
                                    index = index,
                                    deserializer = `SafetyCameraSpotTypeJsonModel$$serializer`,
                                    previousValue = type?.let { SafetyCameraSpotType(it) },
                                )?.value
                                seenFields = seenFields or 0x40
                            }
                            7 -> {
                                countryCode = compositeDecoder.decodeNullableSerializableElement(
                                    descriptor,
                                    index,
                                    StringSerializer,
                                    countryCode,
                                )
                                seenFields = seenFields or 0x80
                            }
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The mask comes first, then the values in index order, with type passed as a plain
        // string.
        return SafetyCameraSpotDataJsonModel(
            seenFields,
            id,
            latitude,
            longitude,
            bearing,
            openLR,
            speedLimit,
            type,
            countryCode,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: SafetyCameraSpotDataJsonModel,
    ) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeIntElement(descriptor, 0, value.id)
        compositeEncoder.encodeDoubleElement(descriptor, 1, value.latitude)
        compositeEncoder.encodeDoubleElement(descriptor, 2, value.longitude)
        compositeEncoder.encodeIntElement(descriptor, 3, value.bearing)
        compositeEncoder.encodeStringElement(descriptor, 4, value.openLR)
        // speedLimit is written only when it is non-null or when shouldEncodeElementDefault
        // returns true. For example, a null speedLimit omits the key when that call returns false,
        // and is written as an explicit null when it returns true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.speedLimit != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                5,
                IntSerializer,
                value.speedLimit,
            )
        }
        // The plain string is rewrapped in SafetyCameraSpotType because the inline serializer
        // works on the wrapper.
        compositeEncoder.encodeSerializableElement(
            descriptor = descriptor,
            index = 6,
            serializer = `SafetyCameraSpotTypeJsonModel$$serializer`,
            value = SafetyCameraSpotType(value.type),
        )
        // countryCode follows the same rule as speedLimit: it is written when non-null or when the
        // encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.countryCode != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                7,
                StringSerializer,
                value.countryCode,
            )
        }
        // Closes the object after the last element has been written.
        compositeEncoder.endStructure(descriptor)
    }
}
