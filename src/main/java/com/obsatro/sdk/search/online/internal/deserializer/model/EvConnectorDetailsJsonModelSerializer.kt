/*
 * Converts EvConnectorDetailsJsonModel to and from a structured format through
 * kotlinx.serialization. All seven properties are optional and nullable. The descriptor fixes each
 * element's name and its index from 0 to 6, and childSerializers, deserialize and serialize must
 * all use those same indices in the same order. Deserialize records each element it reads in a bit
 * mask and hands that mask to the model constructor. Serialize writes only non-null values unless
 * the format asks for defaults. The connector type and current type travel as wrapper models and
 * are unwrapped to plain strings on the model.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.ConnectorTypeJsonModel
import com.obsatro.sdk.search.internal.CurrentTypeJsonModel
import com.obsatro.sdk.search.internal.EvConnectorDetailsJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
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
import kotlinx.serialization.internal.StringSerializer

/**
 * HIDDEN deprecation makes the object unresolvable from Kotlin source, so other code cannot
 * reference it by name.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = ""),
    message = "This synthesized declaration should not be used directly",
)
internal object EvConnectorDetailsJsonModelSerializer : GeneratedSerializer<EvConnectorDetailsJsonModel> {
    /**
     * The order of addElement calls defines the indices, from 'id' at 0 to 'tariffId' at 6.
     * isOptional true on every element tells the decoder that any key may be missing from the
     * input.
     */
    public override val descriptor: SerialDescriptor = run {
        val elementsCount: Int = 7
        // The descriptor carries the model's fully qualified serial name and a reference back to
        // this serializer, and is sized for exactly seven elements.
        val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.EvConnectorDetailsJsonModel",
            this, elementsCount,
        )
        serialDescriptor.addElement("id", isOptional = true)
        serialDescriptor.addElement("type", isOptional = true)
        serialDescriptor.addElement("ratedPowerKW", isOptional = true)
        serialDescriptor.addElement("currentA", isOptional = true)
        serialDescriptor.addElement("currentType", isOptional = true)
        serialDescriptor.addElement("voltageV", isOptional = true)
        serialDescriptor.addElement("tariffId", isOptional = true)
        serialDescriptor
    }

    /**
     * The order matches the descriptor indices. Each entry is wrapped with nullable, so a null is
     * accepted for any element. Entries 1 and 4 are wrapper serializers, not StringSerializer,
     * even though the model holds strings there.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer.nullable,
        ConnectorTypeJsonModelSerializer.nullable,
        DoubleSerializer.nullable,
        IntSerializer.nullable,
        CurrentTypeJsonModelSerializer.nullable,
        IntSerializer.nullable,
        StringSerializer.nullable,
    )
    /**
     * Every property starts at null and the mask at 0. Values are then filled either in fixed
     * order or by the index the decoder reports, and the model is built from the mask plus the
     * values.
     */
    public override fun deserialize(decoder: Decoder): EvConnectorDetailsJsonModel {
        val descriptor: SerialDescriptor = this.descriptor
        // Bit mask of the elements that were decoded
        var seenFields: Int
        var id: String? = null
        var connectorType: String? = null
        var ratedPowerKw: Double? = null
        var currentA: Int? = null
        var currentType: String? = null
        var voltageV: Int? = null
        var tariffId: String? = null
        seenFields = 0
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        // When the format promises every element in descriptor order, each of the seven is read
        // once without an index lookup, and all bits are set, giving a mask of 127.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer, id)
            seenFields = seenFields or 1
            // The element is decoded as a ConnectorTypeJsonModel and unwrapped to its
            // connectorType string. Any earlier string is rewrapped so the decoder receives it as
            // the previous value.
            connectorType = beginStructure.decodeNullableSerializableElement(descriptor, 1, ConnectorTypeJsonModelSerializer, connectorType?.let { ConnectorTypeJsonModel(connectorType = it) })?.connectorType
            seenFields = seenFields or 2
            ratedPowerKw = beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer, ratedPowerKw)
            seenFields = seenFields or 4
            currentA = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer, currentA)
            seenFields = seenFields or 8
            currentType = beginStructure.decodeNullableSerializableElement(descriptor, 4, CurrentTypeJsonModelSerializer, currentType?.let { CurrentTypeJsonModel(currentType = it) })?.currentType
            seenFields = seenFields or 16
            voltageV = beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer, voltageV)
            seenFields = seenFields or 32
            tariffId = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer, tariffId)
            seenFields = seenFields or 64
        } else {
            // Otherwise indices arrive in input order and may skip elements. Index -1 ends the
            // loop, and any index outside 0 to 6 throws UnknownFieldException. A key seen twice
            // overwrites the earlier value and sets the same bit again. Example: input holding
            // only id and voltageV gives mask 1 or 32 = 33, with the other five properties left
            // null.
            loop@ while (true) {
                val index: Int = beginStructure.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        id = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer, id)
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        connectorType = beginStructure.decodeNullableSerializableElement(descriptor, 1, ConnectorTypeJsonModelSerializer, connectorType?.let { ConnectorTypeJsonModel(connectorType = it) })?.connectorType
                        seenFields = seenFields or 2
                    }
                    2 -> {
                        ratedPowerKw = beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer, ratedPowerKw)
                        seenFields = seenFields or 4
                    }
                    3 -> {
                        currentA = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer, currentA)
                        seenFields = seenFields or 8
                    }
                    4 -> {
                        // Same wrap and unwrap as index 1, but through CurrentTypeJsonModel and
                        // its currentType string.
                        currentType = beginStructure.decodeNullableSerializableElement(descriptor, 4, CurrentTypeJsonModelSerializer, currentType?.let { CurrentTypeJsonModel(currentType = it) })?.currentType
                        seenFields = seenFields or 16
                    }
                    5 -> {
                        voltageV = beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer, voltageV)
                        seenFields = seenFields or 32
                    }
                    6 -> {
                        tariffId = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer, tariffId)
                        seenFields = seenFields or 64
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the object only after every element has been read. It is not reached if a decode
        // step throws.
        beginStructure.endStructure(descriptor)
        // The mask goes first, then the seven values in descriptor order.
        return EvConnectorDetailsJsonModel(seenFields, id, connectorType, ratedPowerKw, currentA, currentType, voltageV, tariffId)
    }

    /**
     * Each element is written only when its value is non-null, or when shouldEncodeElementDefault
     * returns true for its index. In that second case a null value is written too.
     */
    public override fun serialize(encoder: Encoder, value: EvConnectorDetailsJsonModel) {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.id)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.connectorType != null) {
            // The string is rewrapped in ConnectorTypeJsonModel for the wrapper serializer. A null
            // string stays null rather than producing an empty wrapper.
            beginStructure.encodeNullableSerializableElement(descriptor, 1, ConnectorTypeJsonModelSerializer, value.connectorType?.let { ConnectorTypeJsonModel(connectorType = it) })
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.ratedPowerKw != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer, value.ratedPowerKw)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.currentA != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer, value.currentA)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.currentType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, CurrentTypeJsonModelSerializer, value.currentType?.let { CurrentTypeJsonModel(currentType = it) })
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.voltageV != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer, value.voltageV)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.tariffId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.tariffId)
        }
        beginStructure.endStructure(descriptor)
    }

    /**
     * The model takes no type parameters, so this array is empty.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()
}
