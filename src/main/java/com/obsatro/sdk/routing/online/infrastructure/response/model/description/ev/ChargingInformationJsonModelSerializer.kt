/*
 * Converts ChargingInformationJsonModel to and from a structured format for kotlinx.serialization.
 * It has four elements: a double target charge, an int charging time, a required string UUID and
 * an optional nested connection-info object. descriptor fixes each element's name, index and
 * optionality, and childSerializers holds one serializer per index in that same order. deserialize
 * and serialize address elements by those indices, so all three must change together. Decoding
 * sets one bit per element read and hands that mask to the model as seen1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.ChargingConnectionInfoJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.ChargingInformationJsonModel
import kotlinx.serialization.KSerializer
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
 * ChargingInformationJsonModel serializer
 */
internal object ChargingInformationJsonModelSerializer :
    GeneratedSerializer<ChargingInformationJsonModel> {
    /**
     * Element indices follow the order of the addElement calls, so targetChargeInkWh is 0 and
     * chargingConnectionInfo is 3; the count 4 must equal the number of those calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationJsonModel",
            this,
            4,
        ).apply {
            addElement("targetChargeInkWh", false)
            addElement("chargingTimeInSeconds", false)
            addElement("chargingParkUuid", false)
            // This is the only element flagged optional (true), so it may be absent from the
            // input; the other three are flagged as required.
            addElement("chargingConnectionInfo", true)
        }

    /**
     * Entries line up with descriptor indices 0 to 3, and only the last is nullable because
     * connection info may be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            DoubleSerializer,
            IntSerializer,
            StringSerializer,
            ChargingConnectionInfoJsonModelSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): ChargingInformationJsonModel {
        var bitMask0 = 0
        var targetChargeInkWh: Double = 0.0
        var chargingTimeInSeconds: Int = 0
        var chargingParkUuid: String? = null
        var chargingConnectionInfo: ChargingConnectionInfoJsonModel? = null

        val decoding = decoder.beginStructure(descriptor)
        // When the decoder reports sequential decoding, each element is read once in index order
        // without asking for indices, so all four bits are set together: 15 = 0x1 | 0x2 | 0x4 |
        // 0x8.
        if (decoding.decodeSequentially()) {
            targetChargeInkWh = decoding.decodeDoubleElement(descriptor, 0)
            chargingTimeInSeconds = decoding.decodeIntElement(descriptor, 1)
            chargingParkUuid = decoding.decodeStringElement(descriptor, 2)
            chargingConnectionInfo =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    3,
                    ChargingConnectionInfoJsonModelSerializer,
                    null,
                )
            bitMask0 = 15
        } else {
            var loop = true
            while (loop) {
                // decodeElementIndex returns the index of the next element present, or -1 once the
                // structure ends; any other value ends decoding with UnknownFieldException. For
                // example, input holding only elements 0 and 2 leaves bitMask0 = 0x1 | 0x4 = 5.
                when (val index = decoding.decodeElementIndex(descriptor)) {
                    -1 -> loop = false
                    0 -> {
                        targetChargeInkWh = decoding.decodeDoubleElement(descriptor, 0)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        chargingTimeInSeconds = decoding.decodeIntElement(descriptor, 1)
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        chargingParkUuid = decoding.decodeStringElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0x4
                    }
                    3 -> {
                        // The value already decoded for index 3, if any, is passed as the previous
                        // value when the same element appears again.
                        chargingConnectionInfo =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                ChargingConnectionInfoJsonModelSerializer,
                                chargingConnectionInfo,
                            )
                        bitMask0 = bitMask0 or 0x8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        decoding.endStructure(descriptor)
        return ChargingInformationJsonModel(
            seen1 = bitMask0,
            targetChargeInkWh = targetChargeInkWh,
            chargingTimeInSeconds = chargingTimeInSeconds,
            chargingParkUuid = chargingParkUuid,
            chargingConnectionInfo = chargingConnectionInfo,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: ChargingInformationJsonModel,
    ) {
        val encoding = encoder.beginStructure(descriptor)
        encoding.encodeDoubleElement(descriptor, 0, value.targetChargeInkWh)
        encoding.encodeIntElement(descriptor, 1, value.chargingTimeInSeconds)
        encoding.encodeStringElement(descriptor, 2, value.chargingParkUuid)
        // Connection info is left out when null, unless the format asks for default values to be
        // written; the first three elements are always written.
        if (encoding.shouldEncodeElementDefault(
                descriptor,
                3,
            ) ||
            value.chargingConnectionInfo != null
        ) {
            encoding.encodeNullableSerializableElement(
                descriptor,
                3,
                ChargingConnectionInfoJsonModelSerializer,
                value.chargingConnectionInfo,
            )
        }
        encoding.endStructure(descriptor)
    }
}
