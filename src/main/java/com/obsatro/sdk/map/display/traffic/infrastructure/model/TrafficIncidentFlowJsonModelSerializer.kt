/*
 * Converts TrafficIncidentFlowJsonModel to and from a structured format such as JSON, as an object
 * of up to twelve optional, nullable fields. The descriptor fixes each field's serial name and
 * index. childSerializers, deserialize and serialize all rely on the same index order: 0 is delay
 * and 11 is last_report_time. Four fields (road type, render side, POI type and certainty) use
 * serializers from TrafficIncidentFlowJsonModel.lazySerializers. The other eight use built-in
 * primitive serializers or MagnitudeSerializer. Reading records which keys appeared in a bit mask
 * and hands that mask to the model's constructor; writing leaves out null fields unless the format
 * asks for defaults.
 */
package com.obsatro.sdk.map.display.traffic.infrastructure.model

import com.obsatro.sdk.map.display.common.internal.Certainty
import com.obsatro.sdk.map.display.common.internal.JsonNamesAnnotation
import com.obsatro.sdk.map.display.common.internal.MagnitudeSerializer
import com.obsatro.sdk.map.display.common.internal.PoiTypeJsonModel
import com.obsatro.sdk.map.display.common.internal.RenderSide
import com.obsatro.sdk.map.display.common.internal.RoadTypeJsonModel
import com.obsatro.sdk.map.display.common.internal.Severity
import com.obsatro.sdk.map.display.common.internal.TrafficIncidentFlowJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * [TrafficIncidentFlowJsonModel] Serializer
 */
public object TrafficIncidentFlowJsonModelSerializer : GeneratedSerializer<TrafficIncidentFlowJsonModel> {
    /**
     * Declares twelve elements, so the positions of the addElement calls become the element
     * indices. Every element is optional, so a missing key is not a decoding error and its local
     * simply stays null. Adding, removing or moving an element shifts the indices used below and
     * the bit positions in the decode mask.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.traffic.infrastructure.model.TrafficIncidentFlowJsonModel", this, 12).apply {
            addElement("delay", isOptional = true)
            addElement("road_type", isOptional = true)
            addElement("magnitude", isOptional = true)
            addElement("left_hand_traffic", isOptional = true)
            addElement("traffic_road_coverage", isOptional = true)
            addElement("poiType", isOptional = true)
            // pushAnnotation attaches to the most recently added element, so this
            // JsonNamesAnnotation carrying the two extra names belongs to poiType (index 5).
            // Moving this call would attach it to a different field.
            pushAnnotation(JsonNamesAnnotation(arrayOf("point_type","poi_type")))
            addElement("clustered", isOptional = true)
            addElement("end_date", isOptional = true)
            addElement("id", isOptional = true)
            addElement("probability_of_occurrence", isOptional = true)
            addElement("number_of_reports", isOptional = true)
            addElement("last_report_time", isOptional = true)
        }

    /**
     * Returns one serializer per element in descriptor index order, each wrapped as nullable to
     * match the nullable properties. A wrong order would pair a field with the wrong serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 1, 4, 5 and 9 of lazySerializers are read; they are cast to the concrete
        // enum or model serializer each index needs.
        val childSerializers = TrafficIncidentFlowJsonModel.lazySerializers
        return arrayOf(
            DoubleSerializer.nullable,
             (childSerializers[1].value as KSerializer<RoadTypeJsonModel>).nullable,
             MagnitudeSerializer.nullable,
            BooleanSerializer.nullable,
             (childSerializers[4].value as KSerializer<RenderSide>).nullable,
             (childSerializers[5].value as KSerializer<PoiTypeJsonModel>).nullable,
            DoubleSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
             (childSerializers[9].value as KSerializer<Certainty>).nullable,
            IntSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    /**
     * Reads the structure into twelve locals. It ends the structure and then builds the model,
     * passing a mask of which elements were actually present in the input.
     */
    override fun deserialize(decoder: Decoder): TrafficIncidentFlowJsonModel {
        val descriptor = descriptor
        val struct = decoder.beginStructure(descriptor)
        val childSerializers = TrafficIncidentFlowJsonModel.lazySerializers
        // Bit mask of the elements present in the input
        var seenMask = 0
        // Every local starts as null, so any field absent from the input reaches the constructor
        // as null with its mask bit clear.
        var localdelay: Double? = null
        var localroadType: RoadTypeJsonModel? = null
        var localmagnitude: Severity? = null
        var localleftHandTraffic: Boolean? = null
        var localtrafficRoadCoverage: RenderSide? = null
        var localpoiType: PoiTypeJsonModel? = null
        var localclustered: Double? = null
        var localendDate: String? = null
        var localidentifier: String? = null
        var localprobabilityOfOccurrence: Certainty? = null
        var localnumberOfReports: Int? = null
        var locallastReportTime: String? = null
        // When the decoder reports sequential decoding, all twelve elements are read once in index
        // order with no previous value. No index lookup or unknown-field check takes place on this
        // path.
        if (struct.decodeSequentially()) {
            localdelay=struct.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer, null)
            localroadType=struct.decodeNullableSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<RoadTypeJsonModel?>, null)
            localmagnitude=struct.decodeNullableSerializableElement(descriptor, 2, MagnitudeSerializer, null)
            localleftHandTraffic=struct.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer, null)
            localtrafficRoadCoverage=struct.decodeNullableSerializableElement(descriptor, 4, childSerializers[4].value as DeserializationStrategy<RenderSide?>, null)
            localpoiType=struct.decodeNullableSerializableElement(descriptor, 5, childSerializers[5].value as DeserializationStrategy<PoiTypeJsonModel?>, null)
            localclustered=struct.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer, null)
            localendDate=struct.decodeNullableSerializableElement(descriptor, 7, StringSerializer, null)
            localidentifier=struct.decodeNullableSerializableElement(descriptor, 8, StringSerializer, null)
            localprobabilityOfOccurrence=struct.decodeNullableSerializableElement(descriptor, 9, childSerializers[9].value as DeserializationStrategy<Certainty?>, null)
            localnumberOfReports=struct.decodeNullableSerializableElement(descriptor, 10, IntSerializer, null)
            locallastReportTime=struct.decodeNullableSerializableElement(descriptor, 11, StringSerializer, null)
            // 4095 is 2^12 - 1, which sets all twelve bits because every element was decoded on
            // the sequential path.
            seenMask = 4095
        } else {
            var index: Int
            var done = false
            while (!done) {
                // The decoder supplies the next element's index in whatever order the keys appear
                // in the input. The loop runs until DECODE_DONE, and any other index outside 0..11
                // reaches the throwing branch.
                index = struct.decodeElementIndex(descriptor)
                when(index) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // The current local is passed as the previous value. If a key appears
                        // twice, the later decode receives the earlier result, its return value
                        // replaces the local, and OR-ing the same bit again changes nothing.
                        localdelay=struct.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer, localdelay)
                        // The bit is set even when the input holds an explicit null. A set bit
                        // with a null value therefore means "present but null", while a clear bit
                        // means "absent". For example, input with only delay and id gives 1 or
                        // 0x100 = 0x101 (257).
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        localroadType=struct.decodeNullableSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<RoadTypeJsonModel?>, localroadType)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        localmagnitude=struct.decodeNullableSerializableElement(descriptor, 2, MagnitudeSerializer, localmagnitude)
                        seenMask = seenMask or 4
                    }
                    3 -> {
                        localleftHandTraffic=struct.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer, localleftHandTraffic)
                        seenMask = seenMask or 8
                    }
                    4 -> {
                        localtrafficRoadCoverage=struct.decodeNullableSerializableElement(descriptor, 4, childSerializers[4].value as DeserializationStrategy<RenderSide?>, localtrafficRoadCoverage)
                        seenMask = seenMask or 0x10
                    }
                    5 -> {
                        localpoiType=struct.decodeNullableSerializableElement(descriptor, 5, childSerializers[5].value as DeserializationStrategy<PoiTypeJsonModel?>, localpoiType)
                        seenMask = seenMask or 0x20
                    }
                    6 -> {
                        localclustered=struct.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer, localclustered)
                        seenMask = seenMask or 0x40
                    }
                    7 -> {
                        localendDate=struct.decodeNullableSerializableElement(descriptor, 7, StringSerializer, localendDate)
                        seenMask = seenMask or 0x80
                    }
                    8 -> {
                        localidentifier=struct.decodeNullableSerializableElement(descriptor, 8, StringSerializer, localidentifier)
                        seenMask = seenMask or 0x100
                    }
                    9 -> {
                        localprobabilityOfOccurrence=struct.decodeNullableSerializableElement(descriptor, 9, childSerializers[9].value as DeserializationStrategy<Certainty?>, localprobabilityOfOccurrence)
                        seenMask = seenMask or 0x200
                    }
                    10 -> {
                        localnumberOfReports=struct.decodeNullableSerializableElement(descriptor, 10, IntSerializer, localnumberOfReports)
                        seenMask = seenMask or 0x400
                    }
                    11 -> {
                        locallastReportTime=struct.decodeNullableSerializableElement(descriptor, 11, StringSerializer, locallastReportTime)
                        seenMask = seenMask or 0x800
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Called only after DECODE_DONE or after the sequential reads, and before the model is
        // built, so the decoder has consumed the whole structure.
        struct.endStructure(descriptor)
        // The mask is passed positionally, ahead of the named field arguments.
        return TrafficIncidentFlowJsonModel(
            seenMask,
            delay = localdelay,
            roadType = localroadType,
            magnitude = localmagnitude,
            leftHandTraffic = localleftHandTraffic,
            trafficRoadCoverage = localtrafficRoadCoverage,
            poiType = localpoiType,
            clustered = localclustered,
            endDate = localendDate,
            identifier = localidentifier,
            probabilityOfOccurrence = localprobabilityOfOccurrence,
            numberOfReports = localnumberOfReports,
            lastReportTime = locallastReportTime,
        )
    }

    /**
     * Writes the elements in index order through the same serializers used for reading. Null
     * properties are skipped unless the format asks for default values. For example, with defaults
     * off, a model with only identifier set is written as an object containing just "id".
     */
    override fun serialize(encoder: Encoder, `value`: TrafficIncidentFlowJsonModel) {
        val descriptor = descriptor
        val struct = encoder.beginStructure(descriptor)
        val childSerializers = TrafficIncidentFlowJsonModel.lazySerializers
            // Null is the value treated as the default here. shouldEncodeElementDefault lets a
            // format that encodes defaults write an explicit null, while otherwise only non-null
            // values are emitted.
            if (struct.shouldEncodeElementDefault(descriptor, 0) || `value`.delay != null) {
                struct.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer, `value`.delay)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 1) || `value`.roadType != null) {
                // The unchecked cast uses the same lazySerializers entry as decoding, which keeps
                // the written form readable by deserialize.
                struct.encodeNullableSerializableElement(descriptor, 1, childSerializers[1].value as SerializationStrategy<RoadTypeJsonModel>, `value`.roadType)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 2) || `value`.magnitude != null) {
                struct.encodeNullableSerializableElement(descriptor, 2, MagnitudeSerializer, `value`.magnitude)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 3) || `value`.leftHandTraffic != null) {
                struct.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer, `value`.leftHandTraffic)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 4) || `value`.trafficRoadCoverage != null) {
                struct.encodeNullableSerializableElement(descriptor, 4, childSerializers[4].value as SerializationStrategy<RenderSide>, `value`.trafficRoadCoverage)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 5) || `value`.poiType != null) {
                struct.encodeNullableSerializableElement(descriptor, 5, childSerializers[5].value as SerializationStrategy<PoiTypeJsonModel>, `value`.poiType)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 6) || `value`.clustered != null) {
                struct.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer, `value`.clustered)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 7) || `value`.endDate != null) {
                struct.encodeNullableSerializableElement(descriptor, 7, StringSerializer, `value`.endDate)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 8) || `value`.identifier != null) {
                struct.encodeNullableSerializableElement(descriptor, 8, StringSerializer, `value`.identifier)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 9) || `value`.probabilityOfOccurrence != null) {
                struct.encodeNullableSerializableElement(descriptor, 9, childSerializers[9].value as SerializationStrategy<Certainty>, `value`.probabilityOfOccurrence)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 10) || `value`.numberOfReports != null) {
                struct.encodeNullableSerializableElement(descriptor, 10, IntSerializer, `value`.numberOfReports)
            }
            if (struct.shouldEncodeElementDefault(descriptor, 11) || `value`.lastReportTime != null) {
                struct.encodeNullableSerializableElement(descriptor, 11, StringSerializer, `value`.lastReportTime)
            }
        // Closes the structure opened above; it must come after every element has been written.
        struct.endStructure(descriptor)
    }
}
