/*
 * Converts VehicleParametersDto to and from kotlinx.serialization formats as two required nested
 * structures, consumption and charging. Instead of a lookup table, it hands each element straight
 * to VehicleConsumptionSerializer and VehicleChargingSerializer. Reading or writing a parameters
 * value therefore recurses into those objects, each of which opens and closes its own inner
 * structure between this object's beginStructure and endStructure. Decoding records the indices it
 * saw in a bit mask, which is passed to the constructor.
 */
package com.obsatro.sdk.directions.binding.internal.vehiclespecification

import com.obsatro.sdk.routing.common.internal.VehicleCharging
import com.obsatro.sdk.routing.common.internal.VehicleConsumptionDto
import com.obsatro.sdk.routing.common.internal.VehicleParametersDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("DuplicatedCode", "unused")
public object VehicleParametersSerializer : GeneratedSerializer<VehicleParametersDto> {
    /**
     * Assigned once in init. Its element order is the index contract used below.
     */
    override val descriptor: PluginGeneratedSerialDescriptor

    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.directions.binding.internal.vehiclespecification.VehicleParameters",
            this,
            2
        )
        // Index 0 is consumption and index 1 is charging. serialize, deserialize and
        // childSerializers all follow this order.
        serialDescriptor
            .addElement("consumption", isOptional = false)
        serialDescriptor
            .addElement("charging", isOptional = false)
        descriptor = serialDescriptor
    }

    /**
     * Returned in descriptor order, so each element is described by the matching nested
     * serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            VehicleConsumptionSerializer,
            VehicleChargingSerializer
        )
    }

    /**
     * Follows the same two-path scheme as the nested serializers, which do the element-level work.
     */
    override fun deserialize(decoder: Decoder): VehicleParametersDto {
        val serialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        // One bit per decoded element index.
        var localFieldsPresent = 0
        var localField0 = null as VehicleConsumptionDto?
        var localField1 = null as VehicleCharging?

        if (compositeDecoder.decodeSequentially()) {
            // The results are cast back to the nullable local types. On this ordered path, the
            // starting null is the previous value for each read.
            @Suppress("UNCHECKED_CAST")
            localField0 = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                index = 0,
                VehicleConsumptionSerializer,
                null
            ) as VehicleConsumptionDto?
            @Suppress("UNCHECKED_CAST")
            localField1 = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                index = 1,
                VehicleChargingSerializer,
                null
            ) as VehicleCharging?
            localFieldsPresent = 3
        } else {
            // The ordered path ends with a mask of 3, both bits set. This loop instead sets bit 1
            // for consumption and bit 2 for charging as each arrives, so input with only charging
            // yields 2.
            loop@ while (true) {
                when (val localDecodedIndex = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        @Suppress("UNCHECKED_CAST")
                        localField0 = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            index = 0,
                            VehicleConsumptionSerializer,
                            localField0
                        ) as VehicleConsumptionDto?
                        localFieldsPresent = localFieldsPresent or 1
                    }
                    // A repeated charging element is decoded with the earlier VehicleCharging
                    // passed as its previous value.
                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        localField1 = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            index = 1,
                            VehicleChargingSerializer,
                            localField1
                        ) as VehicleCharging?
                        localFieldsPresent = localFieldsPresent or 2
                    }
                    else -> throw UnknownFieldException(localDecodedIndex)
                }
            }
        }
        // Closes the outer structure after both nested structures have been read.
        compositeDecoder.endStructure(serialDescriptor)
        // The mask goes first, followed by the two nested values.
        return VehicleParametersDto(
            localFieldsPresent,
            @Suppress("UNCHECKED_CAST")
            consumption = localField0 as VehicleConsumptionDto?,
            @Suppress("UNCHECKED_CAST")
            charging = localField1 as VehicleCharging?
        )
    }

    /**
     * Writes both elements in index order with no default check. Each nested serializer emits its
     * own fields inside this structure.
     */
    override fun serialize(encoder: Encoder, value: VehicleParametersDto) {
        val serialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(serialDescriptor)
        compositeEncoder.encodeSerializableElement(
            serialDescriptor,
            index = 0,
            VehicleConsumptionSerializer,
            value.consumption
        )
        compositeEncoder.encodeSerializableElement(
            serialDescriptor,
            index = 1,
            VehicleChargingSerializer,
            value.charging
        )
        compositeEncoder.endStructure(serialDescriptor)
    }

    /**
     * Empty because VehicleParametersDto takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
