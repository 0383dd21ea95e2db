/*
 * Converts one decoded online instruction into the matching public Instruction object in two
 * steps. First, toBaseInstruction gathers the fields every kind shares into a BaseInstructionData:
 * offset, point, driving side, roads, path, signpost, landmark, side roads and geometry. Then one
 * of the to*Instruction methods adds the kind-specific fields, usually through a private
 * ManeuverType extension that picks a direction or side and falls back to a default. The road,
 * shield and border crossing helpers turn IllegalArgumentException into null, while a missing
 * maneuver point or an unknown driving side fails the whole instruction. The object keeps no
 * state; only the middle-fork toggle is read at call time.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.quantity.Angle
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationMiddleForkFeature
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.RoadAttribute
import com.obsatro.sdk.routing.route.instruction.RoadIdentifier
import com.obsatro.sdk.routing.route.instruction.RoadIdentifierSource
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Country
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection2
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.common.RouteLandmark
import com.obsatro.sdk.routing.route.instruction.common.RouteLandmarkPosition
import com.obsatro.sdk.routing.route.instruction.common.SideRoad
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection2
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwaySituationType
import com.obsatro.sdk.routing.route.instruction.interim.ContinueInterimInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutType
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import java.util.Locale

/**
 * A mapper to map instruction models to Instruction objects.
 */
internal object InstructionV3Mapper {
    /**
     * Builds the fields shared by every instruction kind once, so each to*Instruction mapper only
     * adds its own fields. Throws IllegalArgumentException for a missing maneuver point or an
     * unknown driving side.
     */
    fun toBaseInstruction(
        instruction: InstructionV3JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ): BaseInstructionData {
        // The instruction's distance from route start, used as is in the result and also as the
        // base from which each side road's offset is subtracted further down.
        val routeOffset = instruction.routeOffset

        // Throws IllegalArgumentException when the maneuver point is missing. The check also
        // smart-casts maneuverPoint to non-null for the coordinate read below.
        requireNotNull(instruction.maneuverPoint) { "Instruction maneuverPoint can't be null" }

        // Point coordinates (long, lat)
        val (long, lat) = instruction.maneuverPoint.coordinates.map { it }.toDoubleArray()
        // Coordinates arrive longitude first, so the second element is the latitude. An array with
        // fewer than two elements throws on destructuring.
        val point = GeoPoint(latitude = lat, longitude = long)

        // Only the exact lowercase strings are accepted. Null or any other value throws, and
        // toBaseInstruction does not catch it, so the whole instruction fails to map.
        val drivingSide = when (instruction.drivingSide) {
            "right" -> DrivingSide.RIGHT
            "left" -> DrivingSide.LEFT
            else -> {
                // The raw value is interpolated into the message, so an absent side shows as null
                // and any other text shows verbatim, which tells the two cases apart in the
                // exception message.
                throw IllegalArgumentException("Unexpected Driving Side: ${instruction.drivingSide}")
            }
        }

        // Each road is mapped on its own through toRoad, which never lets IllegalArgumentException
        // out. A failure in the previous road leaves only that road null, while the next road and
        // the instruction are still built. Both roads use the same phoneticsType as every other
        // text of the instruction, so all names share one alphabet.
        val previousRoad = toRoad(instruction.previousRoadInformation, phoneticsType)
        val nextRoad = toRoad(instruction.nextRoadInformation, phoneticsType)

        // A missing route path gives an empty list. Each point uses the same longitude-first order
        // as the maneuver point.
        val routePath = instruction.routePath?.map { routePathPoint ->
            val (routeLongitude, routeLatitude) = routePathPoint.point.coordinates.map { it }
            // Each point keeps its own distance from route start, not the instruction's
            // routeOffset. Destructuring reads only the first two coordinates, so a third value is
            // ignored. A point with fewer than two coordinates throws, and toBaseInstruction does
            // not catch it.
            InstructionPoint(
                coordinate = GeoPoint(latitude = routeLatitude, longitude = routeLongitude),
                routeOffset = routePathPoint.distanceFromRouteStartInMeters,
            )
        } ?: emptyList()

        // The raw signpost model and the phonetics type go to SignpostMapper unchanged. Whatever
        // it returns, null included, is stored as the instruction's signpost without further
        // checks.
        val signpost = SignpostMapper.toSignpost(
            signpostOnlineModel = instruction.signpost,
            phoneticsOutputType = phoneticsType,
        )

        val intersectionName = instruction.intersectionName
        // Phonetics stay null when the instruction has no intersection name.
        val phonetics = intersectionName?.let {
            // with(SignpostMapper) brings its toTextWithPhonetics extension into scope. That
            // conversion returns a nullable value, so even a present intersection name can end up
            // as a null intersectionName. The same conversion serves road identifiers, tollgate
            // names and country names below.
            with(SignpostMapper) { intersectionName.toTextWithPhonetics(phoneticsType) }
        }

        // toLandmark maps the tunnel or bridge event, and an absent event gives a null landmark
        // rather than a failure.
        val landmark = toLandmark(instruction.landmark)
        // Both distances are passed through unchanged and only renamed: the ambiguous exit offset
        // becomes sideStreetOffset, and the distance to the previous traffic light becomes
        // trafficLightOffset.
        val ambiguousExitOffset = instruction.ambiguousExitOffsetFromManeuver
        val distanceToPreviousTrafficLight = instruction.distanceToPreviousTrafficLight

        // Geometry exists only when an on-route angle is present. Off-route angles go into a set,
        // so duplicate directions collapse into one.
        val geometry = instruction.maneuverView?.onRouteAngle?.let {
            // Inside this let, maneuverView is known to be present, since onRouteAngle was read
            // through it. Each off-route direction goes through the same toTurnAngle table as the
            // on-route one. For example, off-route directions LEFT, LEFT and RIGHT give the set
            // {Left, Right}.
            ManeuverGeometry(
                onRouteAngle = toTurnAngle(it),
                offRouteAngles = instruction.maneuverView.offRouteAngles.map { angle ->
                    toTurnAngle(angle)
                }.toSet(),
            )
        }

        // Side roads lacking a side or an offset are dropped rather than failing the instruction.
        // The offset is measured back from the maneuver, so it is subtracted to get a distance
        // from route start. For example, routeOffset 1200 and an offset of 50 give 1150. Any side
        // other than LEFT becomes RIGHT, and a missing drivable flag counts as drivable.
        val sideRoads = instruction.sideRoads.flatMap {
            // The null checks also smart-cast side and offset to non-null for the subtraction
            // below. Returning an empty list for an incomplete entry lets flatMap skip it without
            // a separate filter step, while complete entries keep their response order.
            if (it.side != null && it.offsetFromManeuverInMeters != null) {
                listOf(
                    SideRoad(
                        side = if (it.side == Side.LEFT) RoadSide.LEFT else RoadSide.RIGHT,
                        routeOffset = routeOffset - it.offsetFromManeuverInMeters,
                        drivable = it.isDrivable ?: true,
                    ),
                )
            } else {
                emptyList()
            }
        }

        // Every kind receives this same bundle, but not every field is used. sideRoads reaches
        // only toTurnInstruction, and maneuverGeometry reaches only the exit highway, continue
        // interim, fork and switch highway mappers. Giving another kind side roads or geometry
        // means passing the field in its mapper.
        return BaseInstructionData(
            routeOffset = routeOffset,
            maneuverPoint = point,
            drivingSide = drivingSide,
            previousSignificantRoad = previousRoad,
            nextSignificantRoad = nextRoad,
            routePath = routePath,
            intersectionName = phonetics,
            signpost = signpost,
            landmark = landmark,
            sideStreetOffset = ambiguousExitOffset,
            trafficLightOffset = distanceToPreviousTrafficLight,
            sideRoads = sideRoads,
            maneuverGeometry = geometry,
        )
    }

    /**
     * A null roadInfo still yields a Road with empty lists, empty types and an empty country code.
     * Null is returned only when an IllegalArgumentException escapes the mapping.
     */
    fun toRoad(roadInfo: RoadV3JsonModel?, phoneticsType: InstructionPhoneticsType): Road? {
        // Only IllegalArgumentException is caught, and the catch covers every step in the block,
        // so one failing part drops the whole road, not just that part. Other exception types pass
        // through here and through toBaseInstruction.
        return try {
            // Road numbers whose identifier cannot be mapped are dropped, not failed.
            val roadNumbers = roadInfo?.roadNumbers?.mapNotNull {
                toRoadIdentifier(it, phoneticsType)
            } ?: emptyList()
            val roadNames = roadInfo?.roadNames?.mapNotNull {
                toRoadIdentifier(it, phoneticsType)
            } ?: emptyList()
            // toRoadShield catches its own IllegalArgumentException and returns null, so
            // mapNotNull skips a broken shield while the road and its other shields are kept.
            val roadShields = roadInfo?.roadShields?.mapNotNull { toRoadShield(it) } ?: emptyList()
            // For example, properties URBAN and MOTORWAY give types {Urban, Motorway}. Absent
            // properties give null here and an empty set in the Road.
            val roadTypes = toRoadTypes(roadInfo?.properties)
            // toIsoCountryCode gives an empty string for a null or unknown code instead of
            // throwing, so a road without a usable country code still maps, with an empty
            // isoCountryCode. For example, FR gives FRA.
            val iso3CountryCode = toIsoCountryCode(roadInfo?.countryCodeIso2)

            Road(
                numberIdentifiers = roadNumbers,
                nameIdentifiers = roadNames,
                shields = roadShields,
                types = roadTypes ?: emptySet(),
                isoCountryCode = iso3CountryCode,
            )
        } catch (e: IllegalArgumentException) {
            // Failed roads are logged only at verbose level, so a dropped road leaves no visible
            // trace at default log levels.
            Logger.v(TAG) { "Failed to convert Road: ${e.message}" }
            // A null road is stored in the instruction's previous or next road field, so a failed
            // road costs only that field and never the instruction.
            null
        }
    }

    /**
     * Builds a RoadShield from one shield model and fills absent parts with empty values. For
     * example, road number text 5, no icon reference, country US and subdivision US-TX give
     * fullRoadNumber 5, an empty reference and content, no affixes, stateCode TX and countryCode
     * USA. An IllegalArgumentException during the build is logged at verbose level and yields
     * null, which toRoad's mapNotNull drops.
     */
    fun toRoadShield(shield: RoadShieldV3JsonModel): RoadShield? {
        return try {
            // Missing shield fields become empty strings or an empty list, so a RoadShield is
            // still built from partial data.
            val shape = shield.iconReference?.reference ?: ""
            val number = shield.roadNumber?.text ?: ""
            val content = shield.iconReference?.shieldContent ?: ""
            // Affixes pass through as a list, keeping the response's order and any duplicates.
            val prefixes = shield.iconReference?.affixes ?: emptyList()
            // Kept in its two-letter form here and converted to alpha-3 only when the RoadShield
            // is built, with the same lookup as road country codes.
            val country = shield.countryCodeIso2

            // Keeps the part after the dash only when the code splits into exactly two parts, for
            // example "US-CA" gives "CA". Any other shape gives an empty region.
            val region = shield.countrySubdivisionCodeIso?.split("-")?.takeIf { it.size == 2 }?.get(1) ?: ""
            RoadShield(
                fullRoadNumber = number,
                shieldContent = content,
                affixes = prefixes,
                stateCode = region,
                countryCode = toIsoCountryCode(country),
                reference = shape,
            )
        } catch (e: IllegalArgumentException) {
            Logger.v(TAG) { "Failed to convert Roadshield: ${e.message}" }
            null
        }
    }

    /**
     * Null and any maneuver not listed fall back to GoStraight. KEEP maneuvers map to Bear here
     * but to Slight in toQuantizedTurnAngle.
     */
    fun ManeuverType?.toTurnDirection(): TurnDirection =
        when (this) {
            ManeuverType.STRAIGHT -> TurnDirection.GoStraight
            // Slight turns become Bear values here, whereas toQuantizedTurnAngle gives Slight
            // values for the same maneuvers. For example, TURN_SLIGHT_LEFT gives BearLeft here and
            // SlightLeft there. Turn and mandatory turn instructions take their direction from
            // this table.
            ManeuverType.TURN_SLIGHT_RIGHT -> TurnDirection.BearRight
            ManeuverType.TURN_RIGHT -> TurnDirection.TurnRight
            ManeuverType.TURN_SHARP_RIGHT -> TurnDirection.SharpRight
            ManeuverType.TURN_SLIGHT_LEFT -> TurnDirection.BearLeft
            ManeuverType.TURN_LEFT -> TurnDirection.TurnLeft
            ManeuverType.TURN_SHARP_LEFT -> TurnDirection.SharpLeft
            // A U-turn gives TurnAround here but Back in toQuantizedTurnAngle. The two tables list
            // the same eight maneuvers and differ only in the values they produce.
            ManeuverType.MAKE_UTURN -> TurnDirection.TurnAround
            else -> TurnDirection.GoStraight
        }

    /**
     * Null and any maneuver not listed fall back to GoStraight. Exit roundabout mapping relies on
     * this when there is no exit instruction.
     */
    fun ManeuverType?.toQuantizedTurnAngle(): QuantizedTurnAngle =
        when (this) {
            // Both roundabout mappers take their quantized angle from this table, so for a
            // roundabout the maneuver type decides it, not changeOfAngleInDegrees. For example,
            // TURN_RIGHT gives Right whatever the numeric angle.
            ManeuverType.STRAIGHT -> QuantizedTurnAngle.GoStraight
            ManeuverType.TURN_SLIGHT_RIGHT -> QuantizedTurnAngle.SlightRight
            ManeuverType.TURN_RIGHT -> QuantizedTurnAngle.Right
            ManeuverType.TURN_SHARP_RIGHT -> QuantizedTurnAngle.SharpRight
            ManeuverType.TURN_SHARP_LEFT -> QuantizedTurnAngle.SharpLeft
            ManeuverType.TURN_LEFT -> QuantizedTurnAngle.Left
            ManeuverType.TURN_SLIGHT_LEFT -> QuantizedTurnAngle.SlightLeft
            ManeuverType.MAKE_UTURN -> QuantizedTurnAngle.Back
            else -> QuantizedTurnAngle.GoStraight
        }

    /**
     * Any maneuver other than the two enter-carpool types defaults to entering on the right.
     */
    private fun ManeuverType.toEnterCarpoolLaneDirection(): CarpoolLaneDirection =
        when (this) {
            ManeuverType.ENTER_CARPOOL_LANE_LEFT -> CarpoolLaneDirection.EnterOnLeft
            ManeuverType.ENTER_CARPOOL_LANE_RIGHT -> CarpoolLaneDirection.EnterOnRight
            else -> CarpoolLaneDirection.EnterOnRight
        }

    /**
     * Any maneuver other than the two exit-carpool types defaults to exiting on the right.
     */
    private fun ManeuverType.toExitCarpoolLaneDirection(): CarpoolLaneDirection =
        when (this) {
            ManeuverType.EXIT_CARPOOL_LANE_LEFT -> CarpoolLaneDirection.ExitOnLeft
            ManeuverType.EXIT_CARPOOL_LANE_RIGHT -> CarpoolLaneDirection.ExitOnRight
            else -> CarpoolLaneDirection.ExitOnRight
        }

    /**
     * Maneuvers other than the three exit types default to a right exit.
     */
    private fun ManeuverType.toExitHighwayDirection(): ExitDirection2 =
        when (this) {
            ManeuverType.EXIT_MOTORWAY_LEFT -> ExitDirection2.Left
            ManeuverType.EXIT_MOTORWAY_RIGHT -> ExitDirection2.Right
            ManeuverType.EXIT_MOTORWAY_MIDDLE -> ExitDirection2.Middle
            else -> ExitDirection2.Right
        }

    /**
     * This when has no else branch, so adding a value to TurnDirection2 stops compilation here
     * until it is mapped.
     */
    fun toTurnAngle(turnDirection: TurnDirection2): QuantizedTurnAngle =
        when (turnDirection) {
            // Within this object this table serves only the maneuver geometry built in
            // toBaseInstruction, for its on-route angle and each off-route angle. It maps the
            // eight directions one to one.
            TurnDirection2.STRAIGHT -> QuantizedTurnAngle.GoStraight
            TurnDirection2.SLIGHT_RIGHT -> QuantizedTurnAngle.SlightRight
            TurnDirection2.RIGHT -> QuantizedTurnAngle.Right
            TurnDirection2.SHARP_RIGHT -> QuantizedTurnAngle.SharpRight
            TurnDirection2.SHARP_LEFT -> QuantizedTurnAngle.SharpLeft
            TurnDirection2.LEFT -> QuantizedTurnAngle.Left
            TurnDirection2.SLIGHT_LEFT -> QuantizedTurnAngle.SlightLeft
            TurnDirection2.BACK -> QuantizedTurnAngle.Back
        }

    /**
     * Maneuvers other than the three fork types fall back to Right, whatever the driving side.
     */
    private fun ManeuverType.toForkDirection(drivingSide: DrivingSide): ForkDirection2 =
        when (this) {
            // Only KEEP_CENTER consults the driving side and the toggle, while KEEP_LEFT and
            // KEEP_RIGHT map directly. For example, KEEP_CENTER with LEFT driving gives Left when
            // the toggle is off and Middle when it is on.
            ManeuverType.KEEP_LEFT -> ForkDirection2.Left
            ManeuverType.KEEP_RIGHT -> ForkDirection2.Right
            ManeuverType.KEEP_CENTER -> {
                // The toggle is read on every call, so results can change at runtime. With the
                // toggle off, a middle fork is reported on the side the vehicle drives on: right
                // for RIGHT, left for LEFT.
                if (FeatureToggleStore.isEnabled(NavigationMiddleForkFeature)) {
                    ForkDirection2.Middle
                } else {
                    // This inner when has no else branch, so it must cover every DrivingSide
                    // value, and adding a value stops compilation here until it is mapped.
                    when (drivingSide) {
                        DrivingSide.RIGHT -> ForkDirection2.Right
                        DrivingSide.LEFT -> ForkDirection2.Left
                    }
                }
            }

            else -> ForkDirection2.Right
        }

    /**
     * Maneuvers other than the two merge types default to merging into the left lane.
     */
    private fun ManeuverType.toMergeSide(): MergeSide =
        when (this) {
            // For example, MERGE_RIGHT_LANE gives TO_RIGHT_LANE, while MERGE_LEFT_LANE and every
            // other maneuver give TO_LEFT_LANE.
            ManeuverType.MERGE_LEFT_LANE -> MergeSide.TO_LEFT_LANE
            ManeuverType.MERGE_RIGHT_LANE -> MergeSide.TO_RIGHT_LANE
            else -> MergeSide.TO_LEFT_LANE
        }

    /**
     * Plain WAYPOINT and any maneuver not listed both give Undetermined.
     */
    private fun ManeuverType.toWaypointRelativePosition(): ItineraryPointRelativePosition =
        when (this) {
            // For example, WAYPOINT_LEFT gives Left, while WAYPOINT_REACHED names no side and
            // gives Undetermined.
            ManeuverType.WAYPOINT_REACHED -> ItineraryPointRelativePosition.Undetermined
            ManeuverType.WAYPOINT_LEFT -> ItineraryPointRelativePosition.Left
            ManeuverType.WAYPOINT_RIGHT -> ItineraryPointRelativePosition.Right
            ManeuverType.WAYPOINT_AHEAD -> ItineraryPointRelativePosition.Ahead
            else -> ItineraryPointRelativePosition.Undetermined
        }

    /**
     * Maneuvers other than the three continue-interim types fall back to Right, whatever the
     * driving side.
     */
    private fun ManeuverType.toQuantizedContinueForkDirection(drivingSide: DrivingSide): ForkDirection2 =
        when (this) {
            // Same shape as toForkDirection, keyed on the motorway continue-interim maneuvers.
            // Only the middle case depends on the toggle and the driving side, and
            // MOTORWAY_CONTINUE_INTERIM_LEFT always gives Left.
            ManeuverType.MOTORWAY_CONTINUE_INTERIM_LEFT -> ForkDirection2.Left
            ManeuverType.MOTORWAY_CONTINUE_INTERIM_RIGHT -> ForkDirection2.Right
            ManeuverType.MOTORWAY_CONTINUE_INTERIM_MIDDLE -> {
                // Same toggle rule as forks. With the toggle off, straight-ahead continuation is
                // reported toward the driving side.
                if (FeatureToggleStore.isEnabled(NavigationMiddleForkFeature)) {
                    ForkDirection2.Middle
                } else {
                    // No else branch here either, so a new DrivingSide value stops compilation,
                    // just as in toForkDirection.
                    when (drivingSide) {
                        DrivingSide.RIGHT -> ForkDirection2.Right
                        DrivingSide.LEFT -> ForkDirection2.Left
                    }
                }
            }

            else -> ForkDirection2.Right
        }

    /**
     * The receiver may be null. Null and unlisted maneuvers default to Right.
     */
    private fun ManeuverType?.toSwitchHighwayDirection2(): ExitDirection2 =
        when (this) {
            // For example, SWITCH_MOTORWAY_MIDDLE gives Middle whatever the toggle or driving
            // side, unlike middle forks and middle continuations.
            ManeuverType.SWITCH_MOTORWAY_RIGHT -> ExitDirection2.Right
            ManeuverType.SWITCH_MOTORWAY_LEFT -> ExitDirection2.Left
            ManeuverType.SWITCH_MOTORWAY_MIDDLE -> ExitDirection2.Middle
            else -> ExitDirection2.Right
        }

    /**
     * A missing or unrecognised situation type is treated as ExitLike.
     */
    private fun InstructionV3JsonModel.situationType(): SwitchHighwaySituationType =
        when (this.switchHighwaySituationType) {
            // Unlike the direction helpers, this reads the instruction's
            // switchHighwaySituationType rather than its maneuver, so a switch's situation type
            // and its direction are chosen independently.
            ExitType.FORK_LIKE -> SwitchHighwaySituationType.ForkLike
            ExitType.EXIT_LIKE -> SwitchHighwaySituationType.ExitLike
            else -> SwitchHighwaySituationType.ExitLike
        }

    /**
     * Plain ARRIVE and any maneuver not listed both give Undetermined.
     */
    private fun ManeuverType.toArrivalRelativePosition(): ItineraryPointRelativePosition =
        when (this) {
            // For example, ARRIVE_RIGHT gives Right, so the arrival side follows the maneuver
            // alone.
            ManeuverType.ARRIVE -> ItineraryPointRelativePosition.Undetermined
            ManeuverType.ARRIVE_LEFT -> ItineraryPointRelativePosition.Left
            ManeuverType.ARRIVE_RIGHT -> ItineraryPointRelativePosition.Right
            ManeuverType.ARRIVE_AHEAD -> ItineraryPointRelativePosition.Ahead
            else -> ItineraryPointRelativePosition.Undetermined
        }

    /**
     * Null and unlisted maneuvers default to ShipOrHovercraft.
     */
    private fun ManeuverType?.toEnterAutoTransportType(): AutoTransportType =
        when (this) {
            // TAKE_SHIP_FERRY is listed although it gives the same value as the fallback, so only
            // TAKE_CAR_TRAIN selects CarTrain.
            ManeuverType.TAKE_CAR_TRAIN -> AutoTransportType.CarTrain
            ManeuverType.TAKE_SHIP_FERRY -> AutoTransportType.ShipOrHovercraft
            else -> AutoTransportType.ShipOrHovercraft
        }

    /**
     * Null and unlisted maneuvers default to ShipOrHovercraft.
     */
    private fun ManeuverType?.toExitAutoTransportType(): AutoTransportType =
        when (this) {
            // Mirrors the enter table: only LEAVE_CAR_TRAIN selects CarTrain.
            ManeuverType.LEAVE_CAR_TRAIN -> AutoTransportType.CarTrain
            ManeuverType.LEAVE_SHIP_FERRY -> AutoTransportType.ShipOrHovercraft
            else -> AutoTransportType.ShipOrHovercraft
        }

    /**
     * Converts an ISO 3166-1 alpha-2 code to alpha-3 through Locale, for example "DE" to "DEU".
     * runCatching turns a code without an alpha-3 form into an empty string, so this never throws.
     */
    fun toIsoCountryCode(countryCode: String?): String =
        runCatching {
            // A null code becomes an empty country, whose alpha-3 form is an empty string. An
            // unrecognised code makes isO3Country throw MissingResourceException; runCatching
            // catches it and getOrNull turns it into null, which then becomes an empty string. The
            // language part has no effect on the result.
            Locale("en", countryCode ?: "").isO3Country
        }.getOrNull() ?: ""

    /**
     * Null input stays null, and the caller turns it into an empty set. Repeated classes collapse
     * into one entry. The when has no else branch, so every RoadClass2 value must be mapped.
     */
    fun toRoadTypes(roadClasses: List<RoadClass2>?): Set<RoadType>? =
        roadClasses?.map {
            // For example, URBAN, URBAN and MOTORWAY give the set {Urban, Motorway}, and an empty
            // list gives an empty set, not null.
            when (it) {
                RoadClass2.URBAN -> RoadType.Urban
                RoadClass2.MOTORWAY -> RoadType.Motorway
                RoadClass2.CONTROLLED_ACCESS -> RoadType.ControlledAccess
            }
        }?.toSet()

    /**
     * Maps one road number or road name entry. toRoad calls it for both lists, so numbers and
     * names have the same shape and differ only by the list they land in. For example, a
     * SIGNPOST-sourced identifier with attribute NATIONAL_ROAD gives source SIGNPOST and attribute
     * NATIONAL_ROAD, while a null source with attribute NONE gives source ROAD and no attribute.
     */
    fun toRoadIdentifier(
        roadNumber: RoadIdentifierV3JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ): RoadIdentifier? {
        // required field
        val identifier = roadNumber.identifier.let {
            with(SignpostMapper) { it.toTextWithPhonetics(phoneticsType) }
        }
        // An identifier whose text maps to null is dropped entirely. toRoad's mapNotNull then
        // leaves it out of the list.
        if (identifier == null) {
            return null
        }
        // Only SIGNPOST is kept as a signpost source. Every other value, including null, is
        // treated as a road source.
        val roadIdentifierSource = when (roadNumber.source) {
            RoadSignType.SIGNPOST -> RoadIdentifierSource.SIGNPOST
            else -> RoadIdentifierSource.ROAD
        }

        // Unspecified and missing attributes both give no attribute. All other values need an
        // explicit branch because there is no else.
        val roadAttribute = when (roadNumber.roadAttribute) {
            // not specified
            RoadAttributeV3JsonModel.NONE, null -> null
            // Each remaining attribute maps one to one to the RoadAttribute value of the same
            // name.
            RoadAttributeV3JsonModel.NATIONAL_ROAD -> RoadAttribute.NATIONAL_ROAD
            RoadAttributeV3JsonModel.PREFECTURAL_ROAD -> RoadAttribute.PREFECTURAL_ROAD
            RoadAttributeV3JsonModel.EXPRESSWAY -> RoadAttribute.EXPRESSWAY
            RoadAttributeV3JsonModel.COUNTY_ROAD -> RoadAttribute.COUNTY_ROAD
            RoadAttributeV3JsonModel.NATIONAL_HIGHWAY -> RoadAttribute.NATIONAL_HIGHWAY
            RoadAttributeV3JsonModel.PROVINCIAL_HIGHWAY -> RoadAttribute.PROVINCIAL_HIGHWAY
            RoadAttributeV3JsonModel.PROVINCIAL_ROAD -> RoadAttribute.PROVINCIAL_ROAD
            RoadAttributeV3JsonModel.TOWNSHIP_ROAD -> RoadAttribute.TOWNSHIP_ROAD
            RoadAttributeV3JsonModel.TOKYO_PREFECTURAL_ROAD -> RoadAttribute.TOKYO_PREFECTURAL_ROAD
            RoadAttributeV3JsonModel.HOKKAIDO_PREFECTURAL_ROAD -> RoadAttribute.HOKKAIDO_PREFECTURAL_ROAD
            RoadAttributeV3JsonModel.OSAKA_AND_KYOTO_PREFECTURAL_ROAD -> RoadAttribute.OSAKA_AND_KYOTO_PREFECTURAL_ROAD
        }

        // The early return above smart-casts identifier to non-null here.
        return RoadIdentifier(
            identifier = identifier,
            source = roadIdentifierSource,
            attribute = roadAttribute,
        )
    }

    /**
     * Null input gives no landmark. Every TunnelBridgeEvent value must be mapped because there is
     * no else branch.
     */
    fun toLandmark(event: TunnelBridgeEvent?): Landmark? =
        when (event) {
            null -> null
            // The same table serves the instruction's own landmark and each route landmark in
            // toTurnInstruction. There a null result drops the route landmark; here it only leaves
            // the landmark field empty.
            TunnelBridgeEvent.ON_TO_BRIDGE -> Landmark.OntoBridge
            TunnelBridgeEvent.AFTER_BRIDGE -> Landmark.AfterBridge
            TunnelBridgeEvent.INTO_TUNNEL -> Landmark.IntoTunnel
            TunnelBridgeEvent.INSIDE_TUNNEL -> Landmark.InsideTunnel
            TunnelBridgeEvent.ON_BRIDGE -> Landmark.OnBridge
            TunnelBridgeEvent.AFTER_TUNNEL -> Landmark.AfterTunnel
            TunnelBridgeEvent.AT_TRAFFIC_LIGHT -> Landmark.AtTrafficLight
            TunnelBridgeEvent.END_OF_ROAD -> Landmark.EndOfRoad
        }

    /**
     * A null pass type gives null, which makes the turn mapper skip that route landmark.
     */
    private fun toRouteLandmarkPosition(passType: JunctionPassType?): RouteLandmarkPosition? =
        when (passType) {
            // Each JunctionPassType value and null have their own branch, so no else is needed and
            // a new value stops compilation here. For example, AT_MANEUVER gives AtManeuver.
            JunctionPassType.INTERMEDIATE -> RouteLandmarkPosition.Intermediate
            JunctionPassType.AT_MANEUVER -> RouteLandmarkPosition.AtManeuver
            JunctionPassType.INSIDE_PLURAL_JUNCTION -> RouteLandmarkPosition.InsidePluralJunction
            null -> null
        }

    /**
     * A missing change of angle becomes 0 degrees.
     */
    fun toTurnInstruction(
        baseInstructionData: BaseInstructionData,
        instruction: InstructionV3JsonModel,
    ): TurnInstruction =
        TurnInstruction(
            turnAngle = Angle.degrees(
                instruction.changeOfAngleInDegrees ?: 0,
            ),
            turnDirection = instruction.maneuver.toTurnDirection(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
            sideRoads = baseInstructionData.sideRoads,
            routeLandmarks = instruction.routeLandmarks.mapNotNull {
                // A route landmark is skipped when its event, pass type or distance is missing.
                // The return@mapNotNull inside let discards just that element.
                toLandmark(it.type)?.let { landmark ->
                    RouteLandmark(
                        type = landmark,
                        position = toRouteLandmarkPosition(it.position) ?: return@mapNotNull null,
                        routeOffset = it.routeOffsetInMeters ?: return@mapNotNull null,
                        priority = it.priority,
                    )
                }
            },
        )

    /**
     * Adds the tollgate name and payment types to the shared fields and leaves out the base
     * sideRoads and maneuverGeometry. An absent tollgate name gives a null name. A present payment
     * list is turned into a set first, so duplicate payment methods collapse, and a null result
     * from SignpostMapper becomes an empty set.
     */
    fun toTollgateInstruction(
        baseInstructionData: BaseInstructionData,
        instruction: InstructionV3JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ): TollgateInstruction {
        return TollgateInstruction(
            tollgateName = instruction.tollgateName?.let {
                // Uses the same nullable phonetics conversion as intersection names, so a present
                // name can still yield null.
                with(SignpostMapper) { it.toTextWithPhonetics(phoneticsType) }
            },
            paymentTypes = SignpostMapper.toTollgatePaymentTypesFromPaymentMethods(instruction.tollPaymentTypes?.toSet()) ?: setOf(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )
    }

    /**
     * A missing exit number becomes 0. Unspecified, null and any other size category all give the
     * Default roundabout type.
     */
    fun toRoundaboutInstruction(
        baseInstructionData: BaseInstructionData,
        instruction: InstructionV3JsonModel,
    ): RoundaboutInstruction =
        RoundaboutInstruction(
            turnAngle = Angle.degrees(
                instruction.changeOfAngleInDegrees ?: 0,
            ),
            exitNumber = instruction.roundaboutExitNumber ?: 0,
            quantizedTurnAngle = instruction.maneuver.toQuantizedTurnAngle(),
            roundaboutType = when (instruction.roundaboutType) {
                // For example, roundaboutExitNumber 3 with TURN_LEFT and SIZE_CATEGORY_SMALL gives
                // exit 3, quantized angle Left and a Small roundabout.
                SizeCategory.SIZE_CATEGORY_UNSPECIFIED -> RoundaboutType.Default
                SizeCategory.SIZE_CATEGORY_SMALL -> RoundaboutType.Small
                else -> RoundaboutType.Default
            },
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * The angle comes from this instruction, but the exit number and quantized angle come from
     * exitInstruction. When exitInstruction is null, the exit number is null and the quantized
     * angle falls back to GoStraight.
     */
    fun toExitRoundaboutInstruction(
        baseInstructionData: BaseInstructionData,
        instruction: InstructionV3JsonModel,
        exitInstruction: InstructionV3JsonModel?,
    ): ExitRoundaboutInstruction =
        ExitRoundaboutInstruction(
            turnAngle = Angle.degrees(
                instruction.changeOfAngleInDegrees ?: 0,
            ),
            exitNumber = exitInstruction?.roundaboutExitNumber,
            quantizedTurnAngle = exitInstruction?.maneuver.toQuantizedTurnAngle(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * Throws IllegalArgumentException when any of the four from/to code and name fields is
     * missing, or when a name maps to no text. The enter and exit auto-transport mappers catch
     * this and leave borderCrossing null.
     */
    fun toBorderCrossing(
        instruction: InstructionV3JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ): BorderCrossing {
        // This null check also smart-casts the name fields, so the dereferences below compile
        // without safe calls.
        if (instruction.countryCrossingFromCodeIso2 == null ||
            instruction.countryCrossingFromName == null ||
            instruction.countryCrossingToCodeIso2 == null ||
            instruction.countryCrossingToName == null
        ) {
            // All four fields are tested before any lookup, so a partly filled crossing always
            // throws here rather than producing a half-built result.
            throw IllegalArgumentException(
                "Country Codes/Names for border crossing shouldn't be null",
            )
        }
        // Codes go through toIsoCountryCode, which never throws, so only the two name conversions
        // can still fail. For example, codes DE and AT with both names present give fromCountry
        // code DEU and toCountry code AUT.
        return BorderCrossing(
            fromCountry = Country(
                code = toIsoCountryCode(instruction.countryCrossingFromCodeIso2),
                name = with(SignpostMapper) { instruction.countryCrossingFromName.toTextWithPhonetics(phoneticsType) } ?: throw IllegalArgumentException("countryCrossingFromName shouldn't be null"),
            ),
            toCountry = Country(
                code = toIsoCountryCode(instruction.countryCrossingToCodeIso2),
                name = with(SignpostMapper) { instruction.countryCrossingToName.toTextWithPhonetics(phoneticsType) } ?: throw IllegalArgumentException("countryCrossingToName shouldn't be null"),
            ),
        )
    }

    /**
     * Sets no route stop, so the result's routeStop is null until copy(routeStop) attaches one.
     * The waypoint side depends on the maneuver alone, and the base sideRoads and maneuverGeometry
     * are left out.
     */
    fun toWaypointInstruction(
        baseInstructionData: BaseInstructionData,
        maneuver: ManeuverType,
    ): WaypointInstruction =
        WaypointInstruction(
            waypointSide = maneuver.toWaypointRelativePosition(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * The arrival side comes from the maneuver alone; for example, ARRIVE_LEFT gives Left. As for
     * waypoints, the base sideRoads and maneuverGeometry are left out.
     */
    fun toArrivalInstruction(
        baseInstructionData: BaseInstructionData,
        maneuver: ManeuverType,
    ): ArrivalInstruction =
        ArrivalInstruction(
            arrivalSide = maneuver.toArrivalRelativePosition(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * Exit highway is one of the four kinds that carry geometry, along with continue interim, fork
     * and switch highway.
     */
    fun toExitHighwayInstruction(
        baseInstructionData: BaseInstructionData,
        maneuver: ManeuverType,
    ): ExitHighwayInstruction =
        ExitHighwayInstruction(
            exitDirection2 = maneuver.toExitHighwayDirection(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
            geometry = baseInstructionData.maneuverGeometry,
        )

    /**
     * Reads the angle and direction the way toTurnInstruction does, but carries no side roads or
     * route landmarks. For example, changeOfAngleInDegrees 90 with TURN_RIGHT gives 90 degrees and
     * TurnRight, and an absent angle gives 0 degrees.
     */
    fun toMandatoryTurnInstruction(
        baseInstructionData: BaseInstructionData,
        instruction: InstructionV3JsonModel,
    ): MandatoryTurnInstruction =
        MandatoryTurnInstruction(
            turnAngle = Angle.degrees(
                instruction.changeOfAngleInDegrees ?: 0,
            ),
            turnDirection = instruction.maneuver.toTurnDirection(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * The transport type comes from the maneuver and falls back to ship or hovercraft. A border
     * crossing is tried for every such instruction and is null whenever the four country fields
     * are not all present.
     */
    fun toEnterAutoTransportInstruction(
        baseInstructionData: BaseInstructionData,
        instruction: InstructionV3JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ): EnterAutoTransportInstruction =
        EnterAutoTransportInstruction(
            autoTransportType = instruction.maneuver.toEnterAutoTransportType(),
            borderCrossing = try {
                // A broken border crossing is logged as a warning and dropped, so the
                // auto-transport instruction is still produced.
                toBorderCrossing(instruction, phoneticsType)
            } catch (e: IllegalArgumentException) {
                Logger.w(TAG) { "Failed to map BorderCrossing data: ${e.message}" }
                null
            },
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * Mirrors the enter mapper, but the transport type comes from the LEAVE maneuvers, so
     * LEAVE_CAR_TRAIN gives CarTrain.
     */
    fun toExitAutoTransportInstruction(
        baseInstructionData: BaseInstructionData,
        instruction: InstructionV3JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ): ExitAutoTransportInstruction =
        ExitAutoTransportInstruction(
            autoTransportType = instruction.maneuver.toExitAutoTransportType(),
            borderCrossing = try {
                // As with entering, a border crossing that fails to map only drops that field,
                // never the exit instruction.
                toBorderCrossing(instruction, phoneticsType)
            } catch (e: IllegalArgumentException) {
                Logger.w(TAG) { "Failed to map BorderCrossing data: ${e.message}" }
                null
            },
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * The base driving side is passed so that a middle continuation can fall back to that side
     * when the middle-fork toggle is off. The maneuver geometry is carried over; sideRoads is not.
     */
    fun toContinueInterimInstruction(
        baseInstructionData: BaseInstructionData,
        maneuver: ManeuverType,
    ): ContinueInterimInstruction =
        ContinueInterimInstruction(
            forkDirection2 = maneuver.toQuantizedContinueForkDirection(
                baseInstructionData.drivingSide,
            ),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
            maneuverGeometry = baseInstructionData.maneuverGeometry,
        )

    /**
     * The direction comes from the maneuver alone; for example, ENTER_CARPOOL_LANE_LEFT gives
     * EnterOnLeft. The base sideRoads and maneuverGeometry are left out.
     */
    fun toEnterCarpoolLaneInstruction(
        baseInstructionData: BaseInstructionData,
        maneuver: ManeuverType,
    ): EnterCarpoolLaneInstruction =
        EnterCarpoolLaneInstruction(
            carpoolLaneDirection = maneuver.toEnterCarpoolLaneDirection(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * As for entering, except that EXIT_CARPOOL_LANE_LEFT gives ExitOnLeft.
     */
    fun toExitCarpoolLaneInstruction(
        baseInstructionData: BaseInstructionData,
        maneuver: ManeuverType,
    ): ExitCarpoolLaneInstruction =
        ExitCarpoolLaneInstruction(
            carpoolLaneDirection = maneuver.toExitCarpoolLaneDirection(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * The driving side is passed for the middle-fork fallback, and the geometry is carried over.
     * For example, KEEP_CENTER with RIGHT driving gives Right when the toggle is off and Middle
     * when it is on.
     */
    fun toForkInstruction(
        baseInstructionData: BaseInstructionData,
        maneuver: ManeuverType,
    ): ForkInstruction =
        ForkInstruction(
            forkDirection2 = maneuver.toForkDirection(
                baseInstructionData.drivingSide,
            ),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
            maneuverGeometry = baseInstructionData.maneuverGeometry,
        )

    /**
     * Only the merge side is added, and the base sideRoads and maneuverGeometry are left out.
     */
    fun toMergeInstruction(
        baseInstructionData: BaseInstructionData,
        maneuver: ManeuverType,
    ): MergeInstruction =
        MergeInstruction(
            mergeSide = maneuver.toMergeSide(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
        )

    /**
     * Unlisted or null maneuvers give a Right direction. The merge point offset is passed through
     * as received.
     */
    fun toSwitchHighwayInstruction(
        baseInstructionData: BaseInstructionData,
        instruction: InstructionV3JsonModel,
    ): SwitchHighwayInstruction =
        SwitchHighwayInstruction(
            exitDirection2 = instruction.maneuver.toSwitchHighwayDirection2(),
            routeOffset = baseInstructionData.routeOffset,
            maneuverPoint = baseInstructionData.maneuverPoint,
            drivingSide = baseInstructionData.drivingSide,
            previousSignificantRoad = baseInstructionData.previousSignificantRoad,
            nextSignificantRoad = baseInstructionData.nextSignificantRoad,
            routePath = baseInstructionData.routePath,
            intersectionName = baseInstructionData.intersectionName,
            signpost = baseInstructionData.signpost,
            landmark = baseInstructionData.landmark,
            sideStreetOffset = baseInstructionData.sideStreetOffset,
            trafficLightOffset = baseInstructionData.trafficLightOffset,
            maneuverGeometry = baseInstructionData.maneuverGeometry,
            mergePointRouteOffset = instruction.mergePointRouteOffset,
            switchHighwaySituationType = instruction.situationType(),
        )

    /**
     * Log tag shared by the verbose road and shield failures and by the border crossing warnings.
     */
    private const val TAG = "OnlineRouting"
}
