/*
 * Converts VehicleSpecificationDto to and from any kotlinx.serialization format as a structure of
 * nine elements with fixed indexes 0 to 8. The descriptor sets each element's name and index,
 * childSerializers gives the serializer for each index in that same order, and serialize and
 * deserialize address elements by those indexes, so all four must change together. Deserialization
 * records each element it reads as one bit of an int mask and passes that mask to the DTO
 * constructor along with the values.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.directions.binding.internal.vehiclespecification

import com.obsatro.sdk.routing.common.internal.VehicleParametersDto
import com.obsatro.sdk.routing.common.internal.VehicleSpecificationDto
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
object VehicleSpecificationSerializer : GeneratedSerializer<VehicleSpecificationDto> {
    /**
     * The element count of 9 must equal the number of addElement calls below; passing false marks
     * every element as not optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.directions.binding.internal.vehiclespecification.VehicleSpecification",
        this,
        9,
    ).apply {
        // Element 0 is named "id" here but carries the ids list of the DTO.
        addElement("id", false)
        addElement("brand", false)
        addElement("engineType", false)
        addElement("lengthInCm", false)
        addElement("widthInCm", false)
        addElement("heightInCm", false)
        addElement("maxSpeedInKmh", false)
        addElement("weightInKg", false)
        addElement("parameters", false)
    }

    /**
     * Array position equals element index, so this order must follow the descriptor; element 0
     * comes from the DTO's lazily created serializer list, and elements 1 to 7 use built-in
     * serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazyChildSerializers = VehicleSpecificationDto.lazyChildSerializers
        return arrayOf<KSerializer<*>>(
            lazyChildSerializers[0].value,
            String.serializer(),
            String.serializer(),
            Double.serializer(),
            Double.serializer(),
            Double.serializer(),
            Int.serializer(),
            Int.serializer(),
            VehicleParametersSerializer,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: VehicleSpecificationDto) {
        // Every element is written between beginStructure and the endStructure call at the end;
        // the encoder relies on that pairing to close the structure.
        val elseEncoder = encoder.beginStructure(descriptor)
        // The cast is unchecked and assumes the lazy serializer at index 0 accepts a list.
        elseEncoder.encodeSerializableElement(
            descriptor,
            0,
            VehicleSpecificationDto.lazyChildSerializers[0].value as SerializationStrategy<List<*>>,
            value.ids,
        )
        elseEncoder.encodeStringElement(descriptor, 1, value.brand)
        elseEncoder.encodeStringElement(descriptor, 2, value.engineType)
        // Dimensions are written as doubles and the speed and weight as ints, matching the types
        // in childSerializers.
        elseEncoder.encodeDoubleElement(descriptor, 3, value.lengthInCm)
        elseEncoder.encodeDoubleElement(descriptor, 4, value.widthInCm)
        elseEncoder.encodeDoubleElement(descriptor, 5, value.heightInCm)
        elseEncoder.encodeIntElement(descriptor, 6, value.maxSpeedInKmh)
        elseEncoder.encodeIntElement(descriptor, 7, value.weightInKg)
        elseEncoder.encodeSerializableElement(descriptor, 8, VehicleParametersSerializer, value.parameters)
        elseEncoder.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): VehicleSpecificationDto {
        // The lazy serializer for element 0 is fetched once here and resolved with value only
        // where it is used.
        val compositeDecoder = decoder.beginStructure(descriptor)
        val idsSerializer =
            VehicleSpecificationDto.lazyChildSerializers[0]
        // Bit mask of the elements that have been read
        var seenFields = 0
        // An element missing from the input leaves its null or zero default here, and only the
        // mask shows that it was never read.
        var ids__: List<*>? = null
        var brand__: String? = null
        var engineType___: String? = null
        var lengthInCm__: Double = 0.0
        var widthInCm__: Double = 0.0
        var heightInCm__: Double = 0.0
        var maxSpeedInKmh__: Int = 0
        var weightInKg__: Int = 0
        var parameters__: VehicleParametersDto? = null
        // A format that guarantees descriptor order reads all nine elements straight through, with
        // no index lookups.
        if (compositeDecoder.decodeSequentially()) {
            ids__ = compositeDecoder.decodeSerializableElement(
                descriptor,
                0,
                idsSerializer.value as DeserializationStrategy<List<*>>,
                null,
            )
            brand__ = compositeDecoder.decodeStringElement(descriptor, 1)
            engineType___ = compositeDecoder.decodeStringElement(descriptor, 2)
            lengthInCm__ = compositeDecoder.decodeDoubleElement(descriptor, 3)
            widthInCm__ = compositeDecoder.decodeDoubleElement(descriptor, 4)
            heightInCm__ = compositeDecoder.decodeDoubleElement(descriptor, 5)
            maxSpeedInKmh__ = compositeDecoder.decodeIntElement(descriptor, 6)
            weightInKg__ = compositeDecoder.decodeIntElement(descriptor, 7)
            parameters__ = compositeDecoder.decodeSerializableElement(descriptor, 8, VehicleParametersSerializer, null)
            // 511 is 2^9 - 1 (0x1FF), with bits 0 to 8 set, meaning all nine elements were read.
            seenFields = 511
        } else {
            // Elements may arrive in any order, so the decoder is asked for each next index until
            // it returns DECODE_DONE.
            while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The value read so far is passed as the previous value in case element 0
                        // appears more than once.
                        ids__ = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            idsSerializer.value as DeserializationStrategy<List<*>>,
                            ids__,
                        )
                        // Index i sets bit 1 shl i; for example, index 4 sets 0x10 (16) and index
                        // 8 sets 0x100 (256).
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        brand__ = compositeDecoder.decodeStringElement(descriptor, 1)
                        seenFields = seenFields or 2
                    }
                    2 -> {
                        engineType___ = compositeDecoder.decodeStringElement(descriptor, 2)
                        seenFields = seenFields or 4
                    }
                    3 -> {
                        lengthInCm__ = compositeDecoder.decodeDoubleElement(descriptor, 3)
                        seenFields = seenFields or 8
                    }
                    4 -> {
                        widthInCm__ = compositeDecoder.decodeDoubleElement(descriptor, 4)
                        seenFields = seenFields or 0x10
                    }
                    5 -> {
                        heightInCm__ = compositeDecoder.decodeDoubleElement(descriptor, 5)
                        seenFields = seenFields or 0x20
                    }
                    6 -> {
                        maxSpeedInKmh__ = compositeDecoder.decodeIntElement(descriptor, 6)
                        seenFields = seenFields or 0x40
                    }
                    7 -> {
                        weightInKg__ = compositeDecoder.decodeIntElement(descriptor, 7)
                        seenFields = seenFields or 0x80
                    }
                    8 -> {
                        parameters__ = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            8,
                            VehicleParametersSerializer,
                            parameters__,
                        )
                        seenFields = seenFields or 0x100
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed only after the loop has finished and before the DTO is built.
        compositeDecoder.endStructure(descriptor)
        // The mask comes first; for example, input without brand ends with 511 - 2 = 509 and a
        // null brand.
        return VehicleSpecificationDto(
            seenFields,
            ids__,
            brand__,
            engineType___,
            lengthInCm__,
            widthInCm__,
            heightInCm__,
            maxSpeedInKmh__,
            weightInKg__,
            parameters__,
        )
    }
}
