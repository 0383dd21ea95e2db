/*
 * Converts ChargingParametersJsonModel for kotlinx.serialization. It has two optional nullable
 * elements, a battery curve and an interpolation type, plus a required connector list and a
 * required int time offset. Serializers for the list and enum-like elements are not built here.
 * They are read as lazy entries from the model's companion childSerializers array at indices 0, 1
 * and 3, while index 2 uses IntSerializer directly. deserialize records each element read as one
 * bit in the mask passed to the model as seen1. serialize omits null optional elements unless the
 * format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.ChargingParametersJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.InterpolationType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * ChargingParametersJsonModel serializer
 */
internal object ChargingParametersJsonModelSerializer : GeneratedSerializer<ChargingParametersJsonModel> {
    /**
     * The four elements are indexed 0 to 3 in addElement order, and deserialize, serialize and
     * childSerializers all refer to them by those numbers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "chargingParameters",
            this,
            4,
        ).apply {
            // batteryCurve and batteryCurveInterpolation are flagged optional; chargingConnectors
            // and chargingTimeOffsetInSec are required.
            addElement("batteryCurve", true)
            addElement("chargingConnectors", false)
            addElement("chargingTimeOffsetInSec", false)
            addElement("batteryCurveInterpolation", true)
        }

    /**
     * Indices 0 and 3 wrap the companion serializers with nullable, matching the nullable
     * properties; index 1 stays non-nullable, and index 2 uses IntSerializer rather than a
     * companion entry.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = ChargingParametersJsonModel.Companion.childSerializers
        val serializers =
            arrayOf(
                childSerializers[0].value.nullable,
                childSerializers[1].value,
                IntSerializer,
                childSerializers[3].value.nullable,
            )
        return serializers
    }

    override fun deserialize(decoder: Decoder): ChargingParametersJsonModel {
        var bitMask0 = 0
        var batteryCurve: List<BatteryCurvePointJsonModel>? = null
        var chargingConnectors: List<ChargingConnectorJsonModel>? = null
        var chargingTimeOffsetInSec: Int = 0
        var batteryCurveInterpolation: InterpolationType? = null
        // The same companion array supplies the element serializers here as in childSerializers,
        // so both agree on the type decoded at each index.
        val serializers = ChargingParametersJsonModel.Companion.childSerializers
        val decoding = decoder.beginStructure(descriptor)
        if (decoding.decodeSequentially()) {
            batteryCurve =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    0,
                    serializers[0].value,
                    null,
                )
            // The connector list is read with the non-nullable decodeSerializableElement, because
            // this element is not nullable in childSerializers.
            chargingConnectors =
                decoding.decodeSerializableElement(
                    descriptor,
                    1,
                    serializers[1].value,
                    null,
                )
            chargingTimeOffsetInSec = decoding.decodeIntElement(descriptor, 2)
            batteryCurveInterpolation =
                decoding.decodeNullableSerializableElement(
                    descriptor,
                    3,
                    serializers[3].value,
                    null,
                )
            // The sequential path reads all four elements, so every bit is set: 15 = 0x1 | 0x2 |
            // 0x4 | 0x8.
            bitMask0 = 15
        } else {
            var loop = true
            while (loop) {
                // The loop reads elements in whatever order the decoder reports, stopping at -1;
                // any index outside 0 to 3 throws UnknownFieldException. Input without
                // batteryCurve and batteryCurveInterpolation ends with bitMask0 = 0x2 | 0x4 = 6.
                when (val index = decoding.decodeElementIndex(descriptor)) {
                    -1 -> loop = false
                    0 -> {
                        batteryCurve =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                serializers[0].value,
                                batteryCurve,
                            )
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        chargingConnectors =
                            decoding.decodeSerializableElement(
                                descriptor,
                                1,
                                serializers[1].value,
                                chargingConnectors,
                            )
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        chargingTimeOffsetInSec = decoding.decodeIntElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0x4
                    }
                    3 -> {
                        batteryCurveInterpolation =
                            decoding.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                serializers[3].value,
                                batteryCurveInterpolation,
                            )
                        bitMask0 = bitMask0 or 0x8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        decoding.endStructure(descriptor)
        return ChargingParametersJsonModel(
            seen1 = bitMask0,
            batteryCurve = batteryCurve,
            chargingConnectors = chargingConnectors,
            chargingTimeOffsetInSec = chargingTimeOffsetInSec,
            batteryCurveInterpolation = batteryCurveInterpolation,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: ChargingParametersJsonModel,
    ) {
        val encoding = encoder.beginStructure(descriptor)
        val serializers = ChargingParametersJsonModel.Companion.childSerializers
        // Each optional element is written only if the format asks for defaults or the value is
        // non-null, so null values are otherwise dropped from the output.
        if (encoding.shouldEncodeElementDefault(descriptor, 0) ||
            value.batteryCurve != null
        ) {
            encoding.encodeNullableSerializableElement(descriptor, 0, serializers[0].value, value.batteryCurve)
        }

        // The connector list and time offset are always written because both elements are
        // required.
        encoding.encodeSerializableElement(
            descriptor,
            1,
            serializers[1].value,
            value.chargingConnectors,
        )
        encoding.encodeIntElement(descriptor, 2, value.chargingTimeOffsetInSec)

        if (encoding.shouldEncodeElementDefault(descriptor, 3) ||
            value.batteryCurveInterpolation != null
        ) {
            encoding.encodeNullableSerializableElement(
                descriptor,
                3,
                serializers[3].value,
                value.batteryCurveInterpolation,
            )
        }
        encoding.endStructure(descriptor)
    }
}
