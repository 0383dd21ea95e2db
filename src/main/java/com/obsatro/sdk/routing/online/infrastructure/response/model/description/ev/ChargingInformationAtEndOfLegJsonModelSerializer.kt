/*
 * Converts ChargingInformationAtEndOfLeg to and from a twelve-element structure through
 * kotlinx.serialization. Elements 0 to 6 are required: target charge, charging time, park uuid,
 * stop type, park name, park location and connection info. Elements 7 to 11 are optional: park
 * power, operator name, payment options, opening hours and nearby services. Elements 3, 9 and 11
 * take their serializers from ChargingInformationAtEndOfLeg.childSerializers. Elements 5, 6 and 10
 * use dedicated serializer objects, and the rest use primitive calls or built-in serializers.
 * deserialize gathers values into locals plus a bit mask of seen indices and passes both to the
 * model's constructor, so serialize, deserialize, childSerializers and the descriptor must agree
 * on every index.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.ChargingConnectionInfoJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.ChargingInformationAtEndOfLeg
import com.obsatro.sdk.routing.routeplanner.internal.ChargingParkLocationJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.ChargingParkOpeningHoursJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteSourceType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * A stateless singleton whose only field is descriptor, built once and shared by every call.
 */
object `ChargingInformationAtEndOfLegJsonModel$$serializer` :
    GeneratedSerializer<ChargingInformationAtEndOfLeg> {
    override fun serialize(
        encoder: Encoder,
        value: ChargingInformationAtEndOfLeg,
    ) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        val localDelegates = ChargingInformationAtEndOfLeg.childSerializers
        // Required elements 0 to 6 are written on every call. The Double, the Int and the two
        // Strings use primitive calls, and the remaining three use serializers.
        output.encodeDoubleElement(serialDesc, 0, value.targetChargeInkWh)
        output.encodeIntElement(serialDesc, 1, value.chargingTimeInSeconds)
        output.encodeStringElement(serialDesc, 2, value.chargingParkUuid)
        // Element 3's serializer comes from index 3 of the shared table, the same entry that
        // childSerializers and deserialize use.
        output.encodeSerializableElement(
            serialDesc,
            3,
            localDelegates[3].value as SerializationStrategy<RouteSourceType>,
            value.chargingStopType,
        )
        output.encodeStringElement(serialDesc, 4, value.chargingParkName)
        // Elements 5 and 6 use fixed serializer objects with no null check, so they are written as
        // nested structures every time.
        output.encodeSerializableElement(
            serialDesc,
            5,
            `ChargingParkLocationJsonModel$$serializer`,
            value.chargingParkLocation,
        )
        output.encodeSerializableElement(
            serialDesc,
            6,
            `ChargingConnectionInfoJsonModel$$serializer`,
            value.chargingConnectionInfo,
        )
        // Elements 7 to 11 all follow one rule. Each is written when it is non-null or when the
        // encoder asks for defaults, and is otherwise omitted. With kotlinx Json's default
        // encodeDefaults, a leg whose only optional value is a power rating emits element 7 and
        // none of 8 to 11.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                7,
            ) || value.chargingParkPowerInkW != null
        ) {
            output.encodeNullableSerializableElement(
                serialDesc,
                7,
                DoubleSerializer,
                value.chargingParkPowerInkW,
            )
        }
        if (output.shouldEncodeElementDefault(
                serialDesc,
                8,
            ) || value.chargingParkOperatorName != null
        ) {
            output.encodeNullableSerializableElement(
                serialDesc,
                8,
                StringSerializer,
                value.chargingParkOperatorName,
            )
        }
        if (output.shouldEncodeElementDefault(
                serialDesc,
                9,
            ) || value.chargingParkPaymentOptions != null
        ) {
            // Payment options and nearby services, at 9 and 11, use list serializers from the
            // shared table, while opening hours at 10 uses its own serializer object.
            output.encodeNullableSerializableElement(
                serialDesc,
                9,
                localDelegates[9].value as SerializationStrategy<List<*>>,
                value.chargingParkPaymentOptions,
            )
        }
        if (output.shouldEncodeElementDefault(
                serialDesc,
                10,
            ) || value.chargingParkOpeningHours != null
        ) {
            output.encodeNullableSerializableElement(
                serialDesc,
                10,
                `ChargingParkOpeningHoursJsonModel$$serializer`,
                value.chargingParkOpeningHours,
            )
        }
        if (output.shouldEncodeElementDefault(
                serialDesc,
                11,
            ) || value.nearbyServices != null
        ) {
            output.encodeNullableSerializableElement(
                serialDesc,
                11,
                localDelegates[11].value as SerializationStrategy<List<*>>,
                value.nearbyServices,
            )
        }
        // Closes the structure after the last element has been handled.
        output.endStructure(serialDesc)
    }

    /**
     * The count 12 must equal the number of addElement calls below, because indices 0 to 11 are
     * used directly in every other method.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationAtEndOfLegJsonModel",
            this,
            12,
        )
            .apply {
                // The first seven elements are declared required and the last five are flagged
                // optional through the second argument.
                addElement("targetChargeInkWh", false)
                addElement("chargingTimeInSeconds", false)
                addElement("chargingParkUuid", false)
                addElement("chargingStopType", false)
                addElement("chargingParkName", false)
                addElement("chargingParkLocation", false)
                addElement("chargingConnectionInfo", false)
                addElement("chargingParkPowerInkW", true)
                addElement("chargingParkOperatorName", true)
                addElement("chargingParkPaymentOptions", true)
                addElement("chargingParkOpeningHours", true)
                addElement("nearbyServices", true)
            }

    /**
     * Returns one serializer per element in descriptor order, with nullable wrappers on 7 to 11 to
     * match the nullable encode and decode calls used for those elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val localDelegates = ChargingInformationAtEndOfLeg.childSerializers
        return arrayOf(
            DoubleSerializer,
            IntSerializer,
            StringSerializer,
            localDelegates[3].value as KSerializer<*>,
            StringSerializer,
            `ChargingParkLocationJsonModel$$serializer`,
            `ChargingConnectionInfoJsonModel$$serializer`,
            DoubleSerializer.nullable,
            StringSerializer.nullable,
            (localDelegates[9].value as KSerializer<Any>).nullable,
            `ChargingParkOpeningHoursJsonModel$$serializer`.nullable,
            (localDelegates[11].value as KSerializer<Any>).nullable,
        )
    }

    /**
     * Reads the twelve elements either in fixed order or keyed by index while recording which ones
     * appeared, then builds the model after closing the structure.
     */
    override fun deserialize(decoder: Decoder): ChargingInformationAtEndOfLeg {
        // Bit n is set when element n was read.
        var bitMask: Int
        val serialDesc = descriptor
        val input = decoder.beginStructure(serialDesc)
        val localDelegates = ChargingInformationAtEndOfLeg.childSerializers
        // Non-primitive locals are nullable even for required elements, because the keyed branch
        // can finish without assigning them.
        var chargingParkLocation: ChargingParkLocationJsonModel?
        var chargingParkOpeningHours: ChargingParkOpeningHoursJsonModel?
        var nearbyServices: List<*>?
        var chargingConnectionInfo: ChargingConnectionInfoJsonModel?
        var chargingParkPaymentOptions: List<*>?
        var chargingParkPowerInkW: Double?
        var targetChargeInkWh: Double
        var chargingTimeInSeconds: Int
        var chargingParkName: String?
        var chargingParkOperatorName: String?
        var chargingParkUuid: String?
        var chargingStopType: RouteSourceType?
        if (input.decodeSequentially()) {
            // This branch is taken only by decoders that guarantee declaration order, reading
            // elements strictly from 0 to 11; kotlinx Json reports false and uses the loop below.
            targetChargeInkWh = input.decodeDoubleElement(serialDesc, 0)
            chargingTimeInSeconds = input.decodeIntElement(serialDesc, 1)
            chargingParkUuid = input.decodeStringElement(serialDesc, 2)
            chargingStopType =
                input.decodeSerializableElement(
                    serialDesc,
                    3,
                    localDelegates[3].value as DeserializationStrategy<RouteSourceType>,
                    null,
                )
            chargingParkName = input.decodeStringElement(serialDesc, 4)
            chargingParkLocation =
                input.decodeSerializableElement(
                    serialDesc,
                    5,
                    `ChargingParkLocationJsonModel$$serializer`,
                    null,
                )
            chargingConnectionInfo =
                input.decodeSerializableElement(
                    serialDesc,
                    6,
                    `ChargingConnectionInfoJsonModel$$serializer`,
                    null,
                )
            // Optional elements use nullable decoding, so an explicit null in the input is stored
            // as null.
            chargingParkPowerInkW =
                input.decodeNullableSerializableElement(
                    serialDesc,
                    7,
                    DoubleSerializer,
                    null,
                )
            chargingParkOperatorName =
                input.decodeNullableSerializableElement(
                    serialDesc,
                    8,
                    StringSerializer,
                    null,
                )
            chargingParkPaymentOptions =
                input.decodeNullableSerializableElement(
                    serialDesc,
                    9,
                    localDelegates[9].value as DeserializationStrategy<List<*>?>,
                    null,
                )
            chargingParkOpeningHours =
                input.decodeNullableSerializableElement(
                    serialDesc,
                    10,
                    `ChargingParkOpeningHoursJsonModel$$serializer`,
                    null,
                )
            nearbyServices =
                input.decodeNullableSerializableElement(
                    serialDesc,
                    11,
                    localDelegates[11].value as DeserializationStrategy<List<*>?>,
                    null,
                )
            // 4095 is 2^12 - 1, so all twelve bits are set because every element was read.
            bitMask = 4095
        } else {
            // These are placeholders: null for objects and Strings, 0.0 and 0 for the numbers.
            // Only a clear bit in bitMask shows that a zero was never read.
            chargingParkLocation = null
            chargingParkOpeningHours = null
            nearbyServices = null
            chargingConnectionInfo = null
            chargingParkPaymentOptions = null
            chargingParkPowerInkW = null
            targetChargeInkWh = 0.0
            chargingTimeInSeconds = 0
            chargingParkName = null
            chargingParkOperatorName = null
            chargingStopType = null
            chargingParkUuid = null
            bitMask = 0
            var keepLooping = true
            while (keepLooping) {
                // Returns the index of the next element present, or -1 at the end, so elements
                // arrive in input order and any index above 11 reaches the throwing branch.
                val index = input.decodeElementIndex(serialDesc)
                when (index) {
                    -1 -> {
                        keepLooping = false
                    }
                    0 -> {
                        targetChargeInkWh = input.decodeDoubleElement(serialDesc, 0)
                        // Element n sets bit 1 shl n. For example, a response with the seven
                        // required keys plus chargingParkOperatorName gives 127 + 256 = 383.
                        bitMask = bitMask or 1
                    }
                    1 -> {
                        chargingTimeInSeconds = input.decodeIntElement(serialDesc, 1)
                        bitMask = bitMask or 2
                    }
                    2 -> {
                        chargingParkUuid = input.decodeStringElement(serialDesc, 2)
                        bitMask = bitMask or 4
                    }
                    3 -> {
                        // The earlier value is passed as the old value, so a repeated key is
                        // decoded again with the previous result available to the element
                        // serializer.
                        chargingStopType =
                            input.decodeSerializableElement(
                                serialDesc,
                                3,
                                localDelegates[3].value as DeserializationStrategy<RouteSourceType>,
                                chargingStopType,
                            )
                        bitMask = bitMask or 8
                    }
                    4 -> {
                        chargingParkName = input.decodeStringElement(serialDesc, 4)
                        bitMask = bitMask or 16
                    }
                    5 -> {
                        chargingParkLocation =
                            input.decodeSerializableElement(
                                serialDesc,
                                5,
                                `ChargingParkLocationJsonModel$$serializer`,
                                chargingParkLocation,
                            )
                        bitMask = bitMask or 32
                    }
                    6 -> {
                        chargingConnectionInfo =
                            input.decodeSerializableElement(
                                serialDesc,
                                6,
                                `ChargingConnectionInfoJsonModel$$serializer`,
                                chargingConnectionInfo,
                            )
                        bitMask = bitMask or 64
                    }
                    7 -> {
                        // Each optional element is decoded with its previous value supplied in the
                        // same way, and it sets bits 128 to 2048 for indices 7 to 11.
                        chargingParkPowerInkW = input.decodeNullableSerializableElement(
                            serialDesc,
                            7,
                            DoubleSerializer,
                            chargingParkPowerInkW,
                        )
                        bitMask = bitMask or 128
                    }
                    8 -> {
                        chargingParkOperatorName =
                            input.decodeNullableSerializableElement(
                                serialDesc,
                                8,
                                StringSerializer,
                                chargingParkOperatorName,
                            )
                        bitMask = bitMask or 256
                    }
                    9 -> {
                        chargingParkPaymentOptions =
                            input.decodeNullableSerializableElement(
                                serialDesc,
                                9,
                                localDelegates[9].value as DeserializationStrategy<List<*>?>,
                                chargingParkPaymentOptions,
                            )
                        bitMask = bitMask or 512
                    }
                    10 -> {
                        chargingParkOpeningHours = input.decodeNullableSerializableElement(
                            serialDesc,
                            10,
                            `ChargingParkOpeningHoursJsonModel$$serializer`,
                            chargingParkOpeningHours,
                        )
                        bitMask = bitMask or 1024
                    }
                    11 -> {
                        nearbyServices = input.decodeNullableSerializableElement(
                            serialDesc,
                            11,
                            localDelegates[11].value as DeserializationStrategy<List<*>?>,
                            nearbyServices,
                        )
                        bitMask = bitMask or 2048
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure after the last element and before the model is constructed.
        input.endStructure(serialDesc)
        // bitMask goes first, followed by the twelve values in element order; any element whose
        // bit is clear arrives as the placeholder set above.
        return ChargingInformationAtEndOfLeg(
            bitMask,
            targetChargeInkWh,
            chargingTimeInSeconds,
            chargingParkUuid,
            chargingStopType,
            chargingParkName,
            chargingParkLocation,
            chargingConnectionInfo,
            chargingParkPowerInkW,
            chargingParkOperatorName,
            chargingParkPaymentOptions,
            chargingParkOpeningHours,
            nearbyServices,
        )
    }
}
