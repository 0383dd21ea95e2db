/*
 * Converts the route summary model to and from the kotlinx.serialization element stream, using a
 * descriptor of 22 named elements whose positions are the indices that every method here depends
 * on. childSerializers, deserialize and serialize all use the same serializer for each index, and
 * take the planning reason and toll list serializers from the model's own shared childSerializers
 * array. Decoding either reads all elements in order or loops over whatever indices the format
 * reports, recording each one it sees in a bit mask that is passed to the model constructor along
 * with the values. Encoding writes an element only when it differs from its default or when the
 * format asks for defaults. The fallback charging strategy is wrapped in
 * ChargingStopsStrategyJsonModel on the way out and unwrapped on the way in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.description

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`ChargingInformationAtEndOfLegJsonModel$$serializer`
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`ChargingStopsStrategyJsonModel$$serializer`
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.`Point$$serializer`
import com.obsatro.sdk.routing.routeplanner.internal.ChargingInformationAtEndOfLeg
import com.obsatro.sdk.routing.routeplanner.internal.ChargingStopsStrategyJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.DynamicDataFreshnessJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2
import com.obsatro.sdk.routing.routeplanner.internal.RouteReplanReason2
import com.obsatro.sdk.routing.routeplanner.internal.SummaryOrbisV3JsonModel

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The HIDDEN deprecation level keeps Kotlin source from naming this object directly, so callers
 * reach it through the serialization machinery instead of calling it by hand.
 */
@Deprecated(message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""), level = DeprecationLevel.HIDDEN)
public object `SummaryOrbisV3JsonModel$$serializer` : GeneratedSerializer<SummaryOrbisV3JsonModel> {
    /**
     * The count of 22 must match the number of addElement calls below. Each element's position in
     * that list is the index used by childSerializers, by the decode branches and by the encode
     * calls, so adding, removing or reordering an element means changing all four places together.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.SummaryOrbisV3JsonModel", this, 22).apply {
        // All 22 elements are marked optional, so a payload that leaves any of them out still
        // decodes. A missing element keeps its initial value in deserialize and leaves its bit
        // clear in the mask.
        addElement("lengthInMeters", isOptional = true)
        addElement("travelDurationInSeconds", isOptional = true)
        addElement("trafficDelayDurationInSeconds", isOptional = true)
        addElement("trafficLengthInMeters", isOptional = true)
        addElement("noTrafficTravelTimeInSeconds", isOptional = true)
        addElement("historicTrafficTravelTimeInSeconds", isOptional = true)
        addElement("liveTrafficIncidentsTravelTimeInSeconds", isOptional = true)
        addElement("fuelConsumptionInLiters", isOptional = true)
        addElement("batteryConsumptionInkWh", isOptional = true)
        addElement("deviationDistanceInMeters", isOptional = true)
        addElement("deviationDurationInSeconds", isOptional = true)
        addElement("departureDateTime", isOptional = true)
        addElement("deviationPoint", isOptional = true)
        addElement("arrivalDateTime", isOptional = true)
        addElement("remainingChargeAtArrivalInkWh", isOptional = true)
        addElement("totalChargingTimeInSeconds", isOptional = true)
        // Elements 16 to 21 are the trailing nullable groups. Only index 19, the toll list, is
        // non-nullable, and its default is an empty list rather than null.
        addElement("chargingInformationAtEndOfLeg", isOptional = true)
        addElement("planningReason", isOptional = true)
        addElement("entryPointIndexAtEndOfLeg", isOptional = true)
        addElement("totalTollAmounts", isOptional = true)
        addElement("dynamicDataFreshness", isOptional = true)
        addElement("fallbackChargingStopsStrategy", isOptional = true)
    }

    /**
     * Returns one serializer per element, in descriptor index order. The nullable wrappers here
     * match the nullable decode and encode calls used for indices 7 to 18, 20 and 21.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Indices 17 and 19 are read from the model's shared array through .value, so the same
        // serializer instances are used here, in deserialize and in serialize.
        val childSerializers = SummaryOrbisV3JsonModel.childSerializers
        // The array has 22 entries. Entry 17 is cast to a RouteReplanReason2 serializer and made
        // nullable, while entry 19 is used as it stands because the toll list is not nullable.
        return arrayOf(DistanceSerializer, Int.serializer(), Int.serializer(), DistanceSerializer, Int.serializer(), Int.serializer(), Int.serializer(), Float.serializer().nullable, Float.serializer().nullable, DistanceSerializer.nullable, Int.serializer().nullable, String.serializer().nullable, `Point$$serializer`.nullable, String.serializer().nullable, Float.serializer().nullable, Int.serializer().nullable, `ChargingInformationAtEndOfLegJsonModel$$serializer`.nullable, (childSerializers[17].value as KSerializer<RouteReplanReason2>).nullable, Int.serializer().nullable, childSerializers[19].value, `DynamicDataFreshnessJsonModel$$serializer`.nullable, `ChargingStopsStrategyJsonModel$$serializer`.nullable)
    }

    /**
     * Builds the model in three steps. It opens the structure, fills local variables either
     * sequentially or by index, then closes the structure and calls the constructor. Any index
     * outside 0 to 21 aborts decoding with UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): SummaryOrbisV3JsonModel {
        val descriptor: SerialDescriptor = descriptor
        // beginStructure must come before any element is read, and it must be paired with
        // endStructure further down.
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = SummaryOrbisV3JsonModel.childSerializers
        // Bit n is set when element n has been decoded. For example, reading only indices 0 and 5
        // leaves the mask at 0x1 or 0x20, which is 0x21.
        var bitMask0 = 0
        // The Distance fields start as null even though they are decoded with the non-nullable
        // DistanceSerializer. If their element never appears in the indexed loop, null is what
        // reaches the constructor.
        var lengthInMeters: Distance? = null
        // Int fields start at 0, and a 0 left here is only distinguishable from a decoded 0 by the
        // clear bit in the mask.
        var travelDurationInSeconds = 0
        var trafficDelayDurationInSeconds = 0
        var trafficLengthInMeters: Distance? = null
        var noTrafficTravelTimeInSeconds = 0
        var historicTrafficTravelTimeInSeconds = 0
        var liveTrafficIncidentsTravelTimeInSeconds = 0
        var fuelConsumptionInLiters: Float? = null
        var batteryConsumptionInkWh: Float? = null
        var deviationDistanceInMeters: Distance? = null
        var deviationDurationInSeconds: Int? = null
        var departureDateTime: String? = null
        var deviationPoint: PointJsonModel2? = null
        var arrivalDateTime: String? = null
        var remainingChargeAtArrivalInkWh: Float? = null
        var totalChargingTimeInSeconds: Int? = null
        var chargingInformationAtEndOfLeg: ChargingInformationAtEndOfLeg? = null
        var planningReason: RouteReplanReason2? = null
        var entryPointIndexAtEndOfLeg: Int? = null
        var totalTollAmounts: List<*>? = null
        var dynamicDataFreshness: DynamicDataFreshnessJsonModel? = null
        // The strategy is read through its JSON wrapper and unwrapped once decoding is done
        var tempFallbackChargingStopsStrategy: ChargingStopsStrategyJsonModel? = null
        // In sequential mode the format promises that every element is present, in index order.
        // The indices are therefore read straight through with no calls to decodeElementIndex.
        if (compositeDecoder.decodeSequentially()) {
            // null is passed as the previous value because nothing has been decoded yet in this
            // branch.
            lengthInMeters = compositeDecoder.decodeSerializableElement(descriptor, 0, DistanceSerializer, null)
            travelDurationInSeconds = compositeDecoder.decodeIntElement(descriptor, 1)
            trafficDelayDurationInSeconds = compositeDecoder.decodeIntElement(descriptor, 2)
            trafficLengthInMeters = compositeDecoder.decodeSerializableElement(descriptor, 3, DistanceSerializer, null)
            noTrafficTravelTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 4)
            historicTrafficTravelTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 5)
            liveTrafficIncidentsTravelTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 6)
            fuelConsumptionInLiters = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, Float.serializer(), null)
            batteryConsumptionInkWh = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, Float.serializer(), null)
            deviationDistanceInMeters = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, DistanceSerializer, null)
            deviationDurationInSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, Int.serializer(), null)
            departureDateTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, String.serializer(), null)
            deviationPoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, `Point$$serializer`, null)
            arrivalDateTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, String.serializer(), null)
            remainingChargeAtArrivalInkWh = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, Float.serializer(), null)
            totalChargingTimeInSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, Int.serializer(), null)
            chargingInformationAtEndOfLeg = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, `ChargingInformationAtEndOfLegJsonModel$$serializer`, null)
            // The planning reason serializer comes from the model's shared array and is cast to a
            // nullable deserializer so a null in the input decodes to null.
            planningReason = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, childSerializers[17].value as DeserializationStrategy<RouteReplanReason2?>, null)
            entryPointIndexAtEndOfLeg = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, Int.serializer(), null)
            // The toll list uses decodeSerializableElement rather than the nullable variant, so
            // the input is expected to hold a list here, not null.
            totalTollAmounts = compositeDecoder.decodeSerializableElement(descriptor, 19, childSerializers[19].value as DeserializationStrategy<List<*>>, null)
            dynamicDataFreshness = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, `DynamicDataFreshnessJsonModel$$serializer`, null)
            tempFallbackChargingStopsStrategy = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, `ChargingStopsStrategyJsonModel$$serializer`, null)
            // 4194303 is 0x3FFFFF, which is 2 to the 22nd power minus 1: all 22 bits are set
            // because sequential mode reads every element.
            bitMask0 = 4194303
        } else {
            var shouldDecode: Boolean = true
            while (shouldDecode) {
                // decodeElementIndex returns the index of the next element found in the input, or
                // DECODE_DONE when there are no more. With a format such as JSON, keys can arrive
                // in any order.
                val index: Int = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    // Ending the loop here is the only normal exit. An unknown index leaves the
                    // loop through the exception in the else branch.
                    CompositeDecoder.DECODE_DONE -> shouldDecode = false
                    0 -> {
                        // The current value is passed as the previous value. If a key appears
                        // twice, the decoder receives what was read first, and the result of the
                        // second read replaces it.
                        lengthInMeters = compositeDecoder.decodeSerializableElement(descriptor, 0, DistanceSerializer, lengthInMeters)
                        // Each branch ORs in 1 shl index, so a repeated key sets the same bit
                        // again and leaves the mask unchanged.
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        travelDurationInSeconds = compositeDecoder.decodeIntElement(descriptor, 1)
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        trafficDelayDurationInSeconds = compositeDecoder.decodeIntElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0x4
                    }
                    3 -> {
                        trafficLengthInMeters = compositeDecoder.decodeSerializableElement(descriptor, 3, DistanceSerializer, trafficLengthInMeters)
                        bitMask0 = bitMask0 or 0x8
                    }
                    4 -> {
                        noTrafficTravelTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 4)
                        bitMask0 = bitMask0 or 0x10
                    }
                    5 -> {
                        historicTrafficTravelTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 5)
                        bitMask0 = bitMask0 or 0x20
                    }
                    6 -> {
                        liveTrafficIncidentsTravelTimeInSeconds = compositeDecoder.decodeIntElement(descriptor, 6)
                        bitMask0 = bitMask0 or 0x40
                    }
                    7 -> {
                        fuelConsumptionInLiters = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, Float.serializer(), fuelConsumptionInLiters)
                        bitMask0 = bitMask0 or 0x80
                    }
                    8 -> {
                        batteryConsumptionInkWh = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, Float.serializer(), batteryConsumptionInkWh)
                        bitMask0 = bitMask0 or 0x100
                    }
                    9 -> {
                        deviationDistanceInMeters = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, DistanceSerializer, deviationDistanceInMeters)
                        bitMask0 = bitMask0 or 0x200
                    }
                    10 -> {
                        deviationDurationInSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, Int.serializer(), deviationDurationInSeconds)
                        bitMask0 = bitMask0 or 0x400
                    }
                    11 -> {
                        departureDateTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, String.serializer(), departureDateTime)
                        bitMask0 = bitMask0 or 0x800
                    }
                    12 -> {
                        deviationPoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, `Point$$serializer`, deviationPoint)
                        bitMask0 = bitMask0 or 0x1000
                    }
                    13 -> {
                        arrivalDateTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, String.serializer(), arrivalDateTime)
                        bitMask0 = bitMask0 or 0x2000
                    }
                    14 -> {
                        remainingChargeAtArrivalInkWh = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, Float.serializer(), remainingChargeAtArrivalInkWh)
                        bitMask0 = bitMask0 or 0x4000
                    }
                    15 -> {
                        totalChargingTimeInSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, Int.serializer(), totalChargingTimeInSeconds)
                        bitMask0 = bitMask0 or 0x8000
                    }
                    16 -> {
                        chargingInformationAtEndOfLeg = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, `ChargingInformationAtEndOfLegJsonModel$$serializer`, chargingInformationAtEndOfLeg)
                        bitMask0 = bitMask0 or 0x10000
                    }
                    17 -> {
                        planningReason = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, childSerializers[17].value as DeserializationStrategy<RouteReplanReason2?>, planningReason)
                        bitMask0 = bitMask0 or 0x20000
                    }
                    18 -> {
                        entryPointIndexAtEndOfLeg = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, Int.serializer(), entryPointIndexAtEndOfLeg)
                        bitMask0 = bitMask0 or 0x40000
                    }
                    19 -> {
                        // The toll list passes its earlier value as well, so a repeated key hands
                        // the decoder the list read the first time.
                        totalTollAmounts = compositeDecoder.decodeSerializableElement(descriptor, 19, childSerializers[19].value as DeserializationStrategy<List<*>>, totalTollAmounts)
                        bitMask0 = bitMask0 or 0x80000
                    }
                    20 -> {
                        dynamicDataFreshness = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, `DynamicDataFreshnessJsonModel$$serializer`, dynamicDataFreshness)
                        bitMask0 = bitMask0 or 0x100000
                    }
                    21 -> {
                        // What is stored here is still the wrapper. It is not unwrapped until the
                        // structure has been closed.
                        tempFallbackChargingStopsStrategy = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, `ChargingStopsStrategyJsonModel$$serializer`, tempFallbackChargingStopsStrategy)
                        bitMask0 = bitMask0 or 0x200000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure is called after either branch finishes, so the format can check that the
        // structure is complete before the model is built.
        compositeDecoder.endStructure(descriptor)
        // Unwraps the decoded wrapper. If the element was absent or null, the strategy passed on
        // is null.
        val fallbackChargingStopsStrategy = tempFallbackChargingStopsStrategy?.strategy
        // The constructor receives the mask first, followed by the 22 values in descriptor order,
        // with the unwrapped strategy in the last position instead of the wrapper.
        return SummaryOrbisV3JsonModel(bitMask0, lengthInMeters, travelDurationInSeconds, trafficDelayDurationInSeconds, trafficLengthInMeters, noTrafficTravelTimeInSeconds, historicTrafficTravelTimeInSeconds, liveTrafficIncidentsTravelTimeInSeconds, fuelConsumptionInLiters, batteryConsumptionInkWh, deviationDistanceInMeters, deviationDurationInSeconds, departureDateTime, deviationPoint, arrivalDateTime, remainingChargeAtArrivalInkWh, totalChargingTimeInSeconds, chargingInformationAtEndOfLeg, planningReason, entryPointIndexAtEndOfLeg, totalTollAmounts, dynamicDataFreshness, fallbackChargingStopsStrategy)
    }

    /**
     * Writes elements in index order, checking each one on its own. An element is written when
     * shouldEncodeElementDefault returns true or when its value differs from that element's
     * default.
     */
    override fun serialize(encoder: Encoder, `value`: SummaryOrbisV3JsonModel) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        // The same shared array as in deserialize supplies the serializers for indices 17 and 19,
        // so both directions use the same instances.
        val childSerializers = SummaryOrbisV3JsonModel.childSerializers
        // The Distance elements are compared against Distance.ZERO. A zero length is omitted
        // unless the format asks for defaults, and decoding such output leaves bit 0x1 clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.lengthInMeters != Distance.ZERO) compositeEncoder.encodeSerializableElement(descriptor, 0, DistanceSerializer, value.lengthInMeters)
        // The Int elements are compared against 0. For example, a travel duration of 0 is left out
        // when defaults are not encoded, while 120 is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.travelDurationInSeconds != 0) compositeEncoder.encodeIntElement(descriptor, 1, value.travelDurationInSeconds)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.trafficDelayDurationInSeconds != 0) compositeEncoder.encodeIntElement(descriptor, 2, value.trafficDelayDurationInSeconds)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.trafficLengthInMeters != Distance.ZERO) compositeEncoder.encodeSerializableElement(descriptor, 3, DistanceSerializer, value.trafficLengthInMeters)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.noTrafficTravelTimeInSeconds != 0) compositeEncoder.encodeIntElement(descriptor, 4, value.noTrafficTravelTimeInSeconds)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.historicTrafficTravelTimeInSeconds != 0) compositeEncoder.encodeIntElement(descriptor, 5, value.historicTrafficTravelTimeInSeconds)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.liveTrafficIncidentsTravelTimeInSeconds != 0) compositeEncoder.encodeIntElement(descriptor, 6, value.liveTrafficIncidentsTravelTimeInSeconds)
        // The nullable elements from index 7 onward are compared against null, so a null value is
        // written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.fuelConsumptionInLiters != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 7, Float.serializer(), value.fuelConsumptionInLiters)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.batteryConsumptionInkWh != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 8, Float.serializer(), value.batteryConsumptionInkWh)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.deviationDistanceInMeters != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 9, DistanceSerializer, value.deviationDistanceInMeters)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.deviationDurationInSeconds != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 10, Int.serializer(), value.deviationDurationInSeconds)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.departureDateTime != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 11, String.serializer(), value.departureDateTime)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.deviationPoint != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 12, `Point$$serializer`, value.deviationPoint)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.arrivalDateTime != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 13, String.serializer(), value.arrivalDateTime)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.remainingChargeAtArrivalInkWh != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 14, Float.serializer(), value.remainingChargeAtArrivalInkWh)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.totalChargingTimeInSeconds != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 15, Int.serializer(), value.totalChargingTimeInSeconds)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.chargingInformationAtEndOfLeg != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 16, `ChargingInformationAtEndOfLegJsonModel$$serializer`, value.chargingInformationAtEndOfLeg)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.planningReason != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 17, childSerializers[17].value as SerializationStrategy<RouteReplanReason2>, value.planningReason)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.entryPointIndexAtEndOfLeg != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 18, Int.serializer(), value.entryPointIndexAtEndOfLeg)
        // The toll list is compared to emptyList by equality. Any empty list matches, so an empty
        // list of any implementation is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.totalTollAmounts != emptyList<Any?>()) compositeEncoder.encodeSerializableElement(descriptor, 19, childSerializers[19].value as SerializationStrategy<List<*>>, value.totalTollAmounts)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.dynamicDataFreshness != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 20, `DynamicDataFreshnessJsonModel$$serializer`, value.dynamicDataFreshness)
        // The strategy is wrapped in ChargingStopsStrategyJsonModel before it is written, which
        // mirrors the unwrapping in deserialize. A null strategy is written as null only when
        // defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.fallbackChargingStopsStrategy != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 21, `ChargingStopsStrategyJsonModel$$serializer`, value.fallbackChargingStopsStrategy?.let { ChargingStopsStrategyJsonModel(it) })
        // This closes the structure opened by beginStructure and must run after the last element
        // has been written.
        compositeEncoder.endStructure(descriptor)
    }
}
