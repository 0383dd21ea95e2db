/*
 * Converts an EV charging station with a required string element, charging_station_id, and an
 * optional charging_points list of PoiEvChargingPointJsonModel. It has the same shape as the
 * charging point serializer: the id goes through the string-specific element calls, and the list
 * uses slot 1 of the model's childSerializers table. Decoding records presence in bits 1 and 2 of
 * the mask before calling the model constructor. Encoding always writes the id and writes the list
 * only when it is non-empty or defaults are requested.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours

import com.obsatro.sdk.navigation.internal.PoiEvChargingPointJsonModel
import com.obsatro.sdk.navigation.internal.PoiEvChargingStationJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlinx.serialization.InternalSerializationApi
internal object PoiEvChargingStationJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<PoiEvChargingStationJsonModel> {
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

    init {
        val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvChargingStationJsonModel", generatedSerializer = PoiEvChargingStationJsonModelSerializer, elementsCount = 2)
        // The id is marked required and the point list optional. The serialize branches follow the
        // same split: the id is written unconditionally, and the list passes a default check.
        serialDescriptor.addElement(name = "charging_station_id", isOptional = false)
        serialDescriptor.addElement(name = "charging_points", isOptional = true)
        this.descriptor = serialDescriptor
    }

    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        val childSerializers = PoiEvChargingStationJsonModel.childSerializers
        // Slot 0 is the built-in String serializer, because the id never goes through the model's
        // table; slot 1 is reused from that table for the list.
        return arrayOf<KSerializer<*>>(String.serializer(), childSerializers[1].value)
    }

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PoiEvChargingStationJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiEvChargingStationJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
        val childSerializers = PoiEvChargingStationJsonModel.childSerializers
        var chargingStationId: kotlin.String? = null
        var chargingPoints: kotlin.collections.List<PoiEvChargingPointJsonModel>? = null
        var bitMask0: kotlin.Int = 0
        // In sequential mode the id and then the point list are read in order, so the mask ends at
        // 1 | 2 = 3.
        val flag: kotlin.Boolean = composite.decodeSequentially()
        var index: kotlin.Int
        if (flag) {
            chargingStationId = composite.decodeStringElement(descriptor = descriptor, index = 0)
            bitMask0 = bitMask0.or(other = 1)
            chargingPoints = composite.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = (childSerializers[1].value as DeserializationStrategy<kotlin.collections.List<PoiEvChargingPointJsonModel>>), previousValue = chargingPoints)
            bitMask0 = bitMask0.or(other = 2)
        }
        else {
            // In indexed mode, a station object that omits charging_points gives mask 1 and a null
            // list. One that omits the id gives mask 2 and a null id.
            index = composite.decodeElementIndex(descriptor = descriptor)
            while (index != -1) {
                when (index) {
                    0 -> {
                        chargingStationId = composite.decodeStringElement(descriptor = descriptor, index = 0)
                        bitMask0 = bitMask0.or(other = 1)
                    }
                    1 -> {
                        chargingPoints = composite.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = (childSerializers[1].value as DeserializationStrategy<kotlin.collections.List<PoiEvChargingPointJsonModel>>), previousValue = chargingPoints)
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
        return PoiEvChargingStationJsonModel(bitMask0, chargingStationId, chargingPoints)
    }

    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: PoiEvChargingStationJsonModel) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiEvChargingStationJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
        val childSerializers = PoiEvChargingStationJsonModel.childSerializers
        // The station id is written on every call, whatever its content.
        composite.encodeStringElement(descriptor = descriptor, index = 0, value = value.chargingStationId)
        // The point list is left out when it equals an empty list, unless the encoder asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 1) || value.chargingPoints != emptyList<PoiEvChargingPointJsonModel>()) composite.encodeSerializableElement<Any?>(descriptor = descriptor, index = 1, serializer = (childSerializers[1].value as SerializationStrategy<Any?>), value = value.chargingPoints)
        composite.endStructure(descriptor = descriptor)
    }
}
