/*
 * Converts ChargingConnectorModel to and from a nine-element structure through
 * kotlinx.serialization. The elements are a current type, plug types, five Float values, and two
 * optional elements, voltageRange and batteryCurve. serialize and deserialize walk the
 * descriptor's element indices in the same order. Both take the serializers for elements 0, 1 and
 * 8 from ChargingConnectorModel.childSerializers, while element 7 always uses the
 * VoltageRangeJsonModel serializer object. Decoding collects each value into a local, records
 * which indices were seen in a bit mask, and passes mask and values together to the model's
 * constructor. childSerializers reports the same per-element serializers, with 7 and 8 wrapped as
 * nullable.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.ChargingConnectorModel
import com.obsatro.sdk.routing.routeplanner.internal.ChargingCurrentTypeShorthandJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.VoltageRange2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * A stateless singleton whose only field is descriptor, built once when the object initialises and
 * shared by every call.
 */
object `ChargingConnectorJsonModel$$serializer` : GeneratedSerializer<ChargingConnectorModel> {
    override fun serialize(
        encoder: Encoder,
        value: ChargingConnectorModel,
    ) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        // Each entry is unwrapped through .value at the point of use; only indices 0, 1 and 8 are
        // read from this table, and every other element uses a fixed serializer.
        val localDelegates = ChargingConnectorModel.childSerializers
        // Required elements 0 to 6 are written on every call, in the same index order the
        // descriptor declares.
        output.encodeSerializableElement(
            serialDesc,
            0,
            localDelegates[0].value as SerializationStrategy<ChargingCurrentTypeShorthandJsonModel>,
            value.currentType,
        )
        output.encodeSerializableElement(
            serialDesc,
            1,
            localDelegates[1].value as SerializationStrategy<List<*>>,
            value.plugTypes,
        )
        // The five Float elements at indices 2 to 6 use primitive encode calls rather than a
        // serializer object.
        output.encodeFloatElement(serialDesc, 2, value.efficiency)
        output.encodeFloatElement(serialDesc, 3, value.baseLoadInkW)
        output.encodeFloatElement(serialDesc, 4, value.maxPowerInkW)
        output.encodeFloatElement(serialDesc, 5, value.maxVoltageInV)
        output.encodeFloatElement(serialDesc, 6, value.maxCurrentInA)
        // Element 7 is skipped only when it is null and the encoder reports that defaults need not
        // be written, which for kotlinx Json is the encodeDefaults setting, so by default a null
        // range is left out instead of written as null.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                7,
            ) || value.voltageRange != null
        ) {
            output.encodeNullableSerializableElement(
                serialDesc,
                7,
                `VoltageRangeJsonModel$$serializer`,
                value.voltageRange,
            )
        }
        // batteryCurve follows the same rule, using the list serializer held at index 8 of the
        // shared table.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                8,
            ) || value.batteryCurve != null
        ) {
            output.encodeNullableSerializableElement(
                serialDesc,
                8,
                localDelegates[8].value as SerializationStrategy<List<*>>,
                value.batteryCurve,
            )
        }
        output.endStructure(serialDesc)
    }

    /**
     * The serial name and the nine element names fix the keys and their indices; serialize,
     * deserialize and childSerializers all depend on index n meaning the same element.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingConnectorJsonModel",
            this,
            9,
        )
            .apply {
                addElement("currentType", false)
                addElement("plugTypes", false)
                addElement("efficiency", false)
                addElement("baseLoadInkW", false)
                addElement("maxPowerInkW", false)
                addElement("maxVoltageInV", false)
                addElement("maxCurrentInA", false)
                // The second argument is the optional flag: only voltageRange and batteryCurve, at
                // 7 and 8, are marked optional, and the first seven are declared required.
                addElement("voltageRange", true)
                addElement("batteryCurve", true)
            }

    /**
     * Returns one serializer per element in descriptor order; the nullable wrappers on 7 and 8
     * match the nullable encode and decode calls used for those elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val localDelegates = ChargingConnectorModel.childSerializers
        return arrayOf(
            localDelegates[0].value as KSerializer<*>,
            localDelegates[1].value as KSerializer<*>,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            `VoltageRangeJsonModel$$serializer`.nullable,
            (localDelegates[8].value as KSerializer<Any>).nullable,
        )
    }

    /**
     * Reads the elements either in fixed order or keyed by index while recording which ones
     * appeared, then builds the model after the structure is closed.
     */
    override fun deserialize(decoder: Decoder): ChargingConnectorModel {
        // Bit n is set when element n was read.
        var bitMask: Int
        val serialDesc = descriptor
        val input = decoder.beginStructure(serialDesc)
        val localDelegates = ChargingConnectorModel.childSerializers
        // Even required values sit in nullable or zeroed locals, because the keyed branch can
        // reach the end of input without ever assigning them.
        var batteryCurve: List<*>?
        var voltageRange: VoltageRange2?
        var maxCurrentInA: Float
        var maxVoltageInV: Float
        var currentType: ChargingCurrentTypeShorthandJsonModel?
        var maxPowerInkW: Float
        var baseLoadInkW: Float
        var plugTypes: List<*>?
        var efficiency: Float
        // decodeSequentially is true only for decoders that promise every element in declaration
        // order; kotlinx Json leaves it false, so JSON input always takes the loop branch.
        if (input.decodeSequentially()) {
            // There is no earlier value in this branch, so null is passed as the old value.
            currentType =
                input.decodeSerializableElement(
                    serialDesc,
                    0,
                    localDelegates[0].value as DeserializationStrategy<ChargingCurrentTypeShorthandJsonModel>,
                    null,
                )
            plugTypes =
                input.decodeSerializableElement(
                    serialDesc,
                    1,
                    localDelegates[1].value as DeserializationStrategy<List<*>>,
                    null,
                )
            efficiency = input.decodeFloatElement(serialDesc, 2)
            baseLoadInkW = input.decodeFloatElement(serialDesc, 3)
            maxPowerInkW = input.decodeFloatElement(serialDesc, 4)
            maxVoltageInV =
                input.decodeFloatElement(
                    serialDesc,
                    5,
                )
            maxCurrentInA = input.decodeFloatElement(serialDesc, 6)
            voltageRange =
                input.decodeNullableSerializableElement(
                    serialDesc,
                    7,
                    `VoltageRangeJsonModel$$serializer`,
                    null,
                )
            batteryCurve =
                input.decodeNullableSerializableElement(
                    serialDesc,
                    8,
                    localDelegates[8].value as DeserializationStrategy<List<*>?>,
                    null,
                )
            // 511 is 2^9 - 1, so all nine bits are set because every element was read.
            bitMask = 511
        } else {
            // These are placeholders: null for objects and 0.0f for floats. A clear bit in bitMask
            // is the only thing that tells them apart from a value actually read.
            batteryCurve = null
            voltageRange = null
            maxCurrentInA = 0.0f
            maxPowerInkW = 0.0f
            baseLoadInkW = 0.0f
            efficiency = 0.0f
            var keepLooping = true
            maxVoltageInV = 0.0f
            currentType = null
            plugTypes = null
            bitMask = 0
            while (keepLooping) {
                // Each call returns the index of the next element present in the input, or -1 at
                // the end, so the order follows the input, not the descriptor.
                val index = input.decodeElementIndex(serialDesc)
                when (index) {
                    -1 -> {
                        keepLooping = false
                    }
                    0 -> {
                        // The current value is passed back as the old value, so a repeated key is
                        // decoded again with the earlier result available to the element
                        // serializer.
                        currentType =
                            input.decodeSerializableElement(
                                serialDesc,
                                0,
                                localDelegates[0].value as DeserializationStrategy<ChargingCurrentTypeShorthandJsonModel>,
                                currentType,
                            )
                        // Element n sets bit 1 shl n. For example, an object that carries only the
                        // seven required keys ends with 1+2+4+8+16+32+64 = 127.
                        bitMask = bitMask or 1
                    }
                    1 -> {
                        plugTypes =
                            input.decodeSerializableElement(
                                serialDesc,
                                1,
                                localDelegates[1].value as DeserializationStrategy<List<*>>,
                                plugTypes,
                            )
                        bitMask = bitMask or 2
                    }
                    2 -> {
                        efficiency = input.decodeFloatElement(serialDesc, 2)
                        bitMask = bitMask or 4
                    }
                    3 -> {
                        baseLoadInkW = input.decodeFloatElement(serialDesc, 3)
                        bitMask = bitMask or 8
                    }
                    4 -> {
                        maxPowerInkW = input.decodeFloatElement(serialDesc, 4)
                        bitMask = bitMask or 16
                    }
                    5 -> {
                        maxVoltageInV = input.decodeFloatElement(serialDesc, 5)
                        bitMask = bitMask or 32
                    }
                    6 -> {
                        maxCurrentInA = input.decodeFloatElement(serialDesc, 6)
                        bitMask = bitMask or 64
                    }
                    7 -> {
                        voltageRange =
                            input.decodeNullableSerializableElement(
                                serialDesc,
                                7,
                                `VoltageRangeJsonModel$$serializer`,
                                voltageRange,
                            )
                        bitMask = bitMask or 128
                    }
                    8 -> {
                        batteryCurve =
                            input.decodeNullableSerializableElement(
                                serialDesc,
                                8,
                                localDelegates[8].value as DeserializationStrategy<List<*>?>,
                                batteryCurve,
                            )
                        bitMask = bitMask or 256
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure after the last element and before the model is constructed.
        input.endStructure(serialDesc)
        // bitMask goes first, followed by the nine values in element order; any element whose bit
        // is clear arrives as the placeholder set above.
        return ChargingConnectorModel(
            bitMask,
            currentType,
            plugTypes,
            efficiency,
            baseLoadInkW,
            maxPowerInkW,
            maxVoltageInV,
            maxCurrentInA,
            voltageRange,
            batteryCurve,
        )
    }
}
