// Built on kotlinx.serialization's internal serializer infrastructure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.ChargingConnectionInfoJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.ChargingCurrentTypeJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.ChargingPlugType
import com.obsatro.sdk.routing.routeplanner.internal.PlugAndChargeSupportJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Maps ChargingConnectionInfoJsonModel to a six-element structure. Index 0, chargingPlugType, is
 * required, and indices 1 to 5 are optional and nullable. The plug type, current type and
 * plug-and-charge fields travel as wrapper objects through their own serializers. Decoding unwraps
 * them to Strings through plugType, currentType and value, and encoding wraps the Strings back.
 */
internal object ChargingConnectionInfoJsonModelSerializer : GeneratedSerializer<ChargingConnectionInfoJsonModel> {
    /**
     * The count 6 matches the six addElement calls. The optional flag on indices 1 to 5 lets those
     * keys be absent on input and lets shouldEncodeElementDefault decide whether to write them.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingConnectionInfoJsonModel", this, 6).also {
            it.addElement("chargingPlugType", false)
            it.addElement("chargingVoltageInV", true)
            it.addElement("chargingCurrentInA", true)
            it.addElement("chargingCurrentType", true)
            it.addElement("chargingPowerInkW", true)
            it.addElement("plugAndChargeSupport", true)
        }

    /**
     * One serializer per index in descriptor order. The nullable forms on indices 1 to 5 accept an
     * explicit null as well as a value.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            ChargingPlugTypeJsonModelSerializer,
            DoubleSerializer.nullable,
            DoubleSerializer.nullable,
            ChargingCurrentTypeJsonModelSerializer.nullable,
            DoubleSerializer.nullable,
            PlugAndChargeSupportJsonModelSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): ChargingConnectionInfoJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were read
        var seenMask = 0
        // All six locals start null. Even the required plug type stays null if its key never
        // arrives, in which case bit 0 of the mask stays clear.
        var chargingPlugType: String? = null
        var chargingVoltageInV: Double? = null
        var chargingCurrentInA: Double? = null
        var chargingCurrentType: String? = null
        var chargingPowerInkW: Double? = null
        var plugAndChargeSupport: String? = null
        // Sequential mode reads all six elements once, in index order, and sets the mask to 63
        // (0b111111).
        if (compositeDecoder.decodeSequentially()) {
            // The plug-type serializer returns a ChargingPlugType wrapper, and only its plugType
            // String is kept.
            chargingPlugType = compositeDecoder.decodeSerializableElement(descriptor, 0, ChargingPlugTypeJsonModelSerializer).plugType
            chargingVoltageInV = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer)
            chargingCurrentInA = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer)
            chargingCurrentType = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ChargingCurrentTypeJsonModelSerializer)?.currentType
            chargingPowerInkW = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer)
            plugAndChargeSupport = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, PlugAndChargeSupportJsonModelSerializer)?.value
            seenMask = 63
        } else {
            loop@ while (true) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        // The value decoded so far is rewrapped and passed as the previous value,
                        // so a key that appears twice is decoded with the earlier result available
                        // to the serializer.
                        chargingPlugType = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            ChargingPlugTypeJsonModelSerializer,
                            chargingPlugType?.let { ChargingPlugType(it) },
                        ).plugType
                        seenMask = seenMask or 0x1
                    }

                    1 -> {
                        // Voltage, current and power pass their earlier Double, which may be null,
                        // as the previous value in the same way.
                        chargingVoltageInV = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer, chargingVoltageInV)
                        seenMask = seenMask or 0x2
                    }

                    2 -> {
                        chargingCurrentInA = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer, chargingCurrentInA)
                        seenMask = seenMask or 0x4
                    }

                    3 -> {
                        // A JSON null yields a null wrapper, and the safe call then leaves
                        // chargingCurrentType null while bit 0x8 is still set.
                        chargingCurrentType = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            ChargingCurrentTypeJsonModelSerializer,
                            chargingCurrentType?.let { ChargingCurrentTypeJsonModel(it) },
                        )?.currentType
                        seenMask = seenMask or 0x8
                    }

                    4 -> {
                        chargingPowerInkW = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer, chargingPowerInkW)
                        seenMask = seenMask or 0x10
                    }

                    5 -> {
                        // Same unwrapping as index 3, with bit 0x20 recording that the key was
                        // present even when its value was null.
                        plugAndChargeSupport = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            PlugAndChargeSupportJsonModelSerializer,
                            plugAndChargeSupport?.let { PlugAndChargeSupportJsonModel(it) },
                        )?.value
                        seenMask = seenMask or 0x20
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The mask is passed ahead of the six values, whose order follows the descriptor indices.
        // For example, input holding only chargingPlugType and chargingPowerInkW gives mask 0x1 or
        // 0x10 = 17.
        return ChargingConnectionInfoJsonModel(
            seenMask,
            chargingPlugType,
            chargingVoltageInV,
            chargingCurrentInA,
            chargingCurrentType,
            chargingPowerInkW,
            plugAndChargeSupport,
        )
    }

    override fun serialize(encoder: Encoder, value: ChargingConnectionInfoJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The plug type is always written, rewrapped as ChargingPlugType from the stored String.
        compositeEncoder.encodeSerializableElement(descriptor, 0, ChargingPlugTypeJsonModelSerializer, ChargingPlugType(value.chargingPlugType))
        // An optional element is written only when the encoder asks for defaults or the value is
        // non-null. When the encoder does not ask for defaults, a null voltage is left out
        // entirely rather than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.chargingVoltageInV != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer, value.chargingVoltageInV)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.chargingCurrentInA != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer, value.chargingCurrentInA)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.chargingCurrentType != null) {
            // The String is rewrapped for its serializer, and a null current type passes through
            // as null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, ChargingCurrentTypeJsonModelSerializer, value.chargingCurrentType?.let { ChargingCurrentTypeJsonModel(it) })
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.chargingPowerInkW != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer, value.chargingPowerInkW)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.plugAndChargeSupport != null) {
            // Follows the same rule as the other optional elements, wrapping the String in
            // PlugAndChargeSupportJsonModel only when it is non-null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, PlugAndChargeSupportJsonModelSerializer, value.plugAndChargeSupport?.let { PlugAndChargeSupportJsonModel(it) })
        }
        // Closes the structure after the last optional element, whether or not any of them was
        // written.
        compositeEncoder.endStructure(descriptor)
    }
}
