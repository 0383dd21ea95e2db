// The primitive serializers and PluginGeneratedSerialDescriptor are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.ConnectorDetailsJsonModel
import com.obsatro.sdk.search.internal.ConnectorTypeJsonModel
import com.obsatro.sdk.search.internal.CurrentTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializes ConnectorDetailsJsonModel as five elements: a required connector type and four
 * optional, nullable values (power, current, current type and voltage). The two type elements pass
 * through wrapper models. On decode, the results of ConnectorTypeJsonModelSerializer and
 * CurrentTypeJsonModelSerializer are unwrapped through connectorType and currentType. On encode,
 * the raw values are wrapped back into ConnectorTypeJsonModel and CurrentTypeJsonModel. A bitmask
 * records which of the five elements were read and goes to the constructor first. Encoding skips
 * null optional elements unless the encoder requests defaults.
 */
internal object ConnectorDetailsJsonModelSerializer : GeneratedSerializer<ConnectorDetailsJsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.ConnectorDetailsJsonModel", this, 5).apply {
            // Only connectorType (index 0) is required. This order fixes the indices 0 to 4 used
            // by childSerializers and by every decode and encode call.
            addElement("connectorType", false)
            addElement("ratedPowerKw", true)
            addElement("currentA", true)
            addElement("currentType", true)
            addElement("voltageV", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ConnectorTypeJsonModelSerializer,
        DoubleSerializer.nullable,
        IntSerializer.nullable,
        CurrentTypeJsonModelSerializer.nullable,
        IntSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): ConnectorDetailsJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Holds the wrapper value, which is unwrapped only when the result is built. All five
        // locals stay null when their keys are absent.
        var conType: ConnectorTypeJsonModel? = null
        var powerKW: Double? = null
        var amperes: Int? = null
        var currType: CurrentTypeJsonModel? = null
        var volts: Int? = null
        var done = true
        var index = 0

        if (compositeDecoder.decodeSequentially()) { // Sequential decoding protocol
            // The sequential path reads element 0 without a previous value, whereas the loop below
            // passes conType.
            conType = compositeDecoder.decodeSerializableElement(descriptor, 0, ConnectorTypeJsonModelSerializer)
            powerKW = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer, powerKW)
            amperes = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer, amperes)
            currType = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, CurrentTypeJsonModelSerializer, currType)
            volts = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer, volts)
            // All five bits are set: 0x1F = 31.
            index = 31
        } else {
            // Each index n sets bit 1 shl n. For input holding only connectorType and voltageV,
            // the mask ends at 0x01|0x10 = 0x11 = 17, and the other three locals stay null.
            while (done) {
                when (val capturedIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    0 -> {
                        conType = compositeDecoder.decodeSerializableElement(descriptor, 0, ConnectorTypeJsonModelSerializer, conType)
                        index = index or 0x01
                    }
                    1 -> {
                        powerKW = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer, powerKW)
                        index = index or 0x02
                    }
                    2 -> {
                        amperes = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer, amperes)
                        index = index or 0x04
                    }
                    3 -> {
                        currType = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, CurrentTypeJsonModelSerializer, currType)
                        index = index or 0x08
                    }
                    4 -> {
                        volts = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer, volts)
                        index = index or 0x10
                    }
                    CompositeDecoder.DECODE_DONE -> done = false
                    else -> throw UnknownFieldException(capturedIndex)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The ?. operators turn a missing wrapper into null for connectorType and currentType. In
        // that case the mask also lacks bit 0x01 or 0x08.
        return ConnectorDetailsJsonModel(index, conType?.connectorType, powerKW, amperes, currType?.currentType, volts)
    }

    override fun serialize(encoder: Encoder, value: ConnectorDetailsJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // connectorType is always written, wrapped in ConnectorTypeJsonModel so that
        // ConnectorTypeJsonModelSerializer can encode it.
        compositeEncoder.encodeSerializableElement(descriptor, 0, ConnectorTypeJsonModelSerializer, ConnectorTypeJsonModel(value.connectorType))
        
        // Each optional element is written only when it is non-null or when the encoder wants
        // defaults. With defaults off, a null ratedPowerKw produces no key at all.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.ratedPowerKw != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer, value.ratedPowerKw)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.currentA != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.currentA)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.currentType != null) {
            // currentType is wrapped only when present, so a null stays null instead of becoming a
            // wrapper around null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, CurrentTypeJsonModelSerializer, value.currentType?.let { CurrentTypeJsonModel(it) })
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.voltageV != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer, value.voltageV)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
