/*
 * Converts between the SDK's lane-level guidance model and the protobuf messages used by the
 * lane-level guidance engine. In the outgoing direction, a LaneLevelGuidanceRequest becomes an
 * LlnRequest proto: route window, arcs, triggers and HOV state are copied, with distances stored
 * as integer centimeters. In the incoming direction, serialized LaneGuidanceScenario bytes are
 * parsed into LaneSegment and ScenarioLaneLevelRoute objects, and each route step is checked
 * against the segments of the same scenario. Unrecognized proto enum values either fall back to a
 * fixed default or are dropped from sets. The only outside state read is the global feature
 * toggle, which is consulted each time a request is built.
 */
package com.obsatro.sdk.navigation.internal

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.RoutingResolveLaneGroupsByRoutingLinkOnlyFeature
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneGradation
import com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass
import com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator

/**
 * Holds no state, so every conversion depends only on its receiver, plus the feature toggle when
 * building a request; callers bring these extensions into scope to use them.
 */
@Suppress("TooManyFunctions")
internal object LaneGuidanceConverter {

    /**
     * Builds the route window, including its arcs, first and attaches the finished message to the
     * request. The triggers are then converted one by one, keeping their order. Optional trigger
     * sub-messages are set only when the source value is non-null, so an absent maneuver geometry
     * or roundabout info leaves the proto field unset rather than defaulted.
     */
    fun LaneLevelGuidanceRequest.toLaneLevelGuidanceRequest(): LlnRequest.LaneLevelGuidanceRequest {
        val routeWindow = LlnRequest.RouteWindow.newBuilder()
        // The proto stores offsets as Int centimeters, so each Distance is converted to whole
        // centimeters and then narrowed with toInt.
        routeWindow.startOffsetInCentimeters = this.routeWindow.startOffset.inWholeCentimeters().toInt()
        routeWindow.endOffsetInCentimeters = this.routeWindow.endOffset.inWholeCentimeters().toInt()

        // Each arc keeps its list position, and its key is widened to Long for the proto field.
        val routeArcs = this.routeWindow.routeArcs.map { routeArc ->
            LlnRequest.RouteArc.newBuilder()
                .setArcKey(routeArc.key.toLong())
                .setHeadOffsetOnRouteInCentimeters(routeArc.arcHeadOffset.inWholeCentimeters().toInt())
                .setTailOffsetOnRouteInCentimeters(routeArc.arcTailOffset.inWholeCentimeters().toInt())
                .build()
        }
        // The arcs must be added before build(), because the built RouteWindow is the value copied
        // into the request below.
        routeWindow.addAllRouteArcs(routeArcs)
        val routeWindowProto = routeWindow.build()
        val request = LlnRequest.LaneLevelGuidanceRequest.newBuilder()
        request.routeId = this.routeId.toString()
        request.routeWindow = routeWindowProto
        // The toggle is read on every call, so two requests built from the same input can differ
        // if the toggle changes between them.
        request.setLaneGroupResolution(
            if (FeatureToggleStore.isEnabled(RoutingResolveLaneGroupsByRoutingLinkOnlyFeature)) {
                LlnRequest.LaneGroupResolution.kRoutingLinkOnly
            } else {
                LlnRequest.LaneGroupResolution.kLinkAndCrossLink
            },
        )
        request.isGradationEnabled = this.isGradationsEnabled
        // Each SDK trigger maps to exactly one proto Trigger, so the trigger list keeps the same
        // size and order as the input.
        val triggerList = triggers.map { trigger ->
            val triggerType = LlnRequest.Trigger.newBuilder()
            triggerType.offsetInCentimeters = trigger.offset.inWholeCentimeters().toInt()
            // The when is used as an expression with no else branch, so adding a new TriggerType
            // constant will not compile until it is mapped here. A null type is sent as
            // kOtherType.
            triggerType.type = when (trigger.type) {
                TriggerType.ENTER_HOV -> LlnRequest.TriggerType.kEnterHOVType
                TriggerType.EXIT_HOV -> LlnRequest.TriggerType.kExitHOVType
                TriggerType.ROUNDABOUT -> LlnRequest.TriggerType.kRoundaboutType
                null -> LlnRequest.TriggerType.kOtherType
            }
            // The nested maneuverGeometry reads below rely on this null check to smart-cast the
            // field.
            if (trigger.maneuverGeometry != null) {
                LlnRequest.ManeuverGeometry.newBuilder().apply {
                    // Each off-route angle is converted with the same mapping as the on-route
                    // angle, and the list order is kept.
                    onRouteAngle = trigger.maneuverGeometry.onRouteAngle.toProtoQuantizedAngle()
                    addAllOffRouteAngles(
                        trigger.maneuverGeometry.offRouteAngles.map {
                            it.toProtoQuantizedAngle()
                        },
                    )
                }.build().also { triggerType.maneuverGeometry = it }
            }

            // When roundaboutInfo is null, no RoundaboutInfo is attached, even if the trigger type
            // is ROUNDABOUT.
            if (trigger.roundaboutInfo != null) {
                LlnRequest.RoundaboutInfo.newBuilder().apply {
                    exitNumber = trigger.roundaboutInfo.exitNumber
                    quantizedTurnAngle = trigger.roundaboutInfo.quantizedTurnAngle.toProtoQuantizedAngle()
                    angleInDegrees = trigger.roundaboutInfo.angleInDegrees
                    isSmallRoundabout = trigger.roundaboutInfo.isSmallRoundabout
                }.build().also { triggerType.roundaboutInfo = it }
            }

            triggerType.build()
        }
        request.addAllTriggers(triggerList)
        // HOV state is binary here: any request not flagged as on HOV is sent as kNotInHOV.
        request.hovState = if (this.isOnHov) LlnRequest.HOVState.kInHOV else LlnRequest.HOVState.kNotInHOV
        return request.build()
    }

    /**
     * Maps the eight listed turn angles one-to-one onto the proto enum. Any other
     * QuantizedTurnAngle value reaches the else branch and is sent as straight.
     */
    fun QuantizedTurnAngle.toProtoQuantizedAngle(): LlnRequest.QuantizedAngle =
        when (this) {
            QuantizedTurnAngle.GoStraight -> LlnRequest.QuantizedAngle.kQuantizedAngleStraight
            QuantizedTurnAngle.SlightRight -> LlnRequest.QuantizedAngle.kQuantizedAngleSlightRight
            QuantizedTurnAngle.Right -> LlnRequest.QuantizedAngle.kQuantizedAngleRight
            QuantizedTurnAngle.SharpRight -> LlnRequest.QuantizedAngle.kQuantizedAngleSharpRight
            QuantizedTurnAngle.SlightLeft -> LlnRequest.QuantizedAngle.kQuantizedAngleSlightLeft
            QuantizedTurnAngle.Left -> LlnRequest.QuantizedAngle.kQuantizedAngleLeft
            QuantizedTurnAngle.SharpLeft -> LlnRequest.QuantizedAngle.kQuantizedAngleSharpLeft
            QuantizedTurnAngle.Back -> LlnRequest.QuantizedAngle.kQuantizedAngleBack
            else -> LlnRequest.QuantizedAngle.kQuantizedAngleStraight
        }

    /**
     * Painted line styles map one-to-one to LaneSeparator values, while every listed physical
     * boundary, from curbs to cliffs, collapses into the single PHYSICAL_DIVIDER. A divider value
     * not listed here becomes NO_MARKING.
     */
    fun LaneGuidanceScenarioOuterClass.LaneDivider.toLaneSeparator() =
        when (this) {
            LaneGuidanceScenarioOuterClass.LaneDivider.kNoMarking -> LaneSeparator.NO_MARKING
            LaneGuidanceScenarioOuterClass.LaneDivider.kLongDashedLine -> LaneSeparator.LONG_DASHED
            LaneGuidanceScenarioOuterClass.LaneDivider.kDoubleSolidLine -> LaneSeparator.DOUBLE_SOLID
            LaneGuidanceScenarioOuterClass.LaneDivider.kSingleSolidLine -> LaneSeparator.SINGLE_SOLID
            LaneGuidanceScenarioOuterClass.LaneDivider.kSolidLineDashedLine -> LaneSeparator.SOLID_DASHED
            LaneGuidanceScenarioOuterClass.LaneDivider.kDashedLineSolidLine -> LaneSeparator.DASHED_SOLID
            LaneGuidanceScenarioOuterClass.LaneDivider.kShortDashedLine -> LaneSeparator.SHORT_DASHED
            LaneGuidanceScenarioOuterClass.LaneDivider.kShadedAreaMarking -> LaneSeparator.SHADED_AREA_MARKING
            LaneGuidanceScenarioOuterClass.LaneDivider.kDashedBlocks -> LaneSeparator.DASHED_BLOCKS
            LaneGuidanceScenarioOuterClass.LaneDivider.kDoubleDashedLine -> LaneSeparator.DOUBLE_DASHED
            LaneGuidanceScenarioOuterClass.LaneDivider.kCrossingAlert -> LaneSeparator.CROSSING_ALERT
            LaneGuidanceScenarioOuterClass.LaneDivider.kCurb,
            LaneGuidanceScenarioOuterClass.LaneDivider.kWallFlat,
            LaneGuidanceScenarioOuterClass.LaneDivider.kWallTunnel,
            LaneGuidanceScenarioOuterClass.LaneDivider.kBarrierJersey,
            LaneGuidanceScenarioOuterClass.LaneDivider.kBarrierSound,
            LaneGuidanceScenarioOuterClass.LaneDivider.kBarrierCable,
            LaneGuidanceScenarioOuterClass.LaneDivider.kGuardrail,
            LaneGuidanceScenarioOuterClass.LaneDivider.kFence,
            LaneGuidanceScenarioOuterClass.LaneDivider.kCurbTraversable,
            LaneGuidanceScenarioOuterClass.LaneDivider.kEndOfRoad,
            LaneGuidanceScenarioOuterClass.LaneDivider.kCliff,
            LaneGuidanceScenarioOuterClass.LaneDivider.kDitch,
            LaneGuidanceScenarioOuterClass.LaneDivider.kGore,
            LaneGuidanceScenarioOuterClass.LaneDivider.kWalkingArea,
            LaneGuidanceScenarioOuterClass.LaneDivider.kOffsetSpace,
            LaneGuidanceScenarioOuterClass.LaneDivider.kOtherBarrier,
            -> LaneSeparator.PHYSICAL_DIVIDER

            else -> LaneSeparator.NO_MARKING
        }

    /**
     * Works in two passes over the parsed message: first all segments are converted, then the
     * lane-level routes are built while checking that their references are valid. Malformed bytes
     * make parseFrom throw InvalidProtocolBufferException. A step that points to a missing segment
     * or an out-of-range lane throws IllegalArgumentException, so no partial scenario is ever
     * returned.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    @Throws(InvalidProtocolBufferException::class)
    fun ByteArray.parseLaneGuidanceScenario(): LaneGuidanceScenario {
        val scenario = LaneGuidanceScenarioOuterClass.LaneGuidanceScenario.parseFrom(this)
        // The raw proto segments are indexed by id for the route pass. With duplicate segment ids,
        // associateBy keeps the last segment, so steps are validated against that one.
        val segments = scenario.laneSegmentsList.associateBy { it.segmentId }
        // The output keeps the proto's segment order and includes duplicates, unlike the id index
        // above.
        val laneSegments = scenario.laneSegmentsList.map { segment ->
            LaneSegment(
                lanes = segment.lanesList.map { lane ->
                    LaneInfo(
                        laneArrows = lane.laneArrowsList.map { it ->
                            Arrow(
                                arrow = when (it.direction) {
                                    // Any direction not listed, including unset values, becomes
                                    // STRAIGHT, so an unrecognized arrow is shown as straight
                                    // rather than rejected.
                                    LaneGuidanceScenarioOuterClass.Direction.kStraight -> Direction.STRAIGHT
                                    LaneGuidanceScenarioOuterClass.Direction.kLeft -> Direction.LEFT
                                    LaneGuidanceScenarioOuterClass.Direction.kSlightLeft -> Direction.SLIGHT_LEFT
                                    LaneGuidanceScenarioOuterClass.Direction.kSharpLeft -> Direction.SHARP_LEFT
                                    LaneGuidanceScenarioOuterClass.Direction.kRight -> Direction.RIGHT
                                    LaneGuidanceScenarioOuterClass.Direction.kSlightRight -> Direction.SLIGHT_RIGHT
                                    LaneGuidanceScenarioOuterClass.Direction.kSharpRight -> Direction.SHARP_RIGHT
                                    LaneGuidanceScenarioOuterClass.Direction.kRightUTurn -> Direction.RIGHT_U_TURN
                                    LaneGuidanceScenarioOuterClass.Direction.kLeftUTurn -> Direction.LEFT_U_TURN
                                    else -> Direction.STRAIGHT
                                },
                                isRecommended = it.isRecommended,
                            )
                        },
                        drivingSideDivider = lane.drivingSideDivider.toLaneSeparator(),
                        nonDrivingSideDivider = lane.nonDrivingSideDivider.toLaneSeparator(),
                        tollPaymentTypes = lane.tollPaymentTypesList.mapNotNull {
                            // Unrecognized payment types map to null and are dropped by
                            // mapNotNull, and toSet then removes repeats. For example, proto types
                            // [kETC, kETC, unknown] give the set {Etc}.
                            when (it) {
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kCashCoinsAndBills -> TollgatePaymentType.CashCoinsAndBills
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kCashBillsOnly -> TollgatePaymentType.CashBillsOnly
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kCashCoinsOnly -> TollgatePaymentType.CashCoinsOnly
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kCashExactChange -> TollgatePaymentType.CashExactChange
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kCreditCard -> TollgatePaymentType.CreditCard
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kDebitCard -> TollgatePaymentType.DebitCard
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kETC -> TollgatePaymentType.Etc
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kETCTransponder -> TollgatePaymentType.EtcTransponder
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kETCVideoCamera -> TollgatePaymentType.EtcVideoCamera
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kSubscription -> TollgatePaymentType.Subscription
                                LaneGuidanceScenarioOuterClass.TollPaymentType.kTravelCard -> TollgatePaymentType.TravelCard
                                else -> null
                            }
                        }.toSet(),
                        tracks = lane.tracksList.map { track ->
                            Track(
                                trackId = track.trackId,
                                trackPolyline = track.trackPolylineList.map {
                                    // The GeoPoint takes latitude first, then longitude, in
                                    // degrees.
                                    GeoPoint(it.latitudeInDegrees, it.longitudeInDegrees)
                                },
                            )
                        },
                        isRecommended = lane.isRecommended,
                        laneType = lane.laneTypes,
                    )
                },
                segmentId = segment.segmentId,
                isManeuver = segment.isManeuver,
                polyline = segment.polylineList.map {
                    GeoPoint(
                        it.latitudeInDegrees,
                        it.longitudeInDegrees,
                    )
                },
                isOnRoute = segment.isOnRoute,
                startOffsetOnRoute = Distance.centimeters(segment.startOffsetOnRouteInCentimeters),
                endOffsetOnRoute = Distance.centimeters(segment.endOffsetOnRouteInCentimeters),
                drivingSide = when (segment.drivingSide) {
                    // An unset or unrecognized driving side is treated as RIGHT.
                    LaneGuidanceScenarioOuterClass.DrivingSide.Left -> DrivingSide.LEFT
                    LaneGuidanceScenarioOuterClass.DrivingSide.Right -> DrivingSide.RIGHT
                    else -> DrivingSide.RIGHT
                },
                laneGroupId = segment.laneGroupId,
                arcIntKey = segment.arcIntKey,
                splitPointTypes = segment.splitPointTypesList.mapNotNull {
                    // As with toll types, unknown split point types are dropped and repeats
                    // collapse, so the result may be smaller than the proto list.
                    when (it) {
                        LaneGuidanceScenarioOuterClass.SplitPointType.kScenarioStart -> GraphEventType.SCENARIO_START
                        LaneGuidanceScenarioOuterClass.SplitPointType.kScenarioEnd -> GraphEventType.SCENARIO_END
                        LaneGuidanceScenarioOuterClass.SplitPointType.kFanIn -> GraphEventType.FAN_IN
                        LaneGuidanceScenarioOuterClass.SplitPointType.kFanOut -> GraphEventType.FAN_OUT
                        LaneGuidanceScenarioOuterClass.SplitPointType.kConnectivityBreakStart -> GraphEventType.CONNECTIVITY_BREAK_START
                        LaneGuidanceScenarioOuterClass.SplitPointType.kConnectivityBreakEnd -> GraphEventType.CONNECTIVITY_BREAK_END
                        else -> null
                    }
                }.toSet(),
                startOffsetOnArc = Distance.centimeters(segment.startOffsetOnArcInCentimeters),
                endOffsetOnArc = Distance.centimeters(segment.endOffsetOnArcInCentimeters),
            )
        }

        // Steps are resolved against the proto segments, not the converted laneSegments.
        // requireNotNull throws IllegalArgumentException with the missing id when a step names an
        // absent segment.
        val laneLevelRoutes = scenario.laneLevelRoutesList.map { route ->
            ScenarioLaneLevelRoute(
                steps = route.stepsList.map { step ->

                    val segment = requireNotNull(segments[step.segmentId]) {
                        "Segment with id ${step.segmentId} not found in scenario"
                    }

                    // The lane count is taken from the proto segment, so the bounds check below
                    // matches the lanes list that getLanes indexes into.
                    val lanesCount = segment.lanesCount

                    // Lane ids are zero-based and end-exclusive. With lanesCount=3, the ids 0, 1
                    // and 2 pass, while 3 or any negative id throws before getLanes could go out
                    // of range.
                    require(step.laneId in 0..<lanesCount) {
                        "LaneId ${step.laneId} out of bounds for segment ${step.segmentId} (lanesCount=$lanesCount)"
                    }
                    // The arguments are positional: segment id, lane id, track id, lane-change
                    // flag, and the lane types copied from the referenced lane. The track id is
                    // passed through without being checked against that lane's tracks.
                    ScenarioLaneLevelRouteStep(
                        step.segmentId,
                        step.laneId,
                        step.trackId,
                        step.changesLanes,
                        segment.getLanes(step.laneId).laneTypes,
                    )
                },
                gradation = when (route.gradation) {
                    // An unset or unrecognized gradation is treated as RECOMMENDED.
                    LaneGuidanceScenarioOuterClass.LaneGradation.Feasible -> LaneGradation.FEASIBLE
                    LaneGuidanceScenarioOuterClass.LaneGradation.Recommended -> LaneGradation.RECOMMENDED
                    else -> LaneGradation.RECOMMENDED
                },
            )
        }

        // Both lists are fully built and validated before the scenario is created, so callers
        // receive either a complete scenario or an exception.
        return LaneGuidanceScenario(
            laneSegments = laneSegments,
            laneLevelRoutes = laneLevelRoutes,
        )
    }
}
