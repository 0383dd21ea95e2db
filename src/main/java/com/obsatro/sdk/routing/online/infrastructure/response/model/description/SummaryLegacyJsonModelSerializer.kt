/*
 * Converts a RouteModel to and from a 23-element structure with the serial name
 * SummaryLegacyJsonModel, using kotlinx.serialization. The descriptor fixes each element's name
 * and index. childSerializers, serialize and deserialize all rely on that same index order, so the
 * four must change together. serialize writes only elements that differ from their defaults,
 * unless the format asks for defaults. deserialize records which indices it actually read in a bit
 * mask and passes the mask and all values to RouteModel's constructor. Elements 17, 18 and 20
 * reuse serializers held by RouteModel.childSerializers, and element 22 is stored as a String but
 * travels wrapped in ChargingStopsStrategyJsonModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationAtEndOfLegJsonModelSerializer
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingStopsStrategyJsonModelSerializer
import com.obsatro.sdk.routing.routeplanner.internal.ChargingInformationAtEndOfLeg
import com.obsatro.sdk.routing.routeplanner.internal.ChargingStopsStrategyJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.DynamicDataFreshnessJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteReplanReason2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * As an object this serializer has a single shared instance. GeneratedSerializer adds
 * childSerializers so that formats can inspect the per-element serializers without reading values.
 * The file-level Suppress is what allows this object to implement that library-internal interface
 * and to build a PluginGeneratedSerialDescriptor.
 */
internal object SummaryLegacyJsonModelSerializer : GeneratedSerializer<RouteModel> {
    /**
     * The element indices declared here are the contract for the rest of the file. If one
     * addElement is moved without matching changes in childSerializers, serialize, deserialize and
     * the constructor call, a value ends up under the wrong key.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.SummaryLegacyJsonModel", this, 23).apply {
            // Every element is optional, so input may leave out any key without a missing-field
            // error. The matching local variable in deserialize then keeps its starting value and
            // its bit in the mask stays clear.
            addElement("lengthInMeters", isOptional = true)
            addElement("travelTimeInSeconds", isOptional = true)
            addElement("trafficDelayInSeconds", isOptional = true)
            addElement("trafficLengthInMeters", isOptional = true)
            addElement("noTrafficTravelTimeInSeconds", isOptional = true)
            addElement("historicTrafficTravelTimeInSeconds", isOptional = true)
            addElement("liveTrafficIncidentsTravelTimeInSeconds", isOptional = true)
            addElement("fuelConsumptionInLiters", isOptional = true)
            addElement("batteryConsumptionInkWh", isOptional = true)
            addElement("deviationDistance", isOptional = true)
            addElement("deviationTime", isOptional = true)
            addElement("departureTime", isOptional = true)
            addElement("deviationPoint", isOptional = true)
            addElement("arrivalTime", isOptional = true)
            addElement("remainingChargeAtArrivalInkWh", isOptional = true)
            addElement("totalChargingTimeInSeconds", isOptional = true)
            addElement("chargingInformationAtEndOfLeg", isOptional = true)
            addElement("reachableRouteOffsets", isOptional = true)
            addElement("planningReason", isOptional = true)
            addElement("entryPointIndexAtEndOfLeg", isOptional = true)
            addElement("totalTollAmounts", isOptional = true)
            addElement("dynamicDataFreshness", isOptional = true)
            addElement("fallbackChargingStopsStrategy", isOptional = true)
        }

    /**
     * Position i of the returned array must hold the serializer for descriptor element i. Elements
     * 0 to 6 and the two lists at 17 and 20 are non-nullable. Every other element uses a nullable
     * wrapper, matching the nullable property it writes.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            DistanceSerializer,
            IntSerializer,
            IntSerializer,
            DistanceSerializer,
            IntSerializer,
            IntSerializer,
            IntSerializer,
            FloatSerializer.nullable,
            FloatSerializer.nullable,
            DistanceSerializer.nullable,
            IntSerializer.nullable,
            StringSerializer.nullable,

            GeoPointJsonModel.serializer().nullable,
            StringSerializer.nullable,
            FloatSerializer.nullable,
            IntSerializer.nullable,

            ChargingInformationAtEndOfLegJsonModelSerializer.nullable,
            RouteModel.childSerializers[17].value as KSerializer<*>,
            (RouteModel.childSerializers[18].value as KSerializer<*>).nullable,
            IntSerializer.nullable,
            RouteModel.childSerializers[20].value as KSerializer<*>,
            DynamicDataFreshnessJsonModelSerializer.nullable,
            ChargingStopsStrategyJsonModelSerializer.nullable
        )

    /**
     * Opens a composite, writes elements in index order and closes it. An element is written when
     * shouldEncodeElementDefault says so or when its value differs from its default. For example,
     * with defaults off, travelTimeInSeconds 0 is omitted and 120 is written.
     */
    override fun serialize(encoder: Encoder, value: RouteModel) {
        encoder.beginStructure(descriptor).run {
            // Distance.ZERO is treated as the default for both distance elements, so a route of
            // length zero produces no lengthInMeters key unless defaults are forced.
            if (shouldEncodeElementDefault(descriptor, 0) || value.lengthInMeters != Distance.ZERO) {
                encodeSerializableElement(descriptor, 0, DistanceSerializer, value.lengthInMeters)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.travelTimeInSeconds != 0) {
                encodeIntElement(descriptor, 1, value.travelTimeInSeconds)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.trafficDelayInSeconds != 0) {
                encodeIntElement(descriptor, 2, value.trafficDelayInSeconds)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.trafficLengthInMeters != Distance.ZERO) {
                encodeSerializableElement(descriptor, 3, DistanceSerializer, value.trafficLengthInMeters)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.noTrafficTravelTimeInSeconds != 0) {
                encodeIntElement(descriptor, 4, value.noTrafficTravelTimeInSeconds)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.historicTrafficTravelTimeInSeconds != 0) {
                encodeIntElement(descriptor, 5, value.historicTrafficTravelTimeInSeconds)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.liveTrafficIncidentsTravelTimeInSeconds != 0) {
                encodeIntElement(descriptor, 6, value.liveTrafficIncidentsTravelTimeInSeconds)
            }
            // For nullable elements the default is null. A null is skipped unless defaults are
            // forced, and in that case encodeNullableSerializableElement writes an explicit null.
            if (shouldEncodeElementDefault(descriptor, 7) || value.fuelConsumptionInLiters != null) {
                encodeNullableSerializableElement(descriptor, 7, FloatSerializer, value.fuelConsumptionInLiters)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.batteryConsumptionInkWh != null) {
                encodeNullableSerializableElement(descriptor, 8, FloatSerializer, value.batteryConsumptionInkWh)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.deviationDistance != null) {
                encodeNullableSerializableElement(descriptor, 9, DistanceSerializer, value.deviationDistance)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.deviationTime != null) {
                encodeNullableSerializableElement(descriptor, 10, IntSerializer, value.deviationTime)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.departureTime != null) {
                encodeNullableSerializableElement(descriptor, 11, StringSerializer, value.departureTime)
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.deviationPoint != null) {
                encodeNullableSerializableElement(descriptor, 12, GeoPointJsonModel.serializer(), value.deviationPoint)
            }
            if (shouldEncodeElementDefault(descriptor, 13) || value.arrivalTime != null) {
                encodeNullableSerializableElement(descriptor, 13, StringSerializer, value.arrivalTime)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.remainingChargeAtArrivalInkWh != null) {
                encodeNullableSerializableElement(descriptor, 14, FloatSerializer, value.remainingChargeAtArrivalInkWh)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.totalChargingTimeInSeconds != null) {
                encodeNullableSerializableElement(descriptor, 15, IntSerializer, value.totalChargingTimeInSeconds)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.chargingInformationAtEndOfLeg != null) {
                encodeNullableSerializableElement(descriptor, 16, ChargingInformationAtEndOfLegJsonModelSerializer, value.chargingInformationAtEndOfLeg)
            }
            // Comparison with emptyList uses list equality, so any empty list counts as default
            // and is omitted. A list with one offset is always written.
            if (shouldEncodeElementDefault(descriptor, 17) || value.reachableRouteOffsets != emptyList<Any>()) {
                // The list serializer is the one RouteModel.childSerializers holds at index 17.
                // Both classes therefore encode reachableRouteOffsets the same way, and the cast
                // only restates that type for the call.
                encodeSerializableElement(descriptor, 17, RouteModel.childSerializers[17].value as SerializationStrategy<List<Any>>, value.reachableRouteOffsets)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.planningReason != null) {
                // planningReason uses RouteModel's serializer at index 18, wrapped as nullable, so
                // a null reason is omitted unless defaults are forced.
                encodeNullableSerializableElement(descriptor, 18, RouteModel.childSerializers[18].value as SerializationStrategy<RouteReplanReason2>, value.planningReason)
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.entryPointIndexAtEndOfLeg != null) {
                encodeNullableSerializableElement(descriptor, 19, IntSerializer, value.entryPointIndexAtEndOfLeg)
            }
            if (shouldEncodeElementDefault(descriptor, 20) || value.totalTollAmounts != emptyList<Any>()) {
                // totalTollAmounts follows the same rule as element 17: an empty list is left out,
                // and a non-empty one goes through RouteModel's serializer at index 20.
                encodeSerializableElement(descriptor, 20, RouteModel.childSerializers[20].value as SerializationStrategy<List<Any>>, value.totalTollAmounts)
            }
            if (shouldEncodeElementDefault(descriptor, 21) || value.dynamicDataFreshness != null) {
                encodeNullableSerializableElement(descriptor, 21, DynamicDataFreshnessJsonModelSerializer, value.dynamicDataFreshness)
            }
            if (shouldEncodeElementDefault(descriptor, 22) || value.fallbackChargingStopsStrategy != null) {
                // The model keeps this strategy as a String, while the wire form is a
                // ChargingStopsStrategyJsonModel. The string is wrapped before encoding, and the
                // safe call leaves a null as null.
                encodeNullableSerializableElement(descriptor, 22, ChargingStopsStrategyJsonModelSerializer, value.fallbackChargingStopsStrategy?.let(::ChargingStopsStrategyJsonModel))
            }

            // endStructure closes the composite opened above. It has to come after the last
            // element write, because writes after it would fall outside the structure.
            endStructure(descriptor)
        }
    }

    /**
     * Reads one RouteModel, accepting elements in any order and any subset of the 23. Values still
     * missing at the end are handed to the constructor together with a clear bit in seen.
     */
    override fun deserialize(decoder: Decoder): RouteModel =
        decoder.beginStructure(descriptor).run {
            // The array is captured once here so both decoding branches read elements 17, 18 and
            // 20 with the same serializers that serialize writes with.
            val childSerializers = RouteModel.childSerializers
            // Bit mask of the elements read; the model applies defaults to the others
            var seen = 0
            // The non-nullable distance elements begin as null here. This lets an absent key reach
            // the constructor without inventing a Distance value.
            var lengthInMeters: Distance? = null
            // The integer elements begin at 0, and that 0 is passed on only when the element never
            // appears in the input.
            var travelTimeInSeconds = 0
            var trafficDelayInSeconds = 0
            var trafficLengthInMeters: Distance? = null
            var noTrafficTravelTimeInSeconds = 0
            var historicTrafficTravelTimeInSeconds = 0
            var liveTrafficIncidentsTravelTimeInSeconds = 0
            var fuelConsumptionInLiters: Float? = null
            var batteryConsumptionInkWh: Float? = null
            var deviationDistance: Distance? = null
            var deviationTime: Int? = null
            var departureTime: String? = null
            var deviationPoint: GeoPointJsonModel? = null
            var arrivalTime: String? = null
            var remainingChargeAtArrivalInkWh: Float? = null
            var totalChargingTimeInSeconds: Int? = null
            var chargingInformationAtEndOfLeg: ChargingInformationAtEndOfLeg? = null
            // Both list elements stay null until their keys are read, so an absent list is
            // distinguishable from an empty one.
            var reachableRouteOffsets: List<Any>? = null
            var planningReason: RouteReplanReason2? = null
            var entryPointIndexAtEndOfLeg: Int? = null
            var totalTollAmounts: List<Any>? = null
            var dynamicDataFreshness: DynamicDataFreshnessJsonModel? = null
            // This holds the unwrapped String form of element 22, which is what the constructor
            // expects.
            var fallbackChargingStopsStrategy: String? = null

            // Only formats that guarantee every element is present in index order return true. In
            // that case each element is read exactly once, in descriptor order, with no index
            // lookup.
            if (decodeSequentially()) {
                // There is no earlier value on this path, so null is passed as the previous value.
                lengthInMeters = decodeSerializableElement(descriptor, 0, DistanceSerializer, null)
                travelTimeInSeconds = decodeIntElement(descriptor, 1)
                trafficDelayInSeconds = decodeIntElement(descriptor, 2)
                trafficLengthInMeters = decodeSerializableElement(descriptor, 3, DistanceSerializer, null)
                noTrafficTravelTimeInSeconds = decodeIntElement(descriptor, 4)
                historicTrafficTravelTimeInSeconds = decodeIntElement(descriptor, 5)
                liveTrafficIncidentsTravelTimeInSeconds = decodeIntElement(descriptor, 6)
                fuelConsumptionInLiters = decodeNullableSerializableElement(descriptor, 7, FloatSerializer, null)
                batteryConsumptionInkWh = decodeNullableSerializableElement(descriptor, 8, FloatSerializer, null)
                deviationDistance = decodeNullableSerializableElement(descriptor, 9, DistanceSerializer, null)
                deviationTime = decodeNullableSerializableElement(descriptor, 10, IntSerializer, null)
                departureTime = decodeNullableSerializableElement(descriptor, 11, StringSerializer, null)
                deviationPoint = decodeNullableSerializableElement(descriptor, 12, GeoPointJsonModel.serializer(), null)
                arrivalTime = decodeNullableSerializableElement(descriptor, 13, StringSerializer, null)
                remainingChargeAtArrivalInkWh = decodeNullableSerializableElement(descriptor, 14, FloatSerializer, null)
                totalChargingTimeInSeconds = decodeNullableSerializableElement(descriptor, 15, IntSerializer, null)
                chargingInformationAtEndOfLeg = decodeNullableSerializableElement(descriptor, 16, ChargingInformationAtEndOfLegJsonModelSerializer, null)
                reachableRouteOffsets = decodeSerializableElement(descriptor, 17, childSerializers[17].value as DeserializationStrategy<List<Any>>, null)
                planningReason = decodeNullableSerializableElement(descriptor, 18, childSerializers[18].value as DeserializationStrategy<RouteReplanReason2>, null)
                entryPointIndexAtEndOfLeg = decodeNullableSerializableElement(descriptor, 19, IntSerializer, null)
                totalTollAmounts = decodeSerializableElement(descriptor, 20, childSerializers[20].value as DeserializationStrategy<List<Any>>, null)
                dynamicDataFreshness = decodeNullableSerializableElement(descriptor, 21, DynamicDataFreshnessJsonModelSerializer, null)
                // The decoded wrapper is unwrapped to its strategy string, and a null wrapper
                // gives null. Afterwards the mask 0x7FFFFF, which is 2^23 minus 1 or 8388607, sets
                // bits 0 to 22.
                fallbackChargingStopsStrategy = decodeNullableSerializableElement(descriptor, 22, ChargingStopsStrategyJsonModelSerializer, null)?.strategy
                // All 23 elements
                seen = 0x7FFFFF
            } else {
                // Input keys can come in any order here. The loop runs until the decoder reports
                // DECODE_DONE, which exits through the labelled break.
                decodeLoop@ while (true) {
                    // Any index other than DECODE_DONE or 0 to 22 ends decoding with
                    // UnknownFieldException from the else branch.
                    val index = decodeElementIndex(descriptor)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break@decodeLoop
                        // The current value is passed as the previous value, so a repeated key is
                        // read again. For a scalar element, the later value replaces the earlier
                        // one.
                        0 -> lengthInMeters = decodeSerializableElement(descriptor, 0, DistanceSerializer, lengthInMeters)
                        1 -> travelTimeInSeconds = decodeIntElement(descriptor, 1)
                        2 -> trafficDelayInSeconds = decodeIntElement(descriptor, 2)
                        3 -> trafficLengthInMeters = decodeSerializableElement(descriptor, 3, DistanceSerializer, trafficLengthInMeters)
                        4 -> noTrafficTravelTimeInSeconds = decodeIntElement(descriptor, 4)
                        5 -> historicTrafficTravelTimeInSeconds = decodeIntElement(descriptor, 5)
                        6 -> liveTrafficIncidentsTravelTimeInSeconds = decodeIntElement(descriptor, 6)
                        7 -> fuelConsumptionInLiters = decodeNullableSerializableElement(descriptor, 7, FloatSerializer, fuelConsumptionInLiters)
                        8 -> batteryConsumptionInkWh = decodeNullableSerializableElement(descriptor, 8, FloatSerializer, batteryConsumptionInkWh)
                        9 -> deviationDistance = decodeNullableSerializableElement(descriptor, 9, DistanceSerializer, deviationDistance)
                        10 -> deviationTime = decodeNullableSerializableElement(descriptor, 10, IntSerializer, deviationTime)
                        11 -> departureTime = decodeNullableSerializableElement(descriptor, 11, StringSerializer, departureTime)
                        12 -> deviationPoint = decodeNullableSerializableElement(descriptor, 12, GeoPointJsonModel.serializer(), deviationPoint)
                        13 -> arrivalTime = decodeNullableSerializableElement(descriptor, 13, StringSerializer, arrivalTime)
                        14 -> remainingChargeAtArrivalInkWh = decodeNullableSerializableElement(descriptor, 14, FloatSerializer, remainingChargeAtArrivalInkWh)
                        15 -> totalChargingTimeInSeconds = decodeNullableSerializableElement(descriptor, 15, IntSerializer, totalChargingTimeInSeconds)
                        16 -> chargingInformationAtEndOfLeg = decodeNullableSerializableElement(descriptor, 16, ChargingInformationAtEndOfLegJsonModelSerializer, chargingInformationAtEndOfLeg)
                        17 -> reachableRouteOffsets = decodeSerializableElement(descriptor, 17, childSerializers[17].value as DeserializationStrategy<List<Any>>, reachableRouteOffsets)
                        18 -> planningReason = decodeNullableSerializableElement(descriptor, 18, childSerializers[18].value as DeserializationStrategy<RouteReplanReason2>, planningReason)
                        19 -> entryPointIndexAtEndOfLeg = decodeNullableSerializableElement(descriptor, 19, IntSerializer, entryPointIndexAtEndOfLeg)
                        20 -> totalTollAmounts = decodeSerializableElement(descriptor, 20, childSerializers[20].value as DeserializationStrategy<List<Any>>, totalTollAmounts)
                        21 -> dynamicDataFreshness = decodeNullableSerializableElement(descriptor, 21, DynamicDataFreshnessJsonModelSerializer, dynamicDataFreshness)
                        // The stored string is wrapped back into ChargingStopsStrategyJsonModel to
                        // serve as the previous value, and the result is unwrapped again. The
                        // local variable therefore always holds the String form.
                        22 -> fallbackChargingStopsStrategy = decodeNullableSerializableElement(descriptor, 22, ChargingStopsStrategyJsonModelSerializer, fallbackChargingStopsStrategy?.let(::ChargingStopsStrategyJsonModel))?.strategy
                        else -> throw UnknownFieldException(index)
                    }
                    // The bit is set only after the element decoded without error. For example,
                    // reading just elements 0 and 13 gives 1 plus 8192, so seen ends as 8193. The
                    // index is at most 22, so the shift stays within an Int.
                    seen = seen or (1 shl index)
                }
            }

            // endStructure comes after every read and before construction, so a format that checks
            // the end of the object does so before any model exists.
            endStructure(descriptor)

            // The mask comes first, and the values follow in descriptor order. Swapping two
            // arguments of the same type, such as two Ints, would compile but attach the values to
            // the wrong properties.
            RouteModel(
                seen,
                lengthInMeters,
                travelTimeInSeconds,
                trafficDelayInSeconds,
                trafficLengthInMeters,
                noTrafficTravelTimeInSeconds,
                historicTrafficTravelTimeInSeconds,
                liveTrafficIncidentsTravelTimeInSeconds,
                fuelConsumptionInLiters,
                batteryConsumptionInkWh,
                deviationDistance,
                deviationTime,
                departureTime,
                deviationPoint,
                arrivalTime,
                remainingChargeAtArrivalInkWh,
                totalChargingTimeInSeconds,
                chargingInformationAtEndOfLeg,
                reachableRouteOffsets,
                planningReason,
                entryPointIndexAtEndOfLeg,
                totalTollAmounts,
                dynamicDataFreshness,
                fallbackChargingStopsStrategy,
            )
        }
}
