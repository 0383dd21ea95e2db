/*
 * Converts InstructionV3JsonModel to and from any kotlinx.serialization format, addressing every
 * field by a numeric index. A 28-element descriptor fixes each element's name and index.
 * childSerializers supplies the serializer for each index, and deserialize and serialize read and
 * write elements by those same indices, so all three must change together. Some element
 * serializers come from InstructionV3JsonModel.childSerializers rather than being named here.
 * Decoding records which indices arrived in a bit mask that goes to the model's constructor, and
 * encoding skips elements still at their default unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.PointSerializer
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.ExitType
import com.obsatro.sdk.routing.routeplanner.internal.InstructionV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.ManeuverType
import com.obsatro.sdk.routing.routeplanner.internal.ManeuverViewModel
import com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2
import com.obsatro.sdk.routing.routeplanner.internal.RoadV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SignpostV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SizeCategory
import com.obsatro.sdk.routing.routeplanner.internal.TextWithPhoneticsV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TunnelBridgeEvent
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * This opt-in, with the file-level suppression of invisible member and reference errors, lets this
 * object implement GeneratedSerializer and build a PluginGeneratedSerialDescriptor, which
 * kotlinx.serialization keeps internal.
 */
@OptIn(InternalSerializationApi::class)
internal object InstructionV3JsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<InstructionV3JsonModel> {
    /**
     * The first argument is the serial name formats see for this type. The last argument, 28, is
     * the element count. It must equal the number of addElement calls below, and it bounds the
     * indices that deserialize and serialize use.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV3JsonModel", 
    this, 28).apply {
            // Elements are numbered in call order from 0, so this name is index 0. Each one is
            // declared optional, and formats can read that through isElementOptional. Reordering
            // these calls renumbers the elements and misaligns them with the index-based code
            // below.
            addElement("routeOffsetInMeters", isOptional = true)
        addElement("maneuver", isOptional = true)
        addElement("maneuverPoint", isOptional = true)
        addElement("routePath", isOptional = true)
        addElement("previousRoadInformation", isOptional = true)
        addElement("nextRoadInformation", isOptional = true)
        addElement("signpost", isOptional = true)
        addElement("intersectionName", isOptional = true)
        addElement("drivingSide", isOptional = true)
        addElement("landmark", isOptional = true)
        addElement("distanceToPreviousTrafficLightInMeters", isOptional = true)
        addElement("sideRoads", isOptional = true)
        addElement("isManeuverObligatory", isOptional = true)
        addElement("changeOfAngleInDegrees", isOptional = true)
        addElement("roundaboutExitNumber", isOptional = true)
        addElement("roundaboutType", isOptional = true)
        addElement("ambiguousExitOffsetFromManeuverInMeters", isOptional = true)
        addElement("countryCrossingFromName", isOptional = true)
        addElement("countryCrossingFromCodeIso2", isOptional = true)
        addElement("countryCrossingToName", isOptional = true)
        addElement("countryCrossingToCodeIso2", isOptional = true)
        addElement("tollgateName", isOptional = true)
        addElement("tollPaymentTypes", isOptional = true)
        addElement("maneuverView", isOptional = true)
        addElement("isEnforcedAtForkPoint", isOptional = true)
        addElement("mergePointRouteOffsetInMeters", isOptional = true)
        addElement("switchHighwaySituationType", isOptional = true)
        addElement("routeLandmarks", isOptional = true)
        }
    
    /**
     * Each array position must match its descriptor index: position 1 serves maneuver, position 11
     * serves sideRoads, and so on. Entries for maneuver, routePath, landmark, roundaboutType,
     * tollPaymentTypes, maneuverView and switchHighwaySituationType are taken from the model's
     * table and wrapped in nullable. The entries for sideRoads and routeLandmarks are used from
     * that table as they are.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only indices 1, 3, 9, 11, 15, 22, 23, 26 and 27 are looked up in this table, each
        // through its value property. Every other element uses a serializer named directly.
        val rs = InstructionV3JsonModel.childSerializers
        // The casts to KSerializer<Any> let nullable be applied to serializers whose element type
        // is not known here. The entries left non-nullable, at positions 0, 10, 11, 24 and 27, are
        // the elements whose default in serialize is not null.
        return arrayOf(DistanceSerializer, (rs[1].value as KSerializer<Any>).nullable, PointSerializer.nullable, (rs[3].value as KSerializer<Any>).nullable, RoadV3JsonModelSerializer.nullable,
            RoadV3JsonModelSerializer.nullable, SignpostV2JsonModelSerializer.nullable, TextWithPhoneticsV2JsonModelSerializer.nullable,
            String.serializer().nullable, (rs[9].value as KSerializer<Any>).nullable, DistanceSerializer, 
        rs[11].value, Boolean.serializer().nullable, Int.serializer().nullable, 
        Int.serializer().nullable, (rs[15].value as KSerializer<Any>).nullable, DistanceSerializer.nullable, TextWithPhoneticsV2JsonModelSerializer.nullable, 
        String.serializer().nullable, TextWithPhoneticsV2JsonModelSerializer.nullable, 
        String.serializer().nullable, TextWithPhoneticsV2JsonModelSerializer.nullable, 
        (rs[22].value as KSerializer<Any>).nullable, (rs[23].value as KSerializer<Any>).nullable, Boolean.serializer(),
        DistanceSerializer.nullable, (rs[26].value as KSerializer<Any>).nullable, rs[27].value
        )
    }
    
    /**
     * Builds one InstructionV3JsonModel from a structure decoder and tracks which of the 28
     * indices were actually read, so the constructor receives that mask along with the values.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): InstructionV3JsonModel = 
    decoder.decodeStructure(descriptor) {
            // Uses the same table as childSerializers, so each element is read with the serializer
            // reported for it there.
            val rs = InstructionV3JsonModel.childSerializers
        // Bit i of seen is set once element i has been decoded. Starting at 0 means nothing has
        // been read yet.
        var seen = 0
        // Each local starts as null, except isEnforcedAtForkPoint, which starts as false. A local
        // keeps that value if its element never appears, and that initial value is what reaches
        // the constructor for an absent element.
        var routeOffset: Distance? = null
        var maneuver: ManeuverType? = null
        var maneuverPoint: PointJsonModel2? = null
        var routePath: kotlin.collections.List<PointJsonModel2>? = null
        var previousRoadInformation: RoadV3JsonModel? = null
        var nextRoadInformation: RoadV3JsonModel? = null
        var signpost: SignpostV2JsonModel? = null
        var intersectionName: TextWithPhoneticsV2JsonModel? = null
        var drivingSide: kotlin.String? = null
        var landmark: TunnelBridgeEvent? = null
        var distanceToPreviousTrafficLight: Distance? = null
        var sideRoads: kotlin.collections.List<kotlin.Any>? = null
        var isManeuverObligatory: kotlin.Boolean? = null
        var changeOfAngleInDegrees: kotlin.Int? = null
        var roundaboutExitNumber: kotlin.Int? = null
        var roundaboutType: SizeCategory? = null
        var ambiguousExitOffsetFromManeuver: Distance? = null
        var countryCrossingFromName: TextWithPhoneticsV2JsonModel? = null
        var countryCrossingFromCodeIso2: kotlin.String? = null
        var countryCrossingToName: TextWithPhoneticsV2JsonModel? = null
        var countryCrossingToCodeIso2: kotlin.String? = null
        var tollgateName: TextWithPhoneticsV2JsonModel? = null
        var tollPaymentTypes: kotlin.collections.List<kotlin.Any>? = null
        var maneuverView: ManeuverViewModel? = null
        var isEnforcedAtForkPoint: kotlin.Boolean = false
        var mergePointRouteOffsetInMeters: Distance? = null
        var switchHighwaySituationType: ExitType? = null
        var routeLandmarks: kotlin.collections.List<kotlin.Any>? = null
        // A format that reports sequential decoding promises every element in index order without
        // index calls. Each of the 28 elements is therefore read once in turn, and afterwards the
        // mask is set to its 28 low bits.
        if (decodeSequentially()) { 	// sequential decoding protocol
            // Unlike the other reads in this branch, index 0 is read without passing a previous
            // value.
            routeOffset = decodeSerializableElement(descriptor, 0, DistanceSerializer)
            // The decoder returns Any?, and the cast to ManeuverType? is checked at runtime. A
            // serializer producing another type throws ClassCastException here, while null passes
            // through.
            maneuver = decodeNullableSerializableElement(descriptor, 1, rs[1].value as DeserializationStrategy<Any?>, maneuver ) as ManeuverType?
            maneuverPoint = decodeNullableSerializableElement(descriptor, 2, PointSerializer, maneuverPoint)
            // Casting to List<PointJsonModel2>? checks only that the value is a List or null. The
            // element type is erased and is not verified here.
            routePath = decodeNullableSerializableElement(descriptor, 3, rs[3].value as DeserializationStrategy<Any?>, routePath) as kotlin.collections.List<PointJsonModel2>?
            previousRoadInformation = decodeNullableSerializableElement(descriptor, 4, RoadV3JsonModelSerializer, previousRoadInformation)
            nextRoadInformation = decodeNullableSerializableElement(descriptor, 5, RoadV3JsonModelSerializer, nextRoadInformation)
            signpost = decodeNullableSerializableElement(descriptor, 6, SignpostV2JsonModelSerializer, signpost)
            intersectionName = decodeNullableSerializableElement(descriptor, 7, TextWithPhoneticsV2JsonModelSerializer, intersectionName)
            drivingSide = decodeNullableSerializableElement(descriptor, 8, String.serializer(), drivingSide)
            landmark = decodeNullableSerializableElement(descriptor, 9, rs[9].value as DeserializationStrategy<Any?>, landmark) as TunnelBridgeEvent?
            distanceToPreviousTrafficLight = decodeSerializableElement(descriptor, 10, DistanceSerializer, distanceToPreviousTrafficLight)
            // The result is cast to a non-null List, so a null coming back from this serializer
            // throws here instead of leaving sideRoads null.
            sideRoads = decodeSerializableElement(descriptor, 11, rs[11].value as DeserializationStrategy<Any>, sideRoads) as kotlin.collections.List<kotlin.Any>
            isManeuverObligatory = decodeNullableSerializableElement(descriptor, 12, Boolean.serializer(),
             isManeuverObligatory)
            changeOfAngleInDegrees = decodeNullableSerializableElement(descriptor, 13, Int.serializer(), 
            changeOfAngleInDegrees)
            roundaboutExitNumber = decodeNullableSerializableElement(descriptor, 14, Int.serializer(), 
            roundaboutExitNumber)
            roundaboutType = decodeNullableSerializableElement(descriptor, 15, rs[15].value as DeserializationStrategy<Any?>, roundaboutType) as SizeCategory?
            ambiguousExitOffsetFromManeuver = decodeNullableSerializableElement(descriptor, 16, DistanceSerializer, ambiguousExitOffsetFromManeuver)
            countryCrossingFromName = decodeNullableSerializableElement(descriptor, 17, TextWithPhoneticsV2JsonModelSerializer, countryCrossingFromName)
            countryCrossingFromCodeIso2 = decodeNullableSerializableElement(descriptor, 18, String.serializer(),
             countryCrossingFromCodeIso2)
            countryCrossingToName = decodeNullableSerializableElement(descriptor, 19, TextWithPhoneticsV2JsonModelSerializer, countryCrossingToName)
            countryCrossingToCodeIso2 = decodeNullableSerializableElement(descriptor, 20, String.serializer(), 
            countryCrossingToCodeIso2)
            tollgateName = decodeNullableSerializableElement(descriptor, 21, TextWithPhoneticsV2JsonModelSerializer, tollgateName)
            tollPaymentTypes = decodeNullableSerializableElement(descriptor, 22, rs[22].value as DeserializationStrategy<Any?>, tollPaymentTypes) as kotlin.collections.List<kotlin.Any>?
            maneuverView = decodeNullableSerializableElement(descriptor, 23, rs[23].value as DeserializationStrategy<Any?>, maneuverView) as ManeuverViewModel?
            isEnforcedAtForkPoint = decodeBooleanElement(descriptor, 24)
            mergePointRouteOffsetInMeters = decodeNullableSerializableElement(descriptor, 25, DistanceSerializer, mergePointRouteOffsetInMeters)
            switchHighwaySituationType = decodeNullableSerializableElement(descriptor, 26, rs[26].value as DeserializationStrategy<Any?>, switchHighwaySituationType) as ExitType?
            routeLandmarks = decodeSerializableElement(descriptor, 27, rs[27].value as DeserializationStrategy<Any>, routeLandmarks) as kotlin.collections.List<kotlin.Any>
            // all 28 elements are present
            seen = 0x0FFFFFFF
        } else {
            // In this branch the decoder names each element it holds, in input order, until it
            // returns DECODE_DONE.
            var done = false;
            while (!done) {
                // An index outside 0..27 that is not DECODE_DONE reaches the else branch and
                // throws UnknownFieldException. After each handled element its bit is ORed into
                // seen. For example, decoding indices 0, 2 and 24 leaves seen at 1 + 4 + 16777216
                // = 16777221.
                val index = decodeElementIndex(descriptor)
                when (index) {
                    // DECODE_DONE is -1. The !done guard after the when skips the mask update on
                    // this pass; without it, 1 shl -1 would set bit 31.
                    CompositeDecoder.DECODE_DONE -> done = true
                    // A repeated index is decoded again with the current value passed as the
                    // previous one. ORing the same bit twice leaves the mask unchanged, so a
                    // duplicate is never counted as an extra element.
                    0 -> routeOffset = decodeSerializableElement(descriptor, 0, DistanceSerializer, routeOffset)
                    1 -> maneuver = decodeNullableSerializableElement(descriptor, 1, rs[1].value as DeserializationStrategy<Any?>, maneuver) as ManeuverType?
                    2 -> maneuverPoint = decodeNullableSerializableElement(descriptor, 2, PointSerializer, maneuverPoint)
                    3 -> routePath = decodeNullableSerializableElement(descriptor, 3, rs[3].value as DeserializationStrategy<Any?>, routePath) as kotlin.collections.List<PointJsonModel2>?
                    4 -> previousRoadInformation = decodeNullableSerializableElement(descriptor, 4, RoadV3JsonModelSerializer, previousRoadInformation)
                    5 -> nextRoadInformation = decodeNullableSerializableElement(descriptor, 5, RoadV3JsonModelSerializer, nextRoadInformation)
                    6 -> signpost = decodeNullableSerializableElement(descriptor, 6, SignpostV2JsonModelSerializer, signpost)
                    7 -> intersectionName = decodeNullableSerializableElement(descriptor, 7, TextWithPhoneticsV2JsonModelSerializer, intersectionName)
                    8 -> drivingSide = decodeNullableSerializableElement(descriptor, 8, String.serializer(), drivingSide)
                    9 -> landmark = decodeNullableSerializableElement(descriptor, 9, rs[9].value as DeserializationStrategy<Any?>, landmark) as TunnelBridgeEvent?
                    10 -> distanceToPreviousTrafficLight = decodeSerializableElement(descriptor, 10, DistanceSerializer, distanceToPreviousTrafficLight)
                    // As in the sequential branch, the result is cast to a non-null List, so a
                    // null from this serializer throws rather than leaving the local null.
                    11 -> sideRoads = decodeSerializableElement(descriptor, 11, rs[11].value as DeserializationStrategy<Any>, sideRoads) as kotlin.collections.List<kotlin.Any>
                    12 -> isManeuverObligatory = decodeNullableSerializableElement(descriptor, 12, Boolean.serializer(), 
                    isManeuverObligatory)
                    13 -> changeOfAngleInDegrees = decodeNullableSerializableElement(descriptor, 13, Int.serializer(),
                     changeOfAngleInDegrees)
                    14 -> roundaboutExitNumber = decodeNullableSerializableElement(descriptor, 14, Int.serializer(), 
                    roundaboutExitNumber)
                    15 -> roundaboutType = decodeNullableSerializableElement(descriptor, 15, rs[15].value as DeserializationStrategy<Any?>, roundaboutType) as SizeCategory?
                    16 -> ambiguousExitOffsetFromManeuver = decodeNullableSerializableElement(descriptor, 16, DistanceSerializer, ambiguousExitOffsetFromManeuver)
                    17 -> countryCrossingFromName = decodeNullableSerializableElement(descriptor, 17, TextWithPhoneticsV2JsonModelSerializer, 
                    countryCrossingFromName)
                    18 -> countryCrossingFromCodeIso2 = decodeNullableSerializableElement(descriptor, 18, String.serializer(),
                     countryCrossingFromCodeIso2)
                    19 -> countryCrossingToName = decodeNullableSerializableElement(descriptor, 19, TextWithPhoneticsV2JsonModelSerializer, countryCrossingToName)
                    20 -> countryCrossingToCodeIso2 = decodeNullableSerializableElement(descriptor, 20, String.serializer(),
                     countryCrossingToCodeIso2)
                    21 -> tollgateName = decodeNullableSerializableElement(descriptor, 21, TextWithPhoneticsV2JsonModelSerializer, tollgateName)
                    22 -> tollPaymentTypes = decodeNullableSerializableElement(descriptor, 22, rs[22].value as DeserializationStrategy<Any?>, tollPaymentTypes) as
                     kotlin.collections.List<kotlin.Any>?
                    23 -> maneuverView = decodeNullableSerializableElement(descriptor, 23, rs[23].value as DeserializationStrategy<Any?>, maneuverView) as ManeuverViewModel?
                    24 -> isEnforcedAtForkPoint = decodeBooleanElement(descriptor, 24)
                    25 -> mergePointRouteOffsetInMeters = decodeNullableSerializableElement(descriptor, 25, DistanceSerializer, mergePointRouteOffsetInMeters)
                    26 -> switchHighwaySituationType = decodeNullableSerializableElement(descriptor, 26, rs[26].value as DeserializationStrategy<Any?>, switchHighwaySituationType) as ExitType?
                    27 -> routeLandmarks = decodeSerializableElement(descriptor, 27, rs[27].value as DeserializationStrategy<Any>, routeLandmarks) as kotlin.collections.List<kotlin.Any>
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
                // mark the decoded element as present
                if (!done) seen = seen or (1 shl index)
            }
        }
        // The mask comes first, then the 28 values in descriptor index order. Because the
        // constructor call is positional, this order has to line up with both the descriptor and
        // the constructor's parameters.
        InstructionV3JsonModel(seen, routeOffset, maneuver, maneuverPoint, routePath, previousRoadInformation, nextRoadInformation, signpost, intersectionName,
         drivingSide, landmark, distanceToPreviousTrafficLight, sideRoads, isManeuverObligatory, changeOfAngleInDegrees, roundaboutExitNumber,
          roundaboutType, ambiguousExitOffsetFromManeuver, countryCrossingFromName, countryCrossingFromCodeIso2, countryCrossingToName,
           countryCrossingToCodeIso2, tollgateName, tollPaymentTypes, maneuverView, isEnforcedAtForkPoint,
           mergePointRouteOffsetInMeters, switchHighwaySituationType, routeLandmarks
        )
    }
    
    /**
     * Writes an element only when it differs from its default, or when the format's
     * shouldEncodeElementDefault returns true for that index. Elements are emitted in ascending
     * index order.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: InstructionV3JsonModel) = encoder.encodeStructure(descriptor) {
            val rs = InstructionV3JsonModel.childSerializers
        // Index 0 counts as default when it equals Distance.ZERO. With defaults not requested, an
        // instruction at route offset zero is written without this element, so decoding it back
        // leaves bit 0 of seen clear.
        if(shouldEncodeElementDefault(descriptor, 0) || value.routeOffset != Distance.ZERO) {
            encodeSerializableElement(descriptor, 0, DistanceSerializer, value.routeOffset)
        }
        // For nullable elements the default is null, so a null maneuver is omitted. When the
        // format requests defaults, encodeNullableSerializableElement writes the null through the
        // format instead.
        if(shouldEncodeElementDefault(descriptor, 1) || value.maneuver != null) {
            encodeNullableSerializableElement(descriptor, 1, rs[1].value as SerializationStrategy<Any>, value.maneuver)
        }
        if(shouldEncodeElementDefault(descriptor, 2) || value.maneuverPoint != null) {
            encodeNullableSerializableElement(descriptor, 2, PointSerializer, value.maneuverPoint)
        }
        if(shouldEncodeElementDefault(descriptor, 3) || value.routePath != null) {
            encodeNullableSerializableElement(descriptor, 3, rs[3].value as SerializationStrategy<Any>, value.routePath)
        }
        if(shouldEncodeElementDefault(descriptor, 4) || value.previousRoadInformation != null) {
            encodeNullableSerializableElement(descriptor, 4, RoadV3JsonModelSerializer, value.previousRoadInformation)
        }
        if(shouldEncodeElementDefault(descriptor, 5) || value.nextRoadInformation != null) {
            encodeNullableSerializableElement(descriptor, 5, RoadV3JsonModelSerializer, value.nextRoadInformation)
        }
        if(shouldEncodeElementDefault(descriptor, 6) || value.signpost != null) {
            encodeNullableSerializableElement(descriptor, 6, SignpostV2JsonModelSerializer, value.signpost)
        }
        if(shouldEncodeElementDefault(descriptor, 7) || value.intersectionName != null) {
            encodeNullableSerializableElement(descriptor, 7, TextWithPhoneticsV2JsonModelSerializer, value.intersectionName)
        }
        if(shouldEncodeElementDefault(descriptor, 8) || value.drivingSide != null) {
            encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.drivingSide)
        }
        if(shouldEncodeElementDefault(descriptor, 9) || value.landmark != null) {
            encodeNullableSerializableElement(descriptor, 9, rs[9].value as SerializationStrategy<Any>, value.landmark)
        }
        // Index 10 follows the same rule as index 0: a distance equal to Distance.ZERO is skipped
        // unless the format asks for defaults.
        if(shouldEncodeElementDefault(descriptor, 10) || value.distanceToPreviousTrafficLight != Distance.ZERO) {
            encodeSerializableElement(descriptor, 10, DistanceSerializer, value.distanceToPreviousTrafficLight)
        }
        // The check uses List equality, so any empty list counts as default, not just the
        // emptyList instance. A list holding even one side road is always written.
        if(shouldEncodeElementDefault(descriptor, 11) || value.sideRoads != kotlin.collections.emptyList<kotlin.Any>()) {
            encodeSerializableElement(descriptor, 11, rs[11].value as SerializationStrategy<Any>, value.sideRoads)
        }
        if(shouldEncodeElementDefault(descriptor, 12) || value.isManeuverObligatory != null) {
            encodeNullableSerializableElement(descriptor, 12, Boolean.serializer(), value.isManeuverObligatory)
        }
        if(shouldEncodeElementDefault(descriptor, 13) || value.changeOfAngleInDegrees != null) {
            encodeNullableSerializableElement(descriptor, 13, Int.serializer(), value.changeOfAngleInDegrees)
        }
        if(shouldEncodeElementDefault(descriptor, 14) || value.roundaboutExitNumber != null) {
            encodeNullableSerializableElement(descriptor, 14, Int.serializer(), value.roundaboutExitNumber)
        }
        if(shouldEncodeElementDefault(descriptor, 15) || value.roundaboutType != null) {
            encodeNullableSerializableElement(descriptor, 15, rs[15].value as SerializationStrategy<Any>, value.roundaboutType)
        }
        if(shouldEncodeElementDefault(descriptor, 16) || value.ambiguousExitOffsetFromManeuver != null) {
            encodeNullableSerializableElement(descriptor, 16, DistanceSerializer, value.ambiguousExitOffsetFromManeuver)
        }
        if(shouldEncodeElementDefault(descriptor, 17) || value.countryCrossingFromName != null) {
            encodeNullableSerializableElement(descriptor, 17, TextWithPhoneticsV2JsonModelSerializer, value.countryCrossingFromName)
        }
        if(shouldEncodeElementDefault(descriptor, 18) || value.countryCrossingFromCodeIso2 != null) {
            encodeNullableSerializableElement(descriptor, 18, String.serializer(), value.countryCrossingFromCodeIso2)
        }
        if(shouldEncodeElementDefault(descriptor, 19) || value.countryCrossingToName != null) {
            encodeNullableSerializableElement(descriptor, 19, TextWithPhoneticsV2JsonModelSerializer, value.countryCrossingToName)
        }
        if(shouldEncodeElementDefault(descriptor, 20) || value.countryCrossingToCodeIso2 != null) {
            encodeNullableSerializableElement(descriptor, 20, String.serializer(), value.countryCrossingToCodeIso2)
        }
        if(shouldEncodeElementDefault(descriptor, 21) || value.tollgateName != null) {
            encodeNullableSerializableElement(descriptor, 21, TextWithPhoneticsV2JsonModelSerializer, value.tollgateName)
        }
        if(shouldEncodeElementDefault(descriptor, 22) || value.tollPaymentTypes != null) {
            encodeNullableSerializableElement(descriptor, 22, rs[22].value as SerializationStrategy<Any>, value.tollPaymentTypes)
        }
        if(shouldEncodeElementDefault(descriptor, 23) || value.maneuverView != null) {
            encodeNullableSerializableElement(descriptor, 23, rs[23].value as SerializationStrategy<Any>, value.maneuverView)
        }
        // The Boolean itself is the test, so true is always written, and false is written only
        // when defaults are requested.
        if(shouldEncodeElementDefault(descriptor, 24) || value.isEnforcedAtForkPoint) {
            encodeBooleanElement(descriptor, 24, value.isEnforcedAtForkPoint)
        }
        if(shouldEncodeElementDefault(descriptor, 25) || value.mergePointRouteOffsetInMeters != null) {
            encodeNullableSerializableElement(descriptor, 25, DistanceSerializer, value.mergePointRouteOffsetInMeters)
        }
        if(shouldEncodeElementDefault(descriptor, 26) || value.switchHighwaySituationType != null) {
            encodeNullableSerializableElement(descriptor, 26, rs[26].value as SerializationStrategy<Any>, value.switchHighwaySituationType)
        }
        // routeLandmarks follows the same empty-list rule as index 11. As the highest index, it is
        // the last element written in this structure.
        if(shouldEncodeElementDefault(descriptor, 27) || value.routeLandmarks != kotlin.collections.emptyList<kotlin.Any>()) {
            encodeSerializableElement(descriptor, 27, rs[27].value as SerializationStrategy<Any>, value.routeLandmarks)
        }
        }
}
