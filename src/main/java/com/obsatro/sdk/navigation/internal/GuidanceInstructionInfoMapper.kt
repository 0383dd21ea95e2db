/*
 * Converts guidance instruction objects from the routing model into flat GuidanceInstructionInfo
 * records. The one extension function checks the receiver's runtime subtype and sets a matching
 * GuidanceInstructionTypeInfo constant. It copies the fields every instruction has, then adds only
 * the fields that belong to that subtype; fields it does not pass take the Info constructor's
 * defaults. Nested values such as roads, border crossings, auto transport types and carpool lane
 * directions are rebuilt as their own Info types, the last through toCarpoolLaneDirectionInfo. A
 * subtype or enum value with no branch ends the conversion with an exception whose message starts
 * with one of the three prefixes below.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.instruction.ArrivalGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.BorderCrossingGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ContinueInterimGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.DepartureGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.EnterAutoTransportGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.EnterCarpoolLaneGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitAutoTransportGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitCarpoolLaneGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitHighwayGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitRoundaboutGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ForkGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.MandatoryTurnGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.MergeGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.RoundaboutGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.SwitchHighwayGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TollgateGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnAroundWhenPossibleGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.WaypointGuidanceInstruction
import com.obsatro.sdk.navigation.telemetry.guidance.instruction.AutoTransportTypeInfo
import com.obsatro.sdk.navigation.telemetry.guidance.instruction.BorderCrossingInfo
import com.obsatro.sdk.navigation.telemetry.guidance.instruction.CarpoolLaneDirectionInfo
import com.obsatro.sdk.navigation.telemetry.guidance.instruction.CountryInfo
import com.obsatro.sdk.navigation.telemetry.guidance.instruction.GuidanceInstructionInfo
import com.obsatro.sdk.navigation.telemetry.guidance.instruction.GuidanceInstructionTypeInfo
import com.obsatro.sdk.navigation.telemetry.guidance.instruction.RoadInfo
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection

/**
 * Prefix for the IllegalArgumentException thrown when an auto transport type is neither
 * ShipOrHovercraft nor CarTrain; the value's string form is appended directly after it.
 */
private const val UNKNOWN_AUTO_TRANSPORT_TYPE = "Unknown AutoTransportType: "
/**
 * Prefix for the message of the IllegalStateException that toCarpoolLaneDirectionInfo raises
 * through error(); the direction's string form is appended straight after this text.
 */
private const val UNKNOWN_CARPOOL_LANE_DIRECTION = "Unknown CarpoolLaneDirection "
/**
 * Prefix for the IllegalArgumentException thrown when the receiver matches none of the handled
 * GuidanceInstruction subtypes; the instruction's toString() follows it.
 */
private const val UNKNOWN_GUIDANCE_INSTRUCTION_TYPE = "Unknown guidance instruction type: "

/**
 * Binding this to instruction lets each is-branch use the smart-cast subtype. Branches are tested
 * top to bottom and the first match wins, so if one listed class extended another, whichever comes
 * first would take it. Every branch passes maneuverPoint, drivingSide, both significant roads and
 * routePath in the same way; only the type constant and the extra named arguments differ. Each
 * call builds a new Info. An exception from any nested mapping propagates, so no partial result is
 * returned.
 */
internal fun GuidanceInstruction.toGuidanceInstructionInfo(): GuidanceInstructionInfo = when (val instruction = this) {
    is ArrivalGuidanceInstruction ->
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.ARRIVAL_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                // A null previous road stays null through ?.let; otherwise a RoadInfo is built
                // from the road's name, numbers, shields and types, passed through as they are.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                // The road after the maneuver is mapped exactly as the previous road is, including
                // the null case.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate }
        )
    is BorderCrossingGuidanceInstruction ->
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.BORDER_CROSSING_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                // Border crossing instructions carry the common fields plus the two countries on
                // either side of the border.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                // The routePath argument just below maps each path element to its coordinate,
                // keeping order and length; an empty path gives an empty list.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            borderCrossing = instruction.borderCrossing.let {
                // Unlike the auto transport branches, borderCrossing is read here without a null
                // check, so this subtype always produces a BorderCrossingInfo. Each country is
                // rebuilt from its code and name.
                BorderCrossingInfo(
                    fromCountry = CountryInfo(
                        code = it.fromCountry.code,
                        name = it.fromCountry.name
                    ),
                    toCountry = CountryInfo(
                        code = it.toCountry.code,
                        name = it.toCountry.name
                    )
                )
            }
        )
    is DepartureGuidanceInstruction ->
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.DEPARTURE_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                // Departure sets no extra fields, so every optional Info field keeps its
                // constructor default.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate }
        )
    is EnterAutoTransportGuidanceInstruction ->
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.ENTER_AUTO_TRANSPORT_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                // Entering an auto transport adds autoTransportType and an optional borderCrossing
                // to the common fields.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                // Road and path mapping here is the same as in every other branch; only the extra
                // arguments after routePath differ.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            autoTransportType = when (instruction.autoTransportType) {
                // This when is an expression, so the matched constant becomes the
                // autoTransportType argument; ShipOrHovercraft maps to SHIP_OR_HOVERCRAFT.
                AutoTransportType.ShipOrHovercraft ->
                    AutoTransportTypeInfo.SHIP_OR_HOVERCRAFT
                // Any value other than these two reaches else and throws, which aborts the whole
                // conversion. Example: an entry with CarTrain and a null border crossing yields
                // type ENTER_AUTO_TRANSPORT_INSTRUCTION, autoTransportType CAR_TRAIN and
                // borderCrossing null.
                AutoTransportType.CarTrain ->
                    AutoTransportTypeInfo.CAR_TRAIN
                else ->
                    throw IllegalArgumentException(UNKNOWN_AUTO_TRANSPORT_TYPE + instruction.autoTransportType)
            },
            borderCrossing = instruction.borderCrossing?.let {
                // Here borderCrossing is nullable: null passes through as null, and otherwise it
                // is converted the same way as in the border crossing branch.
                BorderCrossingInfo(
                    fromCountry = CountryInfo(
                        code = it.fromCountry.code,
                        name = it.fromCountry.name
                    ),
                    toCountry = CountryInfo(
                        code = it.toCountry.code,
                        name = it.toCountry.name
                    )
                )
            }
        )
    is EnterCarpoolLaneGuidanceInstruction ->
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.ENTER_CARPOOL_LANE_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                // Both carpool lane branches pass the direction to toCarpoolLaneDirectionInfo. An
                // unmapped direction therefore surfaces as an IllegalStateException, not the
                // IllegalArgumentException used elsewhere in this function.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                // Apart from the direction, an enter carpool lane instruction contributes only the
                // common fields.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            carpoolLaneDirection = toCarpoolLaneDirectionInfo(instruction.carpoolLaneDirection),
        )
    is ExitAutoTransportGuidanceInstruction ->
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.EXIT_AUTO_TRANSPORT_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                // Exit auto transport repeats the enter branch's mapping of autoTransportType and
                // the nullable borderCrossing. The two mapping tables are written out separately,
                // so a new transport type must be added to both.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            autoTransportType = when (instruction.autoTransportType) {
                AutoTransportType.ShipOrHovercraft ->
                    AutoTransportTypeInfo.SHIP_OR_HOVERCRAFT
                // Apart from its type constant, EXIT_AUTO_TRANSPORT_INSTRUCTION, this branch
                // produces the same output for the same input as the enter branch.
                AutoTransportType.CarTrain ->
                    AutoTransportTypeInfo.CAR_TRAIN
                else ->
                    throw IllegalArgumentException(UNKNOWN_AUTO_TRANSPORT_TYPE + instruction.autoTransportType)
            },
            borderCrossing = instruction.borderCrossing?.let {
                BorderCrossingInfo(
                    fromCountry = CountryInfo(
                        code = it.fromCountry.code,
                        name = it.fromCountry.name
                    ),
                    toCountry = CountryInfo(
                        code = it.toCountry.code,
                        name = it.toCountry.name
                    )
                )
            }
        )
    is ExitCarpoolLaneGuidanceInstruction ->
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.EXIT_CARPOOL_LANE_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                // Exit carpool lane differs from the enter branch only in its type constant; the
                // direction goes through the same helper.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            carpoolLaneDirection = toCarpoolLaneDirectionInfo(instruction.carpoolLaneDirection),
        )
    is ExitHighwayGuidanceInstruction -> {
        // From here on the branches use block bodies. The constructor call is the block's last
        // expression and so its value, and it must stay last if statements are added before it.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.EXIT_HIGHWAY_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                // Exit highway adds exitDirection and maneuverGeometry, both passed unchanged.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            exitDirection = instruction.exitDirection,
            maneuverGeometry = instruction.maneuverGeometry
        )
    }
    is ExitRoundaboutGuidanceInstruction -> {
        // Exit roundabout renames two source properties, exitNumber to roundaboutExitNumber and
        // turnAngle to angle; roundaboutDirection is passed unchanged.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.EXIT_ROUNDABOUT_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                // Roads are mapped here as in every branch; the roundabout-specific values follow
                // routePath.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            roundaboutDirection = instruction.roundaboutDirection,
            roundaboutExitNumber = instruction.exitNumber,
            angle = instruction.turnAngle
        )
    }
    is ForkGuidanceInstruction -> {
        // Fork shares maneuverGeometry with the highway branches but supplies forkDirection in
        // place of exitDirection.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.FORK_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            forkDirection = instruction.forkDirection,
            maneuverGeometry = instruction.maneuverGeometry
        )
    }
    is MandatoryTurnGuidanceInstruction -> {
        // Mandatory turn maps turnAngle to angle and passes turnDirection unchanged; ordinary
        // turns below set the same two fields.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.MANDATORY_TURN_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            angle = instruction.turnAngle,
            turnDirection = instruction.turnDirection,
        )
    }
    is MergeGuidanceInstruction -> {
        // Merge contributes only mergeSide beyond the common fields.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.MERGE_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            mergeSide = instruction.mergeSide
        )
    }
    is RoundaboutGuidanceInstruction -> {
        // Roundabout fills the same three roundabout fields as the exit roundabout branch and
        // differs from it only in its type constant.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.ROUNDABOUT_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            roundaboutDirection = instruction.roundaboutDirection,
            roundaboutExitNumber = instruction.exitNumber,
            angle = instruction.turnAngle
        )
    }
    is SwitchHighwayGuidanceInstruction -> {
        // Switch highway sets the same extra fields as exit highway, exitDirection and
        // maneuverGeometry, so a consumer can tell the two apart only by type.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.SWITCH_HIGHWAY_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                // Road mapping is unchanged here; the highway-specific values follow routePath.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            exitDirection = instruction.exitDirection,
            maneuverGeometry = instruction.maneuverGeometry
        )
    }
    is TollgateGuidanceInstruction -> {
        // Tollgate adds tollgateName and passes the instruction's paymentTypes under the name
        // tollgatePaymentTypes.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.TOLLGATE_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            tollgateName = instruction.tollgateName,
            tollgatePaymentTypes = instruction.paymentTypes,
        )
    }
    is TurnAroundWhenPossibleGuidanceInstruction -> {
        // Turn-around-when-possible sets no angle or direction; only the common fields are filled.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.TURN_AROUND_WHEN_POSSIBLE_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate }
        )
    }
    is TurnGuidanceInstruction -> {
        // Turn uses the same angle and turnDirection mapping as mandatory turn, with
        // TURN_INSTRUCTION as its type.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.TURN_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                // The RoadInfo construction is written out again in every branch, so a change to
                // which road fields are copied must be made in each of them.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate },
            angle = instruction.turnAngle,
            turnDirection = instruction.turnDirection,
        )
    }
    is WaypointGuidanceInstruction -> {
        // Waypoint sets only the common fields, leaving every optional Info field at its default.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.WAYPOINT_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                // The waypoint's next road goes through the same null-preserving RoadInfo mapping
                // as every other branch.
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate }
        )
    }
    is ContinueInterimGuidanceInstruction -> {
        // Continue-interim also sets only the common fields. It is the last listed subtype, so
        // anything that matches no branch above falls to the else that follows and throws.
        GuidanceInstructionInfo(
            type = GuidanceInstructionTypeInfo.CONTINUE_INTERIM_INSTRUCTION,
            maneuverPoint = instruction.maneuverPoint,
            drivingSide = instruction.drivingSide,
            previousSignificantRoad = instruction.previousSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            nextSignificantRoad = instruction.nextSignificantRoad?.let {
                RoadInfo(
                    name = it.name,
                    numbers = it.numbers,
                    shields = it.shields,
                    types = it.types
                )
            },
            routePath = instruction.routePath.map { it.coordinate }
        )
    }
    else ->
        throw IllegalArgumentException(UNKNOWN_GUIDANCE_INSTRUCTION_TYPE + instruction)
}

/**
 * Maps each of the four CarpoolLaneDirection values one to one onto CarpoolLaneDirectionInfo. Both
 * carpool lane branches above call it, and being internal it can also be called directly from
 * elsewhere in the module.
 */
internal fun toCarpoolLaneDirectionInfo(direction: CarpoolLaneDirection): CarpoolLaneDirectionInfo {
    // A value outside the four listed falls to else, where error() throws an IllegalStateException
    // whose message is the prefix followed by the direction.
    return when (direction) {
        // Example: EnterOnLeft returns ENTER_ON_LEFT. Each of the four Info constants combines one
        // side with one action, so both survive the mapping.
        CarpoolLaneDirection.EnterOnLeft -> CarpoolLaneDirectionInfo.ENTER_ON_LEFT
        CarpoolLaneDirection.EnterOnRight -> CarpoolLaneDirectionInfo.ENTER_ON_RIGHT
        // Exit directions map to the EXIT_ constants, so the result still tells entering from
        // leaving even though the calling branch already records this through its type.
        CarpoolLaneDirection.ExitOnLeft -> CarpoolLaneDirectionInfo.EXIT_ON_LEFT
        CarpoolLaneDirection.ExitOnRight -> CarpoolLaneDirectionInfo.EXIT_ON_RIGHT
        else -> error(UNKNOWN_CARPOOL_LANE_DIRECTION + direction)
    }
}
