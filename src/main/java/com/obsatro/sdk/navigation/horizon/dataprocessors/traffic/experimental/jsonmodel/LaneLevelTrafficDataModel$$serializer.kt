/*
 * Converts LaneLevelTrafficDataModel to and from a five-element structure: lanes, laneCount,
 * firstArcFeatureId, firstArcTailOffsetCm and payloadType, at indices 0 to 4. The list and
 * DetailLevel serializers come from the lazy table LaneLevelTrafficDataModel.childSerializers,
 * read at positions 0 and 4 in childSerializers, deserialize and serialize alike. The Int and Long
 * elements use built-in serializers. deserialize collects each element into a local and records
 * which ones appeared as bits of a mask before calling the constructor. serialize always writes
 * the three required elements and skips the two optional ones when the checks in its conditions
 * fail.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel

import com.obsatro.sdk.navigation.internal.DetailLevel
import com.obsatro.sdk.navigation.internal.LaneDataModel
import com.obsatro.sdk.navigation.internal.LaneLevelTrafficDataModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `LaneLevelTrafficDataModel$$serializer` :
    GeneratedSerializer<LaneLevelTrafficDataModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.LaneLevelTrafficDataModel", // ktlint-disable max-line-length
            this,
            5,
        ).apply {
            // Element order here sets the indices used below and the mask bits: index n maps to
            // bit 1 shl n, so lanes is 1 and payloadType is 16.
            addElement("lanes", isOptional = false)
            // laneCount and payloadType are marked optional, which is why serialize may leave them
            // out.
            addElement("laneCount", isOptional = true)
            addElement("firstArcFeatureId", isOptional = false)
            addElement("firstArcTailOffsetCm", isOptional = false)
            addElement("payloadType", isOptional = true)
        }

    /**
     * Entry 1 is nullable to match the nullable element calls used for laneCount in deserialize
     * and serialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers: Array<Lazy<KSerializer<*>>> =
            LaneLevelTrafficDataModel.childSerializers
        return arrayOf(
            fieldSerializers[0].value as KSerializer<*>,
            IntSerializer.nullable,
            LongSerializer,
            LongSerializer,
            fieldSerializers[4].value as KSerializer<*>,
        )
    }

    override fun deserialize(decoder: Decoder): LaneLevelTrafficDataModel {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        val fieldSerializers: Array<Lazy<KSerializer<*>>> =
            LaneLevelTrafficDataModel.childSerializers
        // Bit mask of the elements that were present in the input
        var seenFields: Int
        var lanes: List<LaneDataModel>? = null
        var laneCount: Int? = null
        // The Long fields start at 0 rather than null. An input missing them therefore reaches the
        // constructor as 0 with its mask bit clear.
        var firstArcFeatureId = 0L
        var firstArcTailOffsetCm = 0L
        var payloadType: DetailLevel? = null
        if (compositeDecoder.decodeSequentially()) {
            lanes = compositeDecoder.decodeSerializableElement(
                descriptor,
                0,
                fieldSerializers[0].value as DeserializationStrategy<List<LaneDataModel>>,
                null,
            )
            laneCount =
                compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer, null)
            firstArcFeatureId = compositeDecoder.decodeLongElement(descriptor, 2)
            firstArcTailOffsetCm = compositeDecoder.decodeLongElement(descriptor, 3)
            payloadType = compositeDecoder.decodeSerializableElement(
                descriptor,
                4,
                fieldSerializers[4].value as DeserializationStrategy<DetailLevel>,
                null,
            )
            // 31 is binary 11111, marking all five elements as present, since sequential decoding
            // reads each one in order.
            seenFields = 31
        } else {
            // Each index sets its own bit with or, so the mask is the union of the elements seen.
            // For example, lanes and firstArcTailOffsetCm alone give 1 or 8 = 9.
            seenFields = 0
            var index = 0
            var isDecodingDone = false
            while (!isDecodingDone) {
                index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> isDecodingDone = true
                    0 -> {
                        // The earlier lanes value is passed as the previous value, so a repeated
                        // index 0 decodes with it available. Bit 1 is already set and stays set.
                        lanes = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            fieldSerializers[0].value as DeserializationStrategy<List<LaneDataModel>>,
                            lanes,
                        )
                        seenFields = seenFields or 1
                    }

                    1 -> {
                        laneCount = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            IntSerializer,
                            laneCount,
                        )
                        seenFields = seenFields or 2
                    }

                    2 -> {
                        // A repeated Long element simply overwrites the earlier value.
                        firstArcFeatureId = compositeDecoder.decodeLongElement(descriptor, 2)
                        seenFields = seenFields or 4
                    }
                    3 -> {
                        firstArcTailOffsetCm = compositeDecoder.decodeLongElement(descriptor, 3)
                        seenFields = seenFields or 8
                    }
                    4 -> {
                        payloadType = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            4,
                            fieldSerializers[4].value as DeserializationStrategy<DetailLevel>,
                            payloadType,
                        )
                        seenFields = seenFields or 16
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs after the loop ends on -1 and before the object is built.
        compositeDecoder.endStructure(descriptor)
        return LaneLevelTrafficDataModel(
            seenFields,
            lanes,
            laneCount,
            firstArcFeatureId,
            firstArcTailOffsetCm,
            payloadType,
        )
    }

    override fun serialize(encoder: Encoder, value: LaneLevelTrafficDataModel) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        val fieldSerializers: Array<Lazy<KSerializer<*>>> =
            LaneLevelTrafficDataModel.childSerializers
        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            fieldSerializers[0].value as SerializationStrategy<List<LaneDataModel>>,
            value.lanes,
        )
        // laneCount is written when the encoder asks for defaults or when the value is non-null.
        // Otherwise a null laneCount is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || (value.laneCount != null)) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                IntSerializer,
                value.laneCount,
            )
        }
        compositeEncoder.encodeLongElement(descriptor, 2, value.firstArcFeatureId)
        compositeEncoder.encodeLongElement(descriptor, 3, value.firstArcTailOffsetCm)
        // This condition tests value.type against DetailLevel.LaneLevel and writes value.type as
        // element 4. When type is LaneLevel and defaults are not requested, element 4 is left out
        // of the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) ||
            (value.type != DetailLevel.LaneLevel)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                4,
                fieldSerializers[4].value as SerializationStrategy<DetailLevel>,
                value.type,
            )
        }
        compositeEncoder.endStructure(descriptor)
    }
}
