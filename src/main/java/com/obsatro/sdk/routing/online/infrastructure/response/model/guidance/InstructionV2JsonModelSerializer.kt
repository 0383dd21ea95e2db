/*
 * Converts InstructionV2JsonModel to and from kotlinx.serialization formats as a structure of 27
 * named elements. The descriptor fixes each element's name and index, and childSerializers
 * supplies one serializer per index. Deserialize and serialize address each element by that same
 * index, so all four must stay aligned. Decoding either reads elements 0 to 26 in order or loops
 * over the keys the input holds, recording each key read as a bit in an Int mask passed to the
 * model's constructor. Encoding skips each element at its empty value unless the format asks for
 * defaults. The suppressions allow kotlinx.serialization.internal serializers and unchecked
 * lazySerializers casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.IconSize
import com.obsatro.sdk.routing.routeplanner.internal.InstructionType
import com.obsatro.sdk.routing.routeplanner.internal.InstructionV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.LandmarkKind
import com.obsatro.sdk.routing.routeplanner.internal.ManeuverViewModel
import com.obsatro.sdk.routing.routeplanner.internal.RoadV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SignpostV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TextWithPhoneticsV2JsonModel

import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.collections.emptyList

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [InstructionV2JsonModel]; every one of its 27 elements is optional.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = "", imports = []))
object InstructionV2JsonModelSerializer : GeneratedSerializer<InstructionV2JsonModel> {
    @JvmField
    val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV2JsonModel", this,
        27,
    ).apply {
        // Call order assigns indices: routeOffsetInMeters is 0, maneuver 1, and so on. Deserialize
        // uses 1 shl i as the mask bit for element i, and lazySerializers is read at the same
        // index. Inserting a name anywhere here therefore shifts every later index, bit and slot.
        addElement("routeOffsetInMeters", true)
        addElement("maneuver", true)
        addElement("maneuverPoint", true)
        addElement("routePath", true)
        addElement("previousRoadInfo", true)
        addElement("nextRoadInfo", true)
        addElement("signpost", true)
        addElement("intersectionName", true)
        addElement("drivingSide", true)
        addElement("landmark", true)
        addElement("trafficLightOffsetInMeters", true)
        addElement("sideRoads", true)
        addElement("isManeuverObligatory", true)
        addElement("changeOfAngleInDegrees", true)
        addElement("roundaboutExitNumber", true)
        addElement("roundaboutType", true)
        addElement("offsetOfAmbiguousExitFromManeuverInMeters", true)
        addElement("countryCrossingFromName", true)
        addElement("countryCrossingFromCode", true)
        addElement("countryCrossingToName", true)
        addElement("countryCrossingToCode", true)
        addElement("tollgateName", true)
        addElement("tollPaymentTypes", true)
        addElement("maneuverView", true)
        addElement("isEnforcedAtForkPoint", true)
        addElement("roundaboutManeuverContext", true)
        addElement("mergePointRouteOffsetInMeters", true)
    }

    /**
     * Always hands out the one serialDescriptor instance built above, never a new one.
     */
    override val descriptor: SerialDescriptor get() = serialDescriptor

    /**
     * Entry i serves element i and matches the calls in deserialize and serialize. Elements 0 and
     * 10 (DistanceSerializer), 11 (the lazy list serializer) and 24 (BooleanSerializer) are
     * non-nullable. Every other entry is wrapped with .nullable so an explicit null can be written
     * and read.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only slots 1, 3, 9, 11, 15, 22, 23 and 25 are read, each at its own element index.
        // Reading .value resolves the lazy entry. The cast to KSerializer<Any> gives the nullable
        // extension a non-null type argument to work with.
        val lzS = InstructionV2JsonModel.lazySerializers
        return arrayOf(
            DistanceSerializer,
            (lzS[1].value as KSerializer<Any>).nullable,
            GeoPointJsonModel.serializer().nullable,
            (lzS[3].value as KSerializer<Any>).nullable,
            RoadV2JsonModelSerializer.nullable,
            RoadV2JsonModelSerializer.nullable,
            SignpostV2JsonModelSerializer.nullable,
            TextWithPhoneticsV2JsonModelSerializer.nullable,
            StringSerializer.nullable,
            (lzS[9].value as KSerializer<Any>).nullable,
            DistanceSerializer,
            lzS[11].value,
            BooleanSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            (lzS[15].value as KSerializer<Any>).nullable,
            DistanceSerializer.nullable,
            TextWithPhoneticsV2JsonModelSerializer.nullable,
            StringSerializer.nullable,
            TextWithPhoneticsV2JsonModelSerializer.nullable,
            StringSerializer.nullable,
            TextWithPhoneticsV2JsonModelSerializer.nullable,
            (lzS[22].value as KSerializer<Any>).nullable,
            (lzS[23].value as KSerializer<Any>).nullable,
            BooleanSerializer,
            (lzS[25].value as KSerializer<Any>).nullable,
            DistanceSerializer.nullable,
        )
    }

    /**
     * decodeStructure opens the composite decoder for this descriptor and ends the structure once
     * the block returns. Both branches build the model through the same constructor: one reads
     * elements in a fixed order, the other lets the decoder report which key comes next.
     */
    override fun deserialize(decoder: Decoder): InstructionV2JsonModel =
        decoder.decodeStructure(descriptor) {
            // Looked up once per call, so both branches use the same lazy entries for the
            // non-fixed element types.
            val lzS = InstructionV2JsonModel.lazySerializers
            // When the format reports sequential decoding, every element arrives in index order,
            // so this branch never calls decodeElementIndex. Each statement below must stay in
            // descriptor order, 0 through 26.
            if (decodeSequentially()) {
                // The trailing null is the previous value; each element is read exactly once here,
                // so there is nothing to merge with. Element 0 uses the non-nullable call,
                // matching its plain DistanceSerializer entry in childSerializers.
                var routeOffsetInMeters: Distance? = decodeSerializableElement(descriptor, 0, DistanceSerializer, null)
                var maneuver: InstructionType? = decodeNullableSerializableElement(
                    descriptor, 1, lzS[1].value as DeserializationStrategy<InstructionType>, null
                )
                var maneuverPoint: GeoPointJsonModel? =
                    decodeNullableSerializableElement(descriptor, 2, GeoPointJsonModel.serializer(), null)
                var routePath: List<RoadV2JsonModel>? = decodeNullableSerializableElement(
                    descriptor, 3, lzS[3].value as DeserializationStrategy<List<RoadV2JsonModel>>, null
                )
                var previousRoadInfo: RoadV2JsonModel? =
                    decodeNullableSerializableElement(descriptor, 4, RoadV2JsonModelSerializer, null)
                var nextRoadInfo: RoadV2JsonModel? =
                    decodeNullableSerializableElement(descriptor, 5, RoadV2JsonModelSerializer, null)
                var signpost: SignpostV2JsonModel? =
                    decodeNullableSerializableElement(descriptor, 6, SignpostV2JsonModelSerializer, null)
                var intersectionName: TextWithPhoneticsV2JsonModel? =
                    decodeNullableSerializableElement(descriptor, 7, TextWithPhoneticsV2JsonModelSerializer, null)
                var drivingSide: String? = decodeNullableSerializableElement(descriptor, 8, StringSerializer, null)
                var landmark: LandmarkKind? = decodeNullableSerializableElement(
                    descriptor, 9, lzS[9].value as DeserializationStrategy<LandmarkKind>, null
                )
                // Element 10 is read like element 0, through the non-nullable call, so this branch
                // has no null form for it.
                var trafficLightOffsetInMeters: Distance? = decodeSerializableElement(descriptor, 10, DistanceSerializer, null)
                // Element 11 is decoded without the nullable wrapper, so sideRoads is non-null in
                // this branch. The loop branch leaves it null when the key never appears.
                var sideRoads: List<RoadV2JsonModel> = decodeSerializableElement(
                    descriptor, 11, lzS[11].value as DeserializationStrategy<List<RoadV2JsonModel>>, null
                )
                var isManeuverObligatory: Boolean? = decodeNullableSerializableElement(descriptor, 12, BooleanSerializer, null)
                var changeOfAngleInDegrees: Int? = decodeNullableSerializableElement(descriptor, 13, IntSerializer, null)
                var roundaboutExitNumber: Int? = decodeNullableSerializableElement(descriptor, 14, IntSerializer, null)
                var roundaboutType: IconSize? = decodeNullableSerializableElement(
                    descriptor, 15, lzS[15].value as DeserializationStrategy<IconSize>, null
                )
                // Same DistanceSerializer as elements 0 and 10, but read through the nullable
                // call, so this offset may be null.
                var offsetOfAmbiguousExitFromManeuverInMeters: Distance? = decodeNullableSerializableElement(descriptor, 16, DistanceSerializer, null)
                var countryCrossingFromName: TextWithPhoneticsV2JsonModel? =
                    decodeNullableSerializableElement(descriptor, 17, TextWithPhoneticsV2JsonModelSerializer, null)
                // Elements 17 to 20 alternate name, code, name, code. Names go through
                // TextWithPhoneticsV2JsonModelSerializer, while codes are plain strings.
                var countryCrossingFromCode: String? = decodeNullableSerializableElement(descriptor, 18, StringSerializer, null)
                var countryCrossingToName: TextWithPhoneticsV2JsonModel? =
                    decodeNullableSerializableElement(descriptor, 19, TextWithPhoneticsV2JsonModelSerializer, null)
                var countryCrossingToCode: String? = decodeNullableSerializableElement(descriptor, 20, StringSerializer, null)
                var tollgateName: TextWithPhoneticsV2JsonModel? =
                    decodeNullableSerializableElement(descriptor, 21, TextWithPhoneticsV2JsonModelSerializer, null)
                // Slot 22 is cast to a star-projected List, so the element type of
                // tollPaymentTypes is fixed by that lazy entry, not here.
                var tollPaymentTypes: List<*>? = decodeNullableSerializableElement(
                    descriptor, 22, lzS[22].value as DeserializationStrategy<List<*>>, null
                )
                var maneuverView: ManeuverViewModel? = decodeNullableSerializableElement(
                    descriptor, 23, lzS[23].value as DeserializationStrategy<ManeuverViewModel>, null
                )
                // decodeBooleanElement reads a primitive Boolean with no null form, matching the
                // plain BooleanSerializer at index 24 of childSerializers.
                var isEnforcedAtForkPoint: Boolean = decodeBooleanElement(descriptor, 24)
                var roundaboutManeuverContext: InstructionType? = decodeNullableSerializableElement(
                    descriptor, 25, lzS[25].value as DeserializationStrategy<InstructionType>, null
                )
                var mergePointRouteOffsetInMeters: Distance? = decodeNullableSerializableElement(descriptor, 26, DistanceSerializer, null)
                // All 27 elements are marked as present.
                val flags = 0x7FFFFFF
                // Values are passed in element-index order after the mask, routeOffsetInMeters being
                // element 0 and mergePointRouteOffsetInMeters element 26. Keep this order in sync
                // with the descriptor.
                InstructionV2JsonModel(
                    flags,
                    routeOffsetInMeters,
                    maneuver,
                    maneuverPoint,
                    routePath,
                    previousRoadInfo,
                    nextRoadInfo,
                    signpost,
                    intersectionName,
                    drivingSide,
                    landmark,
                    trafficLightOffsetInMeters,
                    sideRoads,
                    isManeuverObligatory,
                    changeOfAngleInDegrees,
                    roundaboutExitNumber,
                    roundaboutType,
                    offsetOfAmbiguousExitFromManeuverInMeters,
                    countryCrossingFromName,
                    countryCrossingFromCode,
                    countryCrossingToName,
                    countryCrossingToCode,
                    tollgateName,
                    tollPaymentTypes,
                    maneuverView,
                    isEnforcedAtForkPoint,
                    roundaboutManeuverContext,
                    mergePointRouteOffsetInMeters,
                )
            } else {
                // Key-driven path, used when keys may come in any order, repeat or be missing, as
                // in JSON objects. done flips to true once the decoder reports the end of the
                // structure.
                var done: Boolean = false
                // Bit mask of the elements that were present in the input.
                var flags: Int = 0
                // Each holder starts at null, and isEnforcedAtForkPoint at false, even where the
                // model property is non-null. An absent key reaches the constructor with this
                // placeholder and a clear bit in flags. Only the mask tells an absent key apart
                // from one read as null.
                var routeOffsetInMeters: Distance? = null
                var maneuver: InstructionType? = null
                var maneuverPoint: GeoPointJsonModel? = null
                var routePath: List<RoadV2JsonModel>? = null
                var previousRoadInfo: RoadV2JsonModel? = null
                var nextRoadInfo: RoadV2JsonModel? = null
                var signpost: SignpostV2JsonModel? = null
                var intersectionName: TextWithPhoneticsV2JsonModel? = null
                var drivingSide: String? = null
                var landmark: LandmarkKind? = null
                var trafficLightOffsetInMeters: Distance? = null
                var sideRoads: List<RoadV2JsonModel>? = null
                var isManeuverObligatory: Boolean? = null
                var changeOfAngleInDegrees: Int? = null
                var roundaboutExitNumber: Int? = null
                var roundaboutType: IconSize? = null
                var offsetOfAmbiguousExitFromManeuverInMeters: Distance? = null
                var countryCrossingFromName: TextWithPhoneticsV2JsonModel? = null
                var countryCrossingFromCode: String? = null
                var countryCrossingToName: TextWithPhoneticsV2JsonModel? = null
                var countryCrossingToCode: String? = null
                var tollgateName: TextWithPhoneticsV2JsonModel? = null
                var tollPaymentTypes: List<*>? = null
                var maneuverView: ManeuverViewModel? = null
                var isEnforcedAtForkPoint: Boolean = false
                var roundaboutManeuverContext: InstructionType? = null
                var mergePointRouteOffsetInMeters: Distance? = null
                // Each pass asks the decoder for the next element index. Worked example: for input
                // holding only maneuver and sideRoads, the loop runs three times, yielding 1, 11
                // and then -1. It leaves flags at 0x2 or 0x800 = 0x802.
                while (!done) {
                    // Indices 0 to 26 map to the descriptor's elements and -1 ends the loop. Any
                    // other value throws UnknownFieldException, so the loop never passes over an
                    // index it cannot place.
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            // The current value is handed back as the previous value, so a
                            // repeated key is decoded against what was already read. The bit, 1
                            // shl 0 = 0x1 here, is simply set again.
                            routeOffsetInMeters = decodeSerializableElement(
                                descriptor, 0, DistanceSerializer, routeOffsetInMeters
                            )
                            flags = flags or 0x1
                        }

                        1 -> {
                            // An explicit null in the input still sets bit 0x2 while leaving
                            // maneuver null. That is how a present-but-null key differs from an
                            // absent one in the mask.
                            maneuver = decodeNullableSerializableElement(
                                descriptor, 1, lzS[1].value as DeserializationStrategy<InstructionType>, maneuver
                            )
                            flags = flags or 0x2
                        }

                        2 -> {
                            maneuverPoint = decodeNullableSerializableElement(
                                descriptor, 2, GeoPointJsonModel.serializer(), maneuverPoint
                            )
                            flags = flags or 0x4
                        }

                        3 -> {
                            // Element 3 and element 11 are both cast to List<RoadV2JsonModel> but
                            // come from different slots. Only element 3 is read with the nullable
                            // call.
                            routePath = decodeNullableSerializableElement(
                                descriptor, 3, lzS[3].value as DeserializationStrategy<List<RoadV2JsonModel>>, routePath
                            )
                            flags = flags or 0x8
                        }

                        4 -> {
                            // previousRoadInfo and nextRoadInfo share RoadV2JsonModelSerializer;
                            // only their indices, 4 and 5, and bits, 0x10 and 0x20, tell them
                            // apart.
                            previousRoadInfo = decodeNullableSerializableElement(
                                descriptor, 4, RoadV2JsonModelSerializer, previousRoadInfo
                            )
                            flags = flags or 0x10
                        }

                        5 -> {
                            nextRoadInfo = decodeNullableSerializableElement(
                                descriptor, 5, RoadV2JsonModelSerializer, nextRoadInfo
                            )
                            flags = flags or 0x20
                        }

                        6 -> {
                            signpost = decodeNullableSerializableElement(
                                descriptor, 6, SignpostV2JsonModelSerializer, signpost
                            )
                            flags = flags or 0x40
                        }

                        7 -> {
                            intersectionName = decodeNullableSerializableElement(
                                descriptor, 7, TextWithPhoneticsV2JsonModelSerializer, intersectionName
                            )
                            flags = flags or 0x80
                        }

                        8 -> {
                            // drivingSide is kept as the raw String from the input; this
                            // serializer maps it to no fixed set of values.
                            drivingSide = decodeNullableSerializableElement(
                                descriptor, 8, StringSerializer, drivingSide
                            )
                            flags = flags or 0x100
                        }

                        9 -> {
                            landmark = decodeNullableSerializableElement(
                                descriptor, 9, lzS[9].value as DeserializationStrategy<LandmarkKind>, landmark
                            )
                            flags = flags or 0x200
                        }

                        10 -> {
                            // Read with the non-nullable call, like element 0, so no null
                            // placeholder replaces the holder once this key appears.
                            trafficLightOffsetInMeters = decodeSerializableElement(
                                descriptor, 10, DistanceSerializer, trafficLightOffsetInMeters
                            )
                            flags = flags or 0x400
                        }

                        11 -> {
                            sideRoads = decodeSerializableElement(
                                descriptor, 11, lzS[11].value as DeserializationStrategy<List<RoadV2JsonModel>>, sideRoads
                            )
                            flags = flags or 0x800
                        }

                        12 -> {
                            isManeuverObligatory = decodeNullableSerializableElement(
                                descriptor, 12, BooleanSerializer, isManeuverObligatory
                            )
                            flags = flags or 0x1000
                        }

                        13 -> {
                            changeOfAngleInDegrees = decodeNullableSerializableElement(
                                descriptor, 13, IntSerializer, changeOfAngleInDegrees
                            )
                            flags = flags or 0x2000
                        }

                        14 -> {
                            roundaboutExitNumber = decodeNullableSerializableElement(
                                descriptor, 14, IntSerializer, roundaboutExitNumber
                            )
                            flags = flags or 0x4000
                        }

                        15 -> {
                            roundaboutType = decodeNullableSerializableElement(
                                descriptor, 15, lzS[15].value as DeserializationStrategy<IconSize>, roundaboutType
                            )
                            // Bits double per index: element 15 sets 1 shl 15 = 0x8000, and
                            // element 16 below sets 0x10000.
                            flags = flags or 0x8000
                        }

                        16 -> {
                            offsetOfAmbiguousExitFromManeuverInMeters = decodeNullableSerializableElement(
                                descriptor, 16, DistanceSerializer, offsetOfAmbiguousExitFromManeuverInMeters
                            )
                            flags = flags or 0x10000
                        }

                        17 -> {
                            countryCrossingFromName = decodeNullableSerializableElement(
                                descriptor, 17, TextWithPhoneticsV2JsonModelSerializer, countryCrossingFromName
                            )
                            flags = flags or 0x20000
                        }

                        18 -> {
                            countryCrossingFromCode = decodeNullableSerializableElement(
                                descriptor, 18, StringSerializer, countryCrossingFromCode
                            )
                            flags = flags or 0x40000
                        }

                        19 -> {
                            countryCrossingToName = decodeNullableSerializableElement(
                                descriptor, 19, TextWithPhoneticsV2JsonModelSerializer, countryCrossingToName
                            )
                            flags = flags or 0x80000
                        }

                        20 -> {
                            countryCrossingToCode = decodeNullableSerializableElement(
                                descriptor, 20, StringSerializer, countryCrossingToCode
                            )
                            flags = flags or 0x100000
                        }

                        21 -> {
                            tollgateName = decodeNullableSerializableElement(
                                descriptor, 21, TextWithPhoneticsV2JsonModelSerializer, tollgateName
                            )
                            flags = flags or 0x200000
                        }

                        22 -> {
                            tollPaymentTypes = decodeNullableSerializableElement(
                                descriptor, 22, lzS[22].value as DeserializationStrategy<List<*>>, tollPaymentTypes
                            )
                            flags = flags or 0x400000
                        }

                        23 -> {
                            maneuverView = decodeNullableSerializableElement(
                                descriptor, 23, lzS[23].value as DeserializationStrategy<ManeuverViewModel>, maneuverView
                            )
                            flags = flags or 0x800000
                        }

                        24 -> {
                            // Unlike the other cases, decodeBooleanElement takes no previous
                            // value, so a repeated key just overwrites isEnforcedAtForkPoint with
                            // the later value.
                            isEnforcedAtForkPoint = decodeBooleanElement(
                                descriptor, 24
                            )
                            flags = flags or 0x1000000
                        }

                        25 -> {
                            roundaboutManeuverContext = decodeNullableSerializableElement(
                                descriptor, 25, lzS[25].value as DeserializationStrategy<InstructionType>, roundaboutManeuverContext
                            )
                            flags = flags or 0x2000000
                        }

                        26 -> {
                            // The last element sets 1 shl 26 = 0x4000000. With all 27 keys
                            // present, flags reaches 0x7FFFFFF, the same mask the sequential
                            // branch passes.
                            mergePointRouteOffsetInMeters = decodeNullableSerializableElement(
                                descriptor, 26, DistanceSerializer, mergePointRouteOffsetInMeters
                            )
                            flags = flags or 0x4000000
                        }

                        -1 -> done = true
                        else -> throw UnknownFieldException(index)
                    }
                }
                // Same 28-argument call as the sequential branch, with the mask first and values
                // in index order. Here flags holds only the bits of keys actually read, such as
                // 0x802 for the two-key input traced above.
                InstructionV2JsonModel(
                    flags,
                    routeOffsetInMeters,
                    maneuver,
                    maneuverPoint,
                    routePath,
                    previousRoadInfo,
                    nextRoadInfo,
                    signpost,
                    intersectionName,
                    drivingSide,
                    landmark,
                    trafficLightOffsetInMeters,
                    sideRoads,
                    isManeuverObligatory,
                    changeOfAngleInDegrees,
                    roundaboutExitNumber,
                    roundaboutType,
                    offsetOfAmbiguousExitFromManeuverInMeters,
                    countryCrossingFromName,
                    countryCrossingFromCode,
                    countryCrossingToName,
                    countryCrossingToCode,
                    tollgateName,
                    tollPaymentTypes,
                    maneuverView,
                    isEnforcedAtForkPoint,
                    roundaboutManeuverContext,
                    mergePointRouteOffsetInMeters,
                )
            }
        }

    /**
     * Each of the 27 elements is guarded. It is written when the format requests defaults for that
     * index, or when the value differs from its empty value. The empty value is null for nullable
     * elements, Distance.ZERO for elements 0 and 10, an empty list for 11 and false for 24.
     * encodeStructure ends the structure after the block.
     */
    override fun serialize(encoder: Encoder, value: InstructionV2JsonModel) {
        encoder.encodeStructure(descriptor) {
            // Slots 1, 3, 9, 11, 15, 22, 23 and 25 are read at their own element indices and cast
            // to a SerializationStrategy of the property's type.
            val lzS = InstructionV2JsonModel.lazySerializers
            // Example: with defaults not requested, a value whose properties all sit at their
            // empty values writes no elements at all. In JSON that yields an empty object.
            if (shouldEncodeElementDefault(descriptor, 0) || value.routeOffsetInMeters != Distance.ZERO) {
                encodeSerializableElement(
                    descriptor,
                    0,
                    DistanceSerializer,
                    value.routeOffsetInMeters
                )
            }
            // When defaults are requested, a null maneuver is still written, as an explicit null
            // through the nullable call.
            if (shouldEncodeElementDefault(descriptor, 1) || value.maneuver != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    1,
                    lzS[1].value as SerializationStrategy<InstructionType>,
                    value.maneuver
                )
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.maneuverPoint != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    2,
                    GeoPointJsonModel.serializer(),
                    value.maneuverPoint
                )
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.routePath != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    3,
                    lzS[3].value as SerializationStrategy<List<RoadV2JsonModel>>,
                    value.routePath
                )
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.previousRoadInfo != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    RoadV2JsonModelSerializer,
                    value.previousRoadInfo
                )
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.nextRoadInfo != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    5,
                    RoadV2JsonModelSerializer,
                    value.nextRoadInfo
                )
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.signpost != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    6,
                    SignpostV2JsonModelSerializer,
                    value.signpost
                )
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.intersectionName != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    7,
                    TextWithPhoneticsV2JsonModelSerializer,
                    value.intersectionName
                )
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.drivingSide != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    8,
                    StringSerializer,
                    value.drivingSide
                )
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.landmark != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    9,
                    lzS[9].value as SerializationStrategy<LandmarkKind>,
                    value.landmark
                )
            }
            // The != check uses Distance equality. Any trafficLightOffsetInMeters equal to
            // Distance.ZERO is omitted unless defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 10) || value.trafficLightOffsetInMeters != Distance.ZERO) {
                encodeSerializableElement(
                    descriptor,
                    10,
                    DistanceSerializer,
                    value.trafficLightOffsetInMeters
                )
            }
            // List equality is structural, so an empty sideRoads list of any concrete type equals
            // emptyList and is skipped. A list holding even one road is written.
            if (shouldEncodeElementDefault(descriptor, 11) || value.sideRoads != emptyList<Any>()) {
                encodeSerializableElement(
                    descriptor,
                    11,
                    lzS[11].value as SerializationStrategy<List<RoadV2JsonModel>>,
                    value.sideRoads
                )
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.isManeuverObligatory != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    12,
                    BooleanSerializer,
                    value.isManeuverObligatory
                )
            }
            if (shouldEncodeElementDefault(descriptor, 13) || value.changeOfAngleInDegrees != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    13,
                    IntSerializer,
                    value.changeOfAngleInDegrees
                )
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.roundaboutExitNumber != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    14,
                    IntSerializer,
                    value.roundaboutExitNumber
                )
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.roundaboutType != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    15,
                    lzS[15].value as SerializationStrategy<IconSize>,
                    value.roundaboutType
                )
            }
            // Nullable Distance elements, 16 here and 26 below, are skipped only when null, not
            // when equal to Distance.ZERO.
            if (shouldEncodeElementDefault(descriptor, 16) || value.offsetOfAmbiguousExitFromManeuverInMeters != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    16,
                    DistanceSerializer,
                    value.offsetOfAmbiguousExitFromManeuverInMeters
                )
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.countryCrossingFromName != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    17,
                    TextWithPhoneticsV2JsonModelSerializer,
                    value.countryCrossingFromName
                )
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.countryCrossingFromCode != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    18,
                    StringSerializer,
                    value.countryCrossingFromCode
                )
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.countryCrossingToName != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    19,
                    TextWithPhoneticsV2JsonModelSerializer,
                    value.countryCrossingToName
                )
            }
            if (shouldEncodeElementDefault(descriptor, 20) || value.countryCrossingToCode != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    20,
                    StringSerializer,
                    value.countryCrossingToCode
                )
            }
            if (shouldEncodeElementDefault(descriptor, 21) || value.tollgateName != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    21,
                    TextWithPhoneticsV2JsonModelSerializer,
                    value.tollgateName
                )
            }
            if (shouldEncodeElementDefault(descriptor, 22) || value.tollPaymentTypes != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    22,
                    lzS[22].value as SerializationStrategy<List<*>>,
                    value.tollPaymentTypes
                )
            }
            if (shouldEncodeElementDefault(descriptor, 23) || value.maneuverView != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    23,
                    lzS[23].value as SerializationStrategy<ManeuverViewModel>,
                    value.maneuverView
                )
            }
            // The Boolean itself is the test: true is always written, false only when defaults are
            // requested. The non-nullable encodeBooleanElement mirrors decodeBooleanElement on the
            // way in.
            if (shouldEncodeElementDefault(descriptor, 24) || value.isEnforcedAtForkPoint) {
                encodeBooleanElement(
                    descriptor,
                    24,
                    value.isEnforcedAtForkPoint
                )
            }
            if (shouldEncodeElementDefault(descriptor, 25) || value.roundaboutManeuverContext != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    25,
                    lzS[25].value as SerializationStrategy<InstructionType>,
                    value.roundaboutManeuverContext
                )
            }
            // Last guard; elements are written strictly in index order 0 to 26.
            if (shouldEncodeElementDefault(descriptor, 26) || value.mergePointRouteOffsetInMeters != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    26,
                    DistanceSerializer,
                    value.mergePointRouteOffsetInMeters
                )
            }
        }
    }

    /**
     * InstructionV2JsonModel takes no type parameters, so there are no argument serializers to
     * report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
