/*
 * Reads and writes an EV charging park with three optional elements: charging_point_operator (a
 * nullable operator object), service_providers (a list of strings) and charging_stations (a list
 * of station models). The operator element goes straight through
 * PoiEvChargingPointOperatorJsonModelSerializer, while both lists use slots 1 and 2 of the model's
 * childSerializers table. Decoding gathers the three values and a bit mask built from 1, 2 and 4,
 * then hands them all to the model constructor. Encoding writes each element only when it differs
 * from its empty value or the encoder asks for defaults.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours

import com.obsatro.sdk.navigation.internal.PoiEvChargingParkJsonModel
import com.obsatro.sdk.navigation.internal.PoiEvChargingPointOperatorJsonModel
import com.obsatro.sdk.navigation.internal.PoiEvChargingStationJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlinx.serialization.InternalSerializationApi
internal object PoiEvChargingParkJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<PoiEvChargingParkJsonModel> {
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

    init {
        // Element order is fixed: 0 is the operator, 1 is service_providers and 2 is
        // charging_stations. When elements are added or reordered, the indices, the bit values and
        // the childSerializers slots must all move together.
        val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvChargingParkJsonModel", generatedSerializer = PoiEvChargingParkJsonModelSerializer, elementsCount = 3)
        serialDescriptor.addElement(name = "charging_point_operator", isOptional = true)
        serialDescriptor.addElement(name = "service_providers", isOptional = true)
        serialDescriptor.addElement(name = "charging_stations", isOptional = true)
        this.descriptor = serialDescriptor
    }

    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        val childSerializers = PoiEvChargingParkJsonModel.childSerializers
        // Slot 0 wraps the operator serializer with nullable, so a null for that element is
        // accepted. Slots 1 and 2 come from the model's table.
        return arrayOf<KSerializer<*>>(PoiEvChargingPointOperatorJsonModelSerializer.nullable, childSerializers[1].value, childSerializers[2].value)
    }

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PoiEvChargingParkJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiEvChargingParkJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
        val childSerializers = PoiEvChargingParkJsonModel.childSerializers
        var chargingPointOperator: PoiEvChargingPointOperatorJsonModel? = null
        var serviceProviders: kotlin.collections.List<kotlin.String>? = null
        var chargingStations: kotlin.collections.List<PoiEvChargingStationJsonModel>? = null
        var bitMask0: kotlin.Int = 0
        // In sequential mode all three elements are read in order, so the mask always ends at 1 |
        // 2 | 4 = 7.
        val flag: kotlin.Boolean = composite.decodeSequentially()
        var index: kotlin.Int
        if (flag) {
            // decodeNullableSerializableElement lets the operator arrive as null. Its bit is still
            // set because the element was present.
            chargingPointOperator = composite.decodeNullableSerializableElement<PoiEvChargingPointOperatorJsonModel>(descriptor = descriptor, index = 0, deserializer = PoiEvChargingPointOperatorJsonModelSerializer, previousValue = chargingPointOperator)
            bitMask0 = bitMask0.or(other = 1)
            serviceProviders = composite.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = (childSerializers[1].value as DeserializationStrategy<kotlin.collections.List<kotlin.String>>), previousValue = serviceProviders)
            bitMask0 = bitMask0.or(other = 2)
            chargingStations = composite.decodeSerializableElement(descriptor = descriptor, index = 2, deserializer = (childSerializers[2].value as DeserializationStrategy<kotlin.collections.List<PoiEvChargingStationJsonModel>>), previousValue = chargingStations)
            bitMask0 = bitMask0.or(other = 4)
        }
        else {
            // In indexed mode keys may come in any order or be missing. For example, an object
            // holding only service_providers and charging_stations yields mask 2 | 4 = 6 and a
            // null operator.
            index = composite.decodeElementIndex(descriptor = descriptor)
            while (index != -1) {
                when (index) {
                    0 -> {
                        chargingPointOperator = composite.decodeNullableSerializableElement<PoiEvChargingPointOperatorJsonModel>(descriptor = descriptor, index = 0, deserializer = PoiEvChargingPointOperatorJsonModelSerializer, previousValue = chargingPointOperator)
                        bitMask0 = bitMask0.or(other = 1)
                    }
                    1 -> {
                        serviceProviders = composite.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = (childSerializers[1].value as DeserializationStrategy<kotlin.collections.List<kotlin.String>>), previousValue = serviceProviders)
                        bitMask0 = bitMask0.or(other = 2)
                    }
                    2 -> {
                        chargingStations = composite.decodeSerializableElement(descriptor = descriptor, index = 2, deserializer = (childSerializers[2].value as DeserializationStrategy<kotlin.collections.List<PoiEvChargingStationJsonModel>>), previousValue = chargingStations)
                        bitMask0 = bitMask0.or(other = 4)
                    }
                    else -> {
                        // An index outside 0 to 2 throws instead of being ignored.
                        throw UnknownFieldException(index)
                    }
                }
                index = composite.decodeElementIndex(descriptor = descriptor)
            }
        }
        composite.endStructure(descriptor = descriptor)
        // The bit mask tells the model which elements were present in the input
        return PoiEvChargingParkJsonModel(bitMask0, chargingPointOperator, serviceProviders, chargingStations)
    }

    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: PoiEvChargingParkJsonModel) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiEvChargingParkJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
        val childSerializers = PoiEvChargingParkJsonModel.childSerializers
        // The operator is written when it is non-null or when defaults are requested. In the
        // second case a null operator is written as an explicit null through
        // encodeNullableSerializableElement.
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 0) || value.chargingPointOperator != null) composite.encodeNullableSerializableElement<PoiEvChargingPointOperatorJsonModel>(descriptor = descriptor, index = 0, serializer = PoiEvChargingPointOperatorJsonModelSerializer, value = value.chargingPointOperator)
        // Each list is compared with an empty list by equality. A list with items is written,
        // while an empty one is left out unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 1) || value.serviceProviders != emptyList<String>()) composite.encodeSerializableElement<Any?>(descriptor = descriptor, index = 1, serializer = (childSerializers[1].value as SerializationStrategy<Any?>), value = value.serviceProviders)
        // The same rule as for service_providers, applied to element 2 with the list from slot 2
        // of the table.
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 2) || value.chargingStations != emptyList<PoiEvChargingStationJsonModel>()) composite.encodeSerializableElement<Any?>(descriptor = descriptor, index = 2, serializer = (childSerializers[2].value as SerializationStrategy<Any?>), value = value.chargingStations)
        composite.endStructure(descriptor = descriptor)
    }
}
