/*
 * Converts an EV charging point with a required string element, charging_point_id, and an optional
 * charging_connectors list of PoiEvChargingConnectorJsonModel. The id is handled with the
 * string-specific decode and encode calls. The connector list uses slot 1 of the model's
 * childSerializers table. Decoding records which of the two elements arrived in bits 1 and 2 of
 * the mask. Encoding always writes the id and writes connectors only when the list is non-empty or
 * defaults are requested.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours

import com.obsatro.sdk.navigation.internal.PoiEvChargingPointJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlinx.serialization.InternalSerializationApi
internal object PoiEvChargingPointJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<PoiEvChargingPointJsonModel> {
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

    init {
        val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvChargingPointJsonModel", generatedSerializer = PoiEvChargingPointJsonModelSerializer, elementsCount = 2)
        // isOptional = false marks the id as required in the descriptor, and serialize matches
        // this by writing it with no skip check.
        serialDescriptor.addElement(name = "charging_point_id", isOptional = false)
        serialDescriptor.addElement(name = "charging_connectors", isOptional = true)
        this.descriptor = serialDescriptor
    }

    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        val childSerializers = PoiEvChargingPointJsonModel.childSerializers
        // Slot 0 is the built-in String serializer, because the id is read and written with the
        // string-specific element calls rather than through the model's table.
        return arrayOf<KSerializer<*>>(String.serializer(), childSerializers[1].value)
    }

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PoiEvChargingPointJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiEvChargingPointJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
        val childSerializers = PoiEvChargingPointJsonModel.childSerializers
        var chargingPointId: kotlin.String? = null
        var chargingConnectors: kotlin.collections.List<PoiEvChargingConnectorJsonModel>? = null
        var bitMask0: kotlin.Int = 0
        // In sequential mode the id and then the connectors are read in order, so the mask ends at
        // 1 | 2 = 3.
        val flag: kotlin.Boolean = composite.decodeSequentially()
        var index: kotlin.Int
        if (flag) {
            chargingPointId = composite.decodeStringElement(descriptor = descriptor, index = 0)
            bitMask0 = bitMask0.or(other = 1)
            chargingConnectors = composite.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = (childSerializers[1].value as DeserializationStrategy<kotlin.collections.List<PoiEvChargingConnectorJsonModel>>), previousValue = chargingConnectors)
            bitMask0 = bitMask0.or(other = 2)
        }
        else {
            // If charging_point_id never appears, chargingPointId stays null and bit 1 stays
            // clear. For example, connectors alone give mask 2, and the constructor receives that
            // mask with a null id.
            index = composite.decodeElementIndex(descriptor = descriptor)
            while (index != -1) {
                when (index) {
                    0 -> {
                        chargingPointId = composite.decodeStringElement(descriptor = descriptor, index = 0)
                        bitMask0 = bitMask0.or(other = 1)
                    }
                    1 -> {
                        chargingConnectors = composite.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = (childSerializers[1].value as DeserializationStrategy<kotlin.collections.List<PoiEvChargingConnectorJsonModel>>), previousValue = chargingConnectors)
                        bitMask0 = bitMask0.or(other = 2)
                    }
                    else -> {
                        // Any index other than 0 or 1 is rejected by throwing.
                        throw UnknownFieldException(index)
                    }
                }
                index = composite.decodeElementIndex(descriptor = descriptor)
            }
        }
        composite.endStructure(descriptor = descriptor)
        // The bit mask tells the model which elements were present in the input
        return PoiEvChargingPointJsonModel(bitMask0, chargingPointId, chargingConnectors)
    }

    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: PoiEvChargingPointJsonModel) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiEvChargingPointJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
        val childSerializers = PoiEvChargingPointJsonModel.childSerializers
        // The id is written on every call, even when it is an empty string.
        composite.encodeStringElement(descriptor = descriptor, index = 0, value = value.chargingPointId)
        // Connectors are left out when the list equals an empty list, unless the encoder asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 1) || value.chargingConnectors != emptyList<PoiEvChargingConnectorJsonModel>()) composite.encodeSerializableElement<Any?>(descriptor = descriptor, index = 1, serializer = (childSerializers[1].value as SerializationStrategy<Any?>), value = value.chargingConnectors)
        composite.endStructure(descriptor = descriptor)
    }
}
