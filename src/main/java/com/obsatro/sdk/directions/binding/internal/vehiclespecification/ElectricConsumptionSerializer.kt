/*
 * Converts ElectricConsumption values to and from kotlinx.serialization formats as a structure of
 * six elements: five doubles followed by a list of doubles. The init block fixes each element's
 * name and index. childSerializers pairs each index with a serializer, and deserialize and
 * serialize walk the same indices between beginStructure and endStructure. Decoding records which
 * indices arrived in a bit mask, which is passed to the ElectricConsumption constructor along with
 * the values. The list's serializer is entry 5 of ElectricConsumption.lazySerializers, which
 * childSerializers, deserialize and serialize all read.
 */
package com.obsatro.sdk.directions.binding.internal.vehiclespecification

import com.obsatro.sdk.routing.common.internal.ElectricConsumption
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("DuplicatedCode", "unused")
public object ElectricConsumptionSerializer : GeneratedSerializer<ElectricConsumption> {
    /**
     * Assigned once in init. The element order added there is the index contract that every encode
     * and decode call below relies on.
     */
    override val descriptor: PluginGeneratedSerialDescriptor

    init {
        // The count 6 must equal the number of addElement calls. Passing this ties the descriptor
        // to this object's childSerializers when it describes each element.
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.directions.binding.internal.vehiclespecification.ElectricConsumption",
            this,
            6
        )
        // Every element is added with isOptional = false, so a format that consults the descriptor
        // has no default to fall back on for any of them.
        serialDescriptor
            .addElement("accelerationEfficiency", isOptional = false)
        serialDescriptor
            .addElement("decelerationEfficiency", isOptional = false)
        serialDescriptor
            .addElement("uphillEfficiency", isOptional = false)
        serialDescriptor
            .addElement("downhillEfficiency", isOptional = false)
        serialDescriptor
            .addElement("auxiliaryPowerInKw", isOptional = false)
        serialDescriptor
            .addElement("consumptionCurve", isOptional = false)
        descriptor = serialDescriptor
    }

    /**
     * The order must match the descriptor indices: indices 0 to 4 are plain doubles, and index 5
     * uses whatever serializer the shared table holds for the curve.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers = ElectricConsumption.lazySerializers
        return arrayOf(
            DoubleSerializer,
            DoubleSerializer,
            DoubleSerializer,
            DoubleSerializer,
            DoubleSerializer,
            fieldSerializers[5].value
        )
    }

    /**
     * Reads either in one fixed pass or in a loop driven by the decoder's element indices. Both
     * paths fill the same six locals and the same presence mask before the constructor runs.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun deserialize(decoder: Decoder): ElectricConsumption {
        val serialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        val fieldSerializers = ElectricConsumption.lazySerializers
        // One bit per decoded element index.
        var localFieldsPresent = 0
        // Doubles start at 0.0 and the curve starts at null. In the loop path, these values remain
        // for any element the input never names, and that element's bit stays clear.
        var localField0 = 0.0.toDouble()
        var localField1 = 0.0.toDouble()
        var localField2 = 0.0.toDouble()
        var localField3 = 0.0.toDouble()
        var localField4 = 0.0.toDouble()
        var localField5 = null as List<Double>?

        if (compositeDecoder.decodeSequentially()) {
            // decodeSequentially returns true only when the format delivers every element in index
            // order, so each one is read once without asking for its index.
            localField0 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 0)
            localField1 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 1)
            localField2 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 2)
            localField3 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 3)
            localField4 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 4)
            @Suppress("UNCHECKED_CAST")
            localField5 = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                index = 5,
                fieldSerializers[5].value as DeserializationStrategy<List<Double>?>,
                null as List<Double>?
            )
            // 63 is binary 111111, one bit for each of the six elements, because this path reads
            // them all.
            localFieldsPresent = 63
        } else {
            // decodeElementIndex returns the next index found in the input, or DECODE_DONE when
            // the structure ends. Indices may arrive in any order.
            loop@ while (true) {
                when (val localDecodedIndex = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        localField0 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 0)
                        // Each branch ORs in its own bit. Example: input naming only indices 0, 2
                        // and 5 gives 1 | 4 | 32 = 37.
                        localFieldsPresent = localFieldsPresent or 1
                    }
                    1 -> {
                        localField1 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 1)
                        localFieldsPresent = localFieldsPresent or 2
                    }
                    2 -> {
                        localField2 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 2)
                        localFieldsPresent = localFieldsPresent or 4
                    }
                    3 -> {
                        localField3 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 3)
                        localFieldsPresent = localFieldsPresent or 8
                    }
                    4 -> {
                        localField4 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 4)
                        localFieldsPresent = localFieldsPresent or 16
                    }
                    5 -> {
                        // The current localField5 is passed as the previous value, so if index 5
                        // appears twice, the list serializer receives the earlier list instead of
                        // null.
                        @Suppress("UNCHECKED_CAST")
                        localField5 = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            index = 5,
                            fieldSerializers[5].value as DeserializationStrategy<List<Double>?>,
                            localField5
                        )
                        localFieldsPresent = localFieldsPresent or 32
                    }
                    else -> throw UnknownFieldException(localDecodedIndex)
                }
            }
        }
        // endStructure must follow the last element read so that the format can close the
        // structure it opened.
        compositeDecoder.endStructure(serialDescriptor)
        // The mask is the first argument, ahead of the six named values. The casts only restate
        // the locals' declared types.
        return ElectricConsumption(
            localFieldsPresent,
            @Suppress("UNCHECKED_CAST")
            accelerationEfficiency = localField0 as Double,
            @Suppress("UNCHECKED_CAST")
            decelerationEfficiency = localField1 as Double,
            @Suppress("UNCHECKED_CAST")
            uphillEfficiency = localField2 as Double,
            @Suppress("UNCHECKED_CAST")
            downhillEfficiency = localField3 as Double,
            @Suppress("UNCHECKED_CAST")
            auxiliaryPowerInKw = localField4 as Double,
            @Suppress("UNCHECKED_CAST")
            consumptionCurve = localField5 as List<Double>?
        )
    }

    /**
     * Writes all six elements in index order without any default check, so every element always
     * appears in the output.
     */
    override fun serialize(encoder: Encoder, value: ElectricConsumption) {
        val serialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(serialDescriptor)
        val fieldSerializers = ElectricConsumption.lazySerializers
        compositeEncoder.encodeDoubleElement(serialDescriptor, index = 0, value = value.accelerationEfficiency)
        compositeEncoder.encodeDoubleElement(serialDescriptor, index = 1, value = value.decelerationEfficiency)
        compositeEncoder.encodeDoubleElement(serialDescriptor, index = 2, value = value.uphillEfficiency)
        compositeEncoder.encodeDoubleElement(serialDescriptor, index = 3, value = value.downhillEfficiency)
        compositeEncoder.encodeDoubleElement(serialDescriptor, index = 4, value = value.auxiliaryPowerInKw)
        // Uses the same shared table entry as decoding, cast so that it accepts a nullable list.
        @Suppress("UNCHECKED_CAST")
        compositeEncoder.encodeSerializableElement(
            serialDescriptor,
            index = 5,
            fieldSerializers[5].value as SerializationStrategy<List<Double>?>,
            value.consumptionCurve
        )
        compositeEncoder.endStructure(serialDescriptor)
    }

    /**
     * Empty because ElectricConsumption takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
