/*
 * Reads and writes a charging point operator made of two required string elements, id and name,
 * with no nested objects. PoiEvChargingParkJsonModelSerializer uses this object for its element 0.
 * It wraps it with nullable in its childSerializers and passes it to the nullable decode and
 * encode calls. Both fields travel through decodeStringElement and encodeStringElement directly,
 * so no model serializer table is read here, unlike the other serializers in this package.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours

import com.obsatro.sdk.navigation.internal.PoiEvChargingPointOperatorJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlinx.serialization.InternalSerializationApi
internal object PoiEvChargingPointOperatorJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<PoiEvChargingPointOperatorJsonModel> {
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

    init {
        val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvChargingPointOperatorJsonModel", generatedSerializer = PoiEvChargingPointOperatorJsonModelSerializer, elementsCount = 2)
        serialDescriptor.addElement(name = "id", isOptional = false)
        serialDescriptor.addElement(name = "name", isOptional = false)
        this.descriptor = serialDescriptor
    }

    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        // Two String serializers, in the order of indices 0 and 1, so a format can look up each
        // element's type from its index.
        return arrayOf<KSerializer<*>>(String.serializer(), String.serializer())
    }

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PoiEvChargingPointOperatorJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiEvChargingPointOperatorJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
        var id: kotlin.String? = null
        var name: kotlin.String? = null
        var bitMask0: kotlin.Int = 0
        // In sequential mode id and name are read back to back, so the mask ends at 1 | 2 = 3.
        val flag: kotlin.Boolean = composite.decodeSequentially()
        var index: kotlin.Int
        if (flag) {
            id = composite.decodeStringElement(descriptor = descriptor, index = 0)
            bitMask0 = bitMask0.or(other = 1)
            name = composite.decodeStringElement(descriptor = descriptor, index = 1)
            bitMask0 = bitMask0.or(other = 2)
        }
        else {
            // In indexed mode an input holding only name yields mask 2 and leaves id null. That
            // pair goes to the constructor as is.
            index = composite.decodeElementIndex(descriptor = descriptor)
            while (index != -1) {
                when (index) {
                    0 -> {
                        id = composite.decodeStringElement(descriptor = descriptor, index = 0)
                        bitMask0 = bitMask0.or(other = 1)
                    }
                    1 -> {
                        name = composite.decodeStringElement(descriptor = descriptor, index = 1)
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
        return PoiEvChargingPointOperatorJsonModel(bitMask0, id, name)
    }

    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: PoiEvChargingPointOperatorJsonModel) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiEvChargingPointOperatorJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
        // Both strings are written on every call in index order, with no default check, since
        // neither element is optional.
        composite.encodeStringElement(descriptor = descriptor, index = 0, value = value.id)
        composite.encodeStringElement(descriptor = descriptor, index = 1, value = value.name)
        composite.endStructure(descriptor = descriptor)
    }
}
