/*
 * Converts VehicleCharging values to and from kotlinx.serialization formats as four elements: an
 * Int time offset, a Double maximum charge, a nullable list of ChargingCurvePoint and a list of
 * Connector. The two list serializers come from entries 2 and 3 of
 * VehicleCharging.childSerializers in every method. chargingCurves alone is declared optional:
 * decoding leaves it null when it is absent, and encoding drops it when it is null unless the
 * format asks for defaults. Decoding tracks the indices that arrived in a bit mask, which is
 * passed to the constructor.
 */
package com.obsatro.sdk.directions.binding.internal.vehiclespecification

import com.obsatro.sdk.routing.common.internal.VehicleCharging
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("DuplicatedCode", "unused")
public object VehicleChargingSerializer : GeneratedSerializer<VehicleCharging> {
    /**
     * Set exactly once in init. Every method reads this value instead of building a new
     * descriptor.
     */
    override val descriptor: PluginGeneratedSerialDescriptor

    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.directions.binding.internal.vehiclespecification.VehicleCharging",
            this,
            4
        )
        serialDescriptor
            .addElement("timeOffsetInS", isOptional = false)
        serialDescriptor
            .addElement("maxChargeInKwh", isOptional = false)
        // The only optional element, so input may omit chargingCurves and serialize may skip it.
        serialDescriptor
            .addElement("chargingCurves", isOptional = true)
        serialDescriptor
            .addElement("connectors", isOptional = false)
        descriptor = serialDescriptor
    }

    /**
     * Index 2 is wrapped with nullable so that its serializer and element descriptor accept null.
     * Index 3 is used as given.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers = VehicleCharging.childSerializers
        return arrayOf(
            IntSerializer,
            DoubleSerializer,
            fieldSerializers[2].value.nullable,
            fieldSerializers[3].value
        )
    }

    /**
     * Takes a single ordered pass when the decoder allows it. Otherwise it loops over the indices
     * the input actually contains.
     */
    override fun deserialize(decoder: Decoder): VehicleCharging {
        val serialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        val fieldSerializers = VehicleCharging.childSerializers
        // One bit per decoded element index.
        var localFieldsPresent = 0
        // The starting values are 0, 0.0 and null. An element missing from keyed input keeps its
        // starting value, and its bit stays clear.
        var localField0 = 0
        var localField1 = 0.0.toDouble()
        var localField2 = null as List<ChargingCurvePoint>?
        var localField3 = null as List<Connector>?

        if (compositeDecoder.decodeSequentially()) {
            localField0 = compositeDecoder.decodeIntElement(serialDescriptor, index = 0)
            localField1 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 1)
            // Nullable decoding lets an explicit null in the input be stored for chargingCurves.
            // Connectors at index 3 uses the non-null decode call instead.
            @Suppress("UNCHECKED_CAST")
            localField2 = compositeDecoder.decodeNullableSerializableElement(
                serialDescriptor,
                index = 2,
                fieldSerializers[2].value as DeserializationStrategy<List<ChargingCurvePoint>?>,
                null as List<ChargingCurvePoint>?
            )
            @Suppress("UNCHECKED_CAST")
            localField3 = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                index = 3,
                fieldSerializers[3].value as DeserializationStrategy<List<Connector>?>,
                null as List<Connector>?
            )
            // 15 is binary 1111, one bit for each of the four elements.
            localFieldsPresent = 15
        } else {
            loop@ while (true) {
                // Example: input with indices 0, 1 and 3 but no chargingCurves yields 1 | 2 | 8 =
                // 11, leaving bit 4 clear and the curves null.
                when (val localDecodedIndex = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        localField0 = compositeDecoder.decodeIntElement(serialDescriptor, index = 0)
                        localFieldsPresent = localFieldsPresent or 1
                    }
                    1 -> {
                        localField1 = compositeDecoder.decodeDoubleElement(serialDescriptor, index = 1)
                        localFieldsPresent = localFieldsPresent or 2
                    }
                    2 -> {
                        // The earlier curves are passed back as the previous value, so a repeated
                        // index 2 reaches the list serializer with what was already read.
                        @Suppress("UNCHECKED_CAST")
                        localField2 = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            index = 2,
                            fieldSerializers[2].value as DeserializationStrategy<List<ChargingCurvePoint>?>,
                            localField2
                        )
                        localFieldsPresent = localFieldsPresent or 4
                    }
                    3 -> {
                        // Same previous-value handling for a repeated connectors element.
                        @Suppress("UNCHECKED_CAST")
                        localField3 = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            index = 3,
                            fieldSerializers[3].value as DeserializationStrategy<List<Connector>?>,
                            localField3
                        )
                        localFieldsPresent = localFieldsPresent or 8
                    }
                    else -> throw UnknownFieldException(localDecodedIndex)
                }
            }
        }
        // Closes the structure opened by beginStructure once the last element has been read.
        compositeDecoder.endStructure(serialDescriptor)
        // The presence mask goes in first, then the four values under their declared types.
        return VehicleCharging(
            localFieldsPresent,
            @Suppress("UNCHECKED_CAST")
            timeOffsetInS = localField0 as Int,
            @Suppress("UNCHECKED_CAST")
            maxChargeInKwh = localField1 as Double,
            @Suppress("UNCHECKED_CAST")
            chargingCurves = localField2 as List<ChargingCurvePoint>?,
            @Suppress("UNCHECKED_CAST")
            connectors = localField3 as List<Connector>?
        )
    }

    override fun serialize(encoder: Encoder, value: VehicleCharging) {
        val serialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(serialDescriptor)
        val fieldSerializers = VehicleCharging.childSerializers
        compositeEncoder.encodeIntElement(serialDescriptor, index = 0, value = value.timeOffsetInS)
        compositeEncoder.encodeDoubleElement(serialDescriptor, index = 1, value = value.maxChargeInKwh)
        // shouldEncodeElementDefault is true when the format is set to write defaults. Otherwise a
        // null chargingCurves is left out entirely, which the optional flag allows on the way back
        // in.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, index = 2) || value.chargingCurves != null) {
            @Suppress("UNCHECKED_CAST")
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor,
                index = 2,
                fieldSerializers[2].value as SerializationStrategy<List<ChargingCurvePoint>?>,
                value.chargingCurves
            )
        }
        // Connectors is always written, even when null, because its element is not optional.
        @Suppress("UNCHECKED_CAST")
        compositeEncoder.encodeSerializableElement(
            serialDescriptor,
            index = 3,
            fieldSerializers[3].value as SerializationStrategy<List<Connector>?>,
            value.connectors
        )
        compositeEncoder.endStructure(serialDescriptor)
    }

    /**
     * Empty because VehicleCharging takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
