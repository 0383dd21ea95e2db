package com.obsatro.sdk.navigation.telemetry.guidance.instruction

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutDirection

/**
 * Contains information about a guidance instruction used by the telemetry.
 *
 * @property type The type of the guidance instruction.
 * @property maneuverPoint The point of the maneuver.
 * @property drivingSide The driving side at the maneuver point.
 * @property previousSignificantRoad The significant road before the maneuver, if any.
 * @property nextSignificantRoad The significant road after the maneuver, if any.
 * @property routePath The route path of the maneuver.
 * @property angle Angle of the maneuver.
 * @property roundaboutDirection The direction of the roundabout.
 * @property roundaboutExitNumber The exit number of the roundabout.
 * @property turnDirection The direction of the turn.
 * @property exitDirection The direction of the exit.
 * @property forkDirection The direction of the fork.
 * @property tollgateName The name of the tollgate.
 * @property tollgatePaymentTypes The payment types at the tollgate.
 * @property borderCrossing The border crossing properties.
 * @property mergeSide The merge side.
 * @property autoTransportType The auto transport type.
 * @property carpoolLaneDirection The carpool lane direction.
 * @property maneuverGeometry The maneuver geometry.
 */
data class GuidanceInstructionInfo(
    val type: GuidanceInstructionTypeInfo,
    val maneuverPoint: GeoPoint,
    val drivingSide: DrivingSide,
    val previousSignificantRoad: RoadInfo? = null,
    val nextSignificantRoad: RoadInfo? = null,
    val routePath: List<GeoPoint> = emptyList(),
    val angle: Angle? = null,
    val roundaboutDirection: RoundaboutDirection? = null,
    val roundaboutExitNumber: Int? = null,
    val turnDirection: TurnDirection? = null,
    val exitDirection: ExitDirection? = null,
    val forkDirection: ForkDirection? = null,
    val tollgateName: String? = null,
    val tollgatePaymentTypes: Set<TollgatePaymentType>? = null,
    val borderCrossing: BorderCrossingInfo? = null,
    val mergeSide: MergeSide? = null,
    val autoTransportType: AutoTransportTypeInfo? = null,
    val carpoolLaneDirection: CarpoolLaneDirectionInfo? = null,
    val maneuverGeometry: ManeuverGeometry? = null
)
