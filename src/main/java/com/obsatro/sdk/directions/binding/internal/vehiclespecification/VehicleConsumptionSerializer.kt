/*
 * Converts VehicleConsumptionDto to and from kotlinx.serialization formats as a structure holding
 * one required element, a list of ElectricConsumption. childSerializers, deserialize and serialize
 * all read the element's serializer from entry 0 of VehicleConsumptionDto.childSerializers, so
 * they agree on how the list is encoded. Decoding sets bit 1 of a presence mask when the element
 * is read and passes the mask to the constructor.
 */
package com.obsatro.sdk.directions.binding.internal.vehiclespecification

import com.obsatro.sdk.routing.common.internal.ElectricConsumption
import com.obsatro.sdk.routing.common.internal.VehicleConsumptionDto
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("DuplicatedCode", "unused")
public object VehicleConsumptionSerializer : GeneratedSerializer<VehicleConsumptionDto> {
    /**
     * Built once in init and shared by every encode and decode call.
     */
    override val descriptor: PluginGeneratedSerialDescriptor

    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.directions.binding.internal.vehiclespecification.VehicleConsumption",
            this,
            1
        )
        // The single element, at index 0. Keyed formats use its name as the key.
        serialDescriptor
            .addElement("electricConsumption", isOptional = false)
        descriptor = serialDescriptor
    }

    /**
     * One entry, matching the one element in the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers = VehicleConsumptionDto.childSerializers
        return arrayOf(
            fieldSerializers[0].value
        )
    }

    /**
     * Even with one element, the loop path must stop on DECODE_DONE and reject any other index. An
     * empty structure ends with a null list and a mask of 0.
     */
    override fun deserialize(decoder: Decoder): VehicleConsumptionDto {
        val serialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        val fieldSerializers = VehicleConsumptionDto.childSerializers
        // One bit per decoded element index.
        var localFieldsPresent = 0
        var localField0 = null as List<ElectricConsumption>?

        if (compositeDecoder.decodeSequentially()) {
            @Suppress("UNCHECKED_CAST")
            localField0 = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                index = 0,
                fieldSerializers[0].value as DeserializationStrategy<List<ElectricConsumption>?>,
                null as List<ElectricConsumption>?
            )
            // 1 means the only element was read.
            localFieldsPresent = 1
        } else {
            loop@ while (true) {
                when (val localDecodedIndex = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        // A repeated index 0 hands the earlier list to the list serializer as the
                        // previous value.
                        @Suppress("UNCHECKED_CAST")
                        localField0 = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            index = 0,
                            fieldSerializers[0].value as DeserializationStrategy<List<ElectricConsumption>?>,
                            localField0
                        )
                        localFieldsPresent = localFieldsPresent or 1
                    }
                    else -> throw UnknownFieldException(localDecodedIndex)
                }
            }
        }
        // Must come after the element has been read so that the format can close the structure.
        compositeDecoder.endStructure(serialDescriptor)
        return VehicleConsumptionDto(
            localFieldsPresent,
            @Suppress("UNCHECKED_CAST")
            electricConsumption = localField0 as List<ElectricConsumption>?
        )
    }

    /**
     * Writes the list unconditionally; there is no default check.
     */
    override fun serialize(encoder: Encoder, value: VehicleConsumptionDto) {
        val serialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(serialDescriptor)
        val fieldSerializers = VehicleConsumptionDto.childSerializers
        @Suppress("UNCHECKED_CAST")
        compositeEncoder.encodeSerializableElement(
            serialDescriptor,
            index = 0,
            fieldSerializers[0].value as SerializationStrategy<List<ElectricConsumption>?>,
            value.electricConsumption
        )
        compositeEncoder.endStructure(serialDescriptor)
    }

    /**
     * Empty because VehicleConsumptionDto takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
