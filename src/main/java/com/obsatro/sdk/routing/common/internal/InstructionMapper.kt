/*
 * Converts offline routing protobuf instruction messages into the SDK's typed instruction objects.
 * toInstruction switches on the message type and calls one builder for each kind of maneuver.
 * Every builder first reads the same shared fields (route offset, maneuver point, driving side,
 * previous and next significant road, route path, intersection name, signpost, landmark,
 * side-street and traffic-light offsets) and then adds the fields of its own kind. Unknown enum
 * values mostly raise IllegalArgumentException, which toInstruction catches, logs at WARN and
 * turns into a null result. Converters such as toRoadIdentifier, toRoadShield, toSignpost and
 * toPhoneticString instead catch their own failures and return null. Three feature toggles change
 * the output: continue-interim instructions, middle forks and route landmarks on turns.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.LanguageConverter
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationContinueInterimInstructionFeature
import com.obsatro.sdk.featuretoggle.v2.NavigationMiddleForkFeature
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.IconReference
import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.common.internal.InstructionRoutePoints.routePoints
import com.obsatro.sdk.routing.common.internal.IntersectionNameMapper.toIntersectionNameWithPhonetics
import com.obsatro.sdk.routing.common.internal.LandmarkMapper.toInstructionLandmark
import com.obsatro.sdk.routing.common.internal.NextSignificantRoadMapper.toNextSignificantRoad
import com.obsatro.sdk.routing.common.internal.PreviousSignificantRoadMapper.toPreviousSignificantRoad
import com.obsatro.sdk.routing.featuretoggle.TrafficLightAnnouncementFeature
import com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.AutoTransport
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ContinueInterim
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.EnterHov
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitDirection
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitHov
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ForkDirection
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.InstructionType
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ManeuverView
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Merge
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadInformation
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SwitchHighway
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic
import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate
import com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPointSide
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.PhoneticString
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.RoadAttribute
import com.obsatro.sdk.routing.route.instruction.RoadIdentifier
import com.obsatro.sdk.routing.route.instruction.RoadIdentifierSource
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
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
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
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
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction

import java.util.Locale

/**
 * The suppressions here attach only to toGeoPoint, the declaration that follows. Latitude and
 * longitude arrive as integer nanodegrees and go through Angle to plain degrees, so a
 * latitudeInNanodegrees of 48_137_000_000 becomes 48.137. Latitude is always the first GeoPoint
 * argument and longitude the second. The same conversion is reused for route path points in
 * toInstructionPoint and for the point in the continue-interim debug log.
 */
@Suppress("TooManyFunctions", "ComplexMethod", "CyclomaticComplexMethod", "LongMethod")
internal fun Coordinate.toGeoPoint() =
    GeoPoint(
        Angle.nanodegrees(latitudeInNanodegrees).inDegrees(),
        Angle.nanodegrees(longitudeInNanodegrees).inDegrees(),
    )

/**
 * Wraps a protobuf text, its language and its phonetic form into one TextWithPhonetics. The
 * phonetic part comes from toPhoneticString, which returns null on its own failures rather than
 * throwing, so only an IllegalArgumentException raised while building TextWithPhonetics itself
 * reaches the catch below. A failure yields null instead of an exception, and each caller decides
 * whether that null is acceptable.
 */
internal fun TextWithPhonetic.toTextWithPhonetics(): TextWithPhonetics? {
    try {
        return TextWithPhonetics(
            plainText = text,
            plainTextLanguage =
                textLanguage?.let {
                    // The locale is built from the language and country codes of textLanguage.
                    // When textLanguage is null, the elvis fallback tags the plain text as English
                    // instead of leaving the locale empty.
                    Locale(it.isoLanguageCode, it.isoCountryCode)
                } ?: Locale.ENGLISH,
            phoneticString = toPhoneticString(),
        )
    } catch (e: IllegalArgumentException) {
        // Checking isLoggable first means the message template, including e.message, is only built
        // when VERBOSE output is actually enabled. The same guard pattern is used by every log
        // call in this file.
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                "DirectionsBinding",
                LogLevel.VERBOSE,
                "Failed to convert TextWithPhonetics: ${e.message}",
                null,
            )
        }
        // Callers treat this null differently: border crossing country names and road identifiers
        // turn it into a fresh IllegalArgumentException, while signpost texts and tollgate names
        // simply keep it as an absent value.
        return null
    }
}

/**
 * Builds a border crossing instruction from the shared fields plus the two countries. A country
 * whose name cannot be converted throws, and that exception reaches toInstruction, which returns
 * null for the whole instruction rather than a crossing with a missing name.
 */
internal fun InstructionOuterClass.Instruction.toBorderCrossingInstruction(): BorderCrossingInstruction {
    // The protobuf offset is an integer count of centimeters, so 123_456 becomes a Distance of
    // 1234.56 meters from the route start.
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    // Maneuver point and driving side are read through mapper objects that receive the message
    // together with a field name string. The same pair of calls opens every builder in this file.
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    // routePoints reads the route path points, and each one becomes an InstructionPoint with a
    // degree coordinate and its own route offset. The list order is kept as returned.
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    // hasLandmark guards the conversion, so an instruction without a landmark field gets null
    // rather than a landmark built from default field values.
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    // toDistance turns zero or negative values into null, so a sideStreetOffsetInCentimeters of 0
    // means no side street, while 2_500 becomes 25 meters.
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // borderCrossing is read here without a presence check. Both fromCountry and toCountry must
    // carry a convertible name, otherwise the throw inside the let blocks ends the conversion.
    val borderCrossing =
        BorderCrossing(
            fromCountry =
                this.borderCrossing.fromCountry.let {
                    // Country keeps the ISO country code as given; only the name goes through
                    // toTextWithPhonetics, and a null result is rejected.
                    Country(
                        code = it.isoCountryCode,
                        name = it.countryName.toTextWithPhonetics()
                            ?: throw IllegalArgumentException("Country name is missing or invalid"),
                    )
                },
            toCountry =
                this.borderCrossing.toCountry.let {
                    // Same rule as fromCountry: the code is passed through unchanged and a null
                    // name throws an IllegalArgumentException.
                    Country(
                        code = it.isoCountryCode,
                        name = it.countryName.toTextWithPhonetics()
                            ?: throw IllegalArgumentException("Country name is missing or invalid"),
                    )
                },
        )
    // Named arguments tie each shared value to its parameter, so the order of the local variables
    // above does not matter to the constructor.
    return BorderCrossingInstruction(
        borderCrossing = borderCrossing,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Returns three different results depending on the NavigationContinueInterimInstructionFeature
 * toggle and the interim type. With the toggle on, every continue-interim message becomes a
 * ContinueInterimInstruction, whatever its type. With the toggle off, only a kFurcation is mapped,
 * and any other type returns null after a DEBUG log. The nullable return type exists for that last
 * case.
 */
internal fun InstructionOuterClass.Instruction.toContinueInterimInstruction(): Instruction? {
    // FeatureToggleStore is read on every call, so the result can change between two conversions
    // of the same message if the toggle changes in between.
    return if (FeatureToggleStore.isEnabled(NavigationContinueInterimInstructionFeature)) {
        val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
        val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
        val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
        val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
        val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
        val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
        val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
        val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
        val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
        val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
        val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
        // The fork submessage supplies the direction even for continue-interim instructions. The
        // proto driving side is converted here a second time because toForkDirection needs it to
        // resolve a middle fork when middle forks are off. An unknown driving side throws at this
        // point.
        val forkDirection = fork.direction.toForkDirection(this.drivingSide.toDrivingSide())
        // Converting the maneuver view throws on an unrecognized on-route or off-route angle,
        // which makes toInstruction return null for this instruction.
        val maneuverGeometry = maneuverView.toManeuverGeometry()

        ContinueInterimInstruction(
            forkDirection2 = forkDirection,
            routeOffset = offsetAlongRoute,
            maneuverPoint = maneuverPoint,
            drivingSide = drivingSide,
            previousSignificantRoad = previousSignificantRoad,
            nextSignificantRoad = nextSignificantRoad,
            routePath = path,
            intersectionName = intersectionNameWithPhonetics,
            signpost = signpost,
            landmark = landmark,
            sideStreetOffset = sideStreetOffset,
            trafficLightOffset = trafficLightOffset,
            maneuverGeometry = maneuverGeometry,
        )
    } else {
        // The second branch repeats every read of the first one, because the fork instruction
        // needs the same shared fields plus direction and geometry.
        if (continueInterim.type == ContinueInterim.Type.kFurcation) {
            val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
            val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
            val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
            val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
            val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
            val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
            val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
            val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
            val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
            val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
            val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
            val forkDirection = fork.direction.toForkDirection(this.drivingSide.toDrivingSide())
            val maneuverGeometry = maneuverView.toManeuverGeometry()

            // With the feature disabled, a furcation is still reported as a fork.
            ForkInstruction(
                forkDirection2 = forkDirection,
                routeOffset = offsetAlongRoute,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = path,
                intersectionName = intersectionNameWithPhonetics,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
                maneuverGeometry = maneuverGeometry,
            )
        } else {
            // Non-furcation interim types produce no instruction at all; the only trace is this
            // DEBUG line, which prints the maneuverPoint coordinate converted with toGeoPoint.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "DirectionsBinding",
                    LogLevel.DEBUG,
                    "Ignore continue interim instruction at ${maneuverPoint.toGeoPoint()}" + " since RoutingContinueInterimInstructionFeature is disabled.",
                    null,
                )
            }
            // This null is returned without any exception, so toInstruction passes it straight
            // through and writes nothing at WARN.
            null
        }
    }
}

/**
 * Departure instructions carry only the shared fields; none of the conversions here reads a
 * type-specific submessage.
 */
internal fun InstructionOuterClass.Instruction.toDepartureInstruction(): DepartureInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    return DepartureInstruction(
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Builds the instruction for boarding a car train or ferry. The transport type is required and
 * throws when unknown, while the border crossing is optional and becomes null when the message has
 * none.
 */
internal fun InstructionOuterClass.Instruction.toEnterAutoTransportInstruction(): EnterAutoTransportInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // Only two transport types are mapped: kCartrain gives CarTrain and kFerry gives
    // ShipOrHovercraft. Any other value, including an unrecognized one, throws and drops the
    // instruction in toInstruction.
    val type =
        when (autoTransport.type) {
            AutoTransport.Type.kCartrain -> AutoTransportType.CarTrain
            AutoTransport.Type.kFerry -> AutoTransportType.ShipOrHovercraft
            else -> throw IllegalArgumentException("Unknown auto transport type ${autoTransport.type}.")
        }
    // hasBorderCrossing makes the crossing optional here, so a ferry inside one country gets null
    // instead of a crossing built from default field values.
    val borderCrossing =
        if (hasBorderCrossing()) {
            // The nested lambdas shadow it: inside fromCountry.let and toCountry.let, it is the
            // country message, not the border crossing. Renaming one of them would make the code
            // easier to follow without changing the result.
            this.borderCrossing.let {
                BorderCrossing(
                    fromCountry =
                        it.fromCountry.let {
                            Country(
                                code = it.isoCountryCode,
                                name = it.countryName.toTextWithPhonetics()
                                    ?: throw IllegalArgumentException("Country name is missing or invalid"),
                            )
                        },
                    toCountry =
                        it.toCountry.let {
                            Country(
                                code = it.isoCountryCode,
                                name = it.countryName.toTextWithPhonetics()
                                    ?: throw IllegalArgumentException("Country name is missing or invalid"),
                            )
                        },
                )
            }
        } else {
            null
        }
    return EnterAutoTransportInstruction(
        autoTransportType = type,
        borderCrossing = borderCrossing,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Builds the instruction for entering a carpool lane; besides the shared fields it carries only
 * the side on which the lane is entered.
 */
internal fun InstructionOuterClass.Instruction.toEnterCarpoolLaneInstruction(): EnterCarpoolLaneInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // Left and right map to EnterOnLeft and EnterOnRight. Any other direction throws, so a message
    // without a usable side never produces a carpool instruction.
    val direction =
        when (enterHov.direction) {
            EnterHov.Direction.kLeft -> CarpoolLaneDirection.EnterOnLeft
            EnterHov.Direction.kRight -> CarpoolLaneDirection.EnterOnRight
            else -> throw IllegalArgumentException("Unexpected Enter Carpool Lane direction ${enterHov.direction}.")
        }

    return EnterCarpoolLaneInstruction(
        carpoolLaneDirection = direction,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Follows the same structure as toEnterAutoTransportInstruction, with the same type mapping and
 * optional border crossing, and differs only in the class it builds.
 */
internal fun InstructionOuterClass.Instruction.toExitAutoTransportInstruction(): ExitAutoTransportInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    val type =
        when (autoTransport.type) {
            AutoTransport.Type.kCartrain -> AutoTransportType.CarTrain
            AutoTransport.Type.kFerry -> AutoTransportType.ShipOrHovercraft
            else -> throw IllegalArgumentException("Unknown auto transport type ${autoTransport.type}.")
        }
    val borderCrossing =
        if (hasBorderCrossing()) {
            this.borderCrossing.let {
                BorderCrossing(
                    fromCountry =
                        it.fromCountry.let {
                            Country(
                                code = it.isoCountryCode,
                                name = it.countryName.toTextWithPhonetics()
                                    ?: throw IllegalArgumentException("Country name is missing or invalid"),
                            )
                        },
                    toCountry =
                        it.toCountry.let {
                            Country(
                                code = it.isoCountryCode,
                                name = it.countryName.toTextWithPhonetics()
                                    ?: throw IllegalArgumentException("Country name is missing or invalid"),
                            )
                        },
                )
            }
        } else {
            null
        }
    return ExitAutoTransportInstruction(
        autoTransportType = type,
        borderCrossing = borderCrossing,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Builds the instruction for leaving a carpool lane from the exitHov submessage; the enterHov
 * submessage is never read here.
 */
internal fun InstructionOuterClass.Instruction.toExitCarpoolLaneInstruction(): ExitCarpoolLaneInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // Left and right map to the Exit variants of CarpoolLaneDirection, so one enum covers both
    // entering and leaving. Any other value throws.
    val direction =
        when (exitHov.direction) {
            ExitHov.Direction.kLeft -> CarpoolLaneDirection.ExitOnLeft
            ExitHov.Direction.kRight -> CarpoolLaneDirection.ExitOnRight
            else -> throw IllegalArgumentException("Unexpected Enter Carpool Lane direction ${exitHov.direction}.")
        }

    return ExitCarpoolLaneInstruction(
        carpoolLaneDirection = direction,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Builds a highway exit with its exit side and maneuver geometry. Either an unknown exit direction
 * or an unrecognized angle in the maneuver view throws and drops the instruction.
 */
internal fun InstructionOuterClass.Instruction.toExitHighwayInstruction(): ExitHighwayInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // Right, left and middle are the only accepted exit directions; a middle exit is kept as
    // Middle here, without the driving-side fallback that forks use.
    val exitDirection =
        when (exit.direction) {
            ExitDirection.kExitDirectionRight -> ExitDirection2.Right
            ExitDirection.kExitDirectionLeft -> ExitDirection2.Left
            ExitDirection.kExitDirectionMiddle -> ExitDirection2.Middle
            else -> throw IllegalArgumentException("Unexpected exit direction ${exit.direction}.")
        }
    // The geometry goes into the parameter named geometry, while the fork and switch-highway
    // builders pass it as maneuverGeometry.
    val maneuverGeometry = maneuverView.toManeuverGeometry()
    return ExitHighwayInstruction(
        exitDirection2 = exitDirection,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
        geometry = maneuverGeometry,
    )
}

/**
 * Exit-roundabout instructions carry only the shared fields; the roundabout submessage is read
 * only by toRoundaboutInstruction.
 */
internal fun InstructionOuterClass.Instruction.toExitRoundaboutInstruction(): ExitRoundaboutInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    return ExitRoundaboutInstruction(
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Builds a fork instruction from the shared fields, the fork direction and the maneuver geometry.
 * toContinueInterimInstruction builds the same class with the same reads when the continue-interim
 * toggle is off and the interim type is kFurcation.
 */
internal fun InstructionOuterClass.Instruction.toForkInstruction(): ForkInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // The driving side is converted from the proto enum again instead of reusing the value from
    // InstructionDrivingSideMapper, because toForkDirection takes the SDK DrivingSide.
    val forkDirection = fork.direction.toForkDirection(this.drivingSide.toDrivingSide())
    val maneuverGeometry = maneuverView.toManeuverGeometry()
    return ForkInstruction(
        forkDirection2 = forkDirection,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
        maneuverGeometry = maneuverGeometry,
    )
}

/**
 * Builds a mandatory turn with the same turn angle and direction reads as toTurnInstruction, but
 * without side roads or route landmarks.
 */
internal fun InstructionOuterClass.Instruction.toMandatoryTurnInstruction(): MandatoryTurnInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // turnAngleInDegrees is wrapped in Angle as given, so 90 becomes an Angle of 90 degrees; sign
    // and range are not checked here.
    val turnAngle = Angle.degrees(turn.turnAngleInDegrees)
    val turnDirection = turn.direction.toTurnDirection()
    return MandatoryTurnInstruction(
        turnAngle = turnAngle,
        turnDirection = turnDirection,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Builds a merge instruction; the merge side decides whether the instruction can be built at all.
 */
internal fun InstructionOuterClass.Instruction.toMergeInstruction(): MergeInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // Only kToLeftLane and kToRightLane are accepted. Any other side throws, so a merge with an
    // unset side is dropped by toInstruction.
    val mergeSide =
        when (merge.side) {
            Merge.Side.kToLeftLane -> MergeSide.TO_LEFT_LANE
            Merge.Side.kToRightLane -> MergeSide.TO_RIGHT_LANE
            else -> throw IllegalArgumentException("Unexpected merge side ${merge.side}.")
        }
    return MergeInstruction(
        mergeSide = mergeSide,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Builds a roundabout instruction with exit number, exact angle, quantized angle and roundabout
 * type. The quantized angle is strict and throws when unrecognized, while the roundabout type is
 * lenient and falls back to Default.
 */
internal fun InstructionOuterClass.Instruction.toRoundaboutInstruction(): RoundaboutInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // exitNumber is copied from the message without range checks, so a zero value reaches
    // RoundaboutInstruction as 0.
    val exitNumber = roundabout.exitNumber
    val turnAngle = Angle.degrees(roundabout.angleInDegrees)
    // The same angle is kept twice: as an exact Angle from angleInDegrees and as a quantized
    // category from turnAngle.
    val turnAngleName = roundabout.turnAngle.toQuantizedTurnAngle()
    // Unknown roundabout types map to Default instead of throwing, so a new type value still
    // yields a usable instruction.
    val roundaboutType =
        when (roundabout.roundaboutType) {
            InstructionOuterClass.RoundaboutType.kDefault -> RoundaboutType.Default
            InstructionOuterClass.RoundaboutType.kSmall -> RoundaboutType.Small
            else -> RoundaboutType.Default
        }
    return RoundaboutInstruction(
        turnAngle = turnAngle,
        exitNumber = exitNumber,
        quantizedTurnAngle = turnAngleName,
        roundaboutType = roundaboutType,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Builds a switch-highway instruction with exit side, merge point, geometry and situation type.
 * The direction throws when unknown, but the situation type falls back to ExitLike.
 */
internal fun InstructionOuterClass.Instruction.toSwitchHighwayInstruction(): SwitchHighwayInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    val exitDirection =
        when (switchHighway.direction) {
            SwitchHighway.Direction.kRight -> ExitDirection2.Right
            SwitchHighway.Direction.kLeft -> ExitDirection2.Left
            SwitchHighway.Direction.kMiddle -> ExitDirection2.Middle
            else -> throw IllegalArgumentException("Unexpected exit direction ${switchHighway.direction}.")
        }
    // The merge point is a route offset in centimeters, converted like the main offset, so 50_000
    // becomes 500 meters along the route.
    val mergePoint = Distance.centimeters(switchHighway.mergePointRouteOffsetInCentimeters)
    val maneuverGeometry = maneuverView.toManeuverGeometry()
    // Any situation type other than kForkLike, unrecognized values included, ends up as ExitLike.
    val situationType = when (switchHighway.situationType) {
        SwitchHighway.SituationType.kForkLike -> SwitchHighwaySituationType.ForkLike
        SwitchHighway.SituationType.kExitLike -> SwitchHighwaySituationType.ExitLike
        else -> SwitchHighwaySituationType.ExitLike
    }
    return SwitchHighwayInstruction(
        exitDirection2 = exitDirection,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
        maneuverGeometry = maneuverGeometry,
        mergePointRouteOffset = mergePoint,
        switchHighwaySituationType = situationType
    )
}

/**
 * Builds a tollgate instruction with an optional name and the set of accepted payment types.
 */
internal fun InstructionOuterClass.Instruction.toTollgateInstruction(): TollgateInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // A null tollgateName stays null, and an unconvertible one becomes null through
    // toTextWithPhonetics; neither case throws.
    return TollgateInstruction(
        tollgateName = tollgate.tollgateName?.toTextWithPhonetics(),
        paymentTypes =
        tollgate.tollPaymentTypesList.map {
            // Converting to a set collapses duplicates, so [kCreditCard, kCreditCard, kETC]
            // becomes {CreditCard, Etc}. An UNRECOGNIZED entry throws and drops the whole
            // instruction.
            it.toTollgatePaymentType()
        }.toSet(),
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Turn-around-when-possible instructions carry only the shared fields.
 */
internal fun InstructionOuterClass.Instruction.toTurnAroundWhenPossibleInstruction(): TurnAroundWhenPossibleInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    return TurnAroundWhenPossibleInstruction(
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Builds a turn with angle, direction, side roads and, when the traffic light toggle is on, route
 * landmarks. Side roads are strict and throw on an unknown side, while route landmarks are lenient
 * and skip entries they cannot map.
 */
internal fun InstructionOuterClass.Instruction.toTurnInstruction(): TurnInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    val turnAngle = Angle.degrees(turn.turnAngleInDegrees)
    val turnDirection = turn.direction.toTurnDirection()
    // Each side road keeps its own route offset and drivable flag; an empty side road list gives
    // an empty list.
    val sideRoads =
        this.sideRoads.sideRoadsList.map {
            SideRoad(
                side =
                    when (it.side) {
                        // Only left and right are accepted. A single unknown side throws for the
                        // whole list, which drops the turn instruction in toInstruction.
                        InstructionOuterClass.SideRoad.Side.kLeft -> RoadSide.LEFT
                        InstructionOuterClass.SideRoad.Side.kRight -> RoadSide.RIGHT
                        else -> throw IllegalArgumentException("Unsupported side road side ${it.side}.")
                    },
                routeOffset = Distance.centimeters(it.offsetOnRouteInCentimeters),
                drivable = it.isDrivable,
            )
        }
    // This toggle is read through FeatureToggleController, while the continue-interim and
    // middle-fork toggles use FeatureToggleStore.
    val routeLandmarks = if (FeatureToggleController.isEnabled(TrafficLightAnnouncementFeature)) {
        this.routeLandmarks.routeLandmarksList.mapNotNull {
            // toLandmark returns null for types it does not map, and the label return skips that
            // entry instead of failing the instruction.
            val type = it.type.toLandmark() ?: return@mapNotNull null
            // An unknown position likewise skips only this landmark, so a list of three with one
            // bad position yields two landmarks.
            val position = when (it.position) {
                InstructionOuterClass.RouteLandmark.Position.kIntermediate -> RouteLandmarkPosition.Intermediate
                InstructionOuterClass.RouteLandmark.Position.kAtManeuver -> RouteLandmarkPosition.AtManeuver
                InstructionOuterClass.RouteLandmark.Position.kInsidePluralJunction -> RouteLandmarkPosition.InsidePluralJunction
                else -> return@mapNotNull null
            }
            // RouteLandmark takes positional arguments in the order type, position, route offset,
            // priority; reordering them needs matching constructor changes.
            RouteLandmark(
                type, position, Distance.centimeters(it.offsetOnRouteInCentimeters),
                it.priority
            )
        }
    } else {
        // With the toggle off, turns get an empty list rather than null, so consumers never need a
        // null check.
        emptyList()
    }
    return TurnInstruction(
        turnAngle = turnAngle,
        turnDirection = turnDirection,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
        sideRoads = sideRoads,
        routeLandmarks = routeLandmarks
    )
}

/**
 * Builds a waypoint instruction with the side on which the waypoint lies, resolved the same way as
 * the arrival side in toArrivalInstruction.
 */
internal fun InstructionOuterClass.Instruction.toWaypointInstruction(): WaypointInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    // Left, right and ahead map directly; any other value, including an unset side, becomes
    // Undetermined instead of throwing.
    val itineraryPointRelativePosition =
        when (itineraryPointSide) {
            ItineraryPointSide.kItineraryPointSideLeft -> ItineraryPointRelativePosition.Left
            ItineraryPointSide.kItineraryPointSideRight -> ItineraryPointRelativePosition.Right
            ItineraryPointSide.kItineraryPointSideAhead -> ItineraryPointRelativePosition.Ahead
            else -> ItineraryPointRelativePosition.Undetermined
        }
    return WaypointInstruction(
        waypointSide = itineraryPointRelativePosition,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Collects the road's boolean flags into a set: a road flagged motorway and urban gives {Motorway,
 * Urban}, and a road with none of the three flags gives an empty set.
 */
internal fun RoadInformation.toRoadTypes(): Set<RoadType> =
    buildSet {
        if (isControlledAccess) add(RoadType.ControlledAccess)
        if (isMotorway) add(RoadType.Motorway)
        if (isUrbanArea) add(RoadType.Urban)
    }

/**
 * Builds the arrival instruction; the side of the destination uses the same lenient mapping as
 * toWaypointInstruction, so it never throws.
 */
internal fun InstructionOuterClass.Instruction.toArrivalInstruction(): ArrivalInstruction {
    val offsetAlongRoute = Distance.centimeters(offsetAlongRouteInCentimeters)
    val maneuverPoint = InstructionManeuverPointMapper.toGeoPoint(this, "maneuverPoint")
    val drivingSide = InstructionDrivingSideMapper.toDrivingSide(this, "drivingSide")
    val previousSignificantRoad = toPreviousSignificantRoad("previousSignificantRoad")
    val nextSignificantRoad = toNextSignificantRoad("nextSignificantRoad")
    val path = routePoints("routePath.routePointsList").map { it.toInstructionPoint() }
    val intersectionNameWithPhonetics = toIntersectionNameWithPhonetics("intersectionNameWithPhonetic")
    val signpost = InstructionSignpostMapper.toSignpost(this, "signpost")
    val landmark = if (hasLandmark()) toInstructionLandmark("landmark") else null
    val sideStreetOffset = toDistance(sideStreetOffsetInCentimeters)
    val trafficLightOffset = toDistance(trafficLightOffsetInCentimeters)
    val itineraryPointRelativePosition =
        when (itineraryPointSide) {
            ItineraryPointSide.kItineraryPointSideLeft -> ItineraryPointRelativePosition.Left
            ItineraryPointSide.kItineraryPointSideRight -> ItineraryPointRelativePosition.Right
            ItineraryPointSide.kItineraryPointSideAhead -> ItineraryPointRelativePosition.Ahead
            else -> ItineraryPointRelativePosition.Undetermined
        }
    return ArrivalInstruction(
        arrivalSide = itineraryPointRelativePosition,
        routeOffset = offsetAlongRoute,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = path,
        intersectionName = intersectionNameWithPhonetics,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
    )
}

/**
 * Strict mapping: left and right only, anything else throws. toForkDirection relies on this, since
 * its own when over DrivingSide has no else branch.
 */
internal fun InstructionOuterClass.DrivingSide.toDrivingSide() = when (this) {
    InstructionOuterClass.DrivingSide.kDrivingSideLeft -> DrivingSide.LEFT
    InstructionOuterClass.DrivingSide.kDrivingSideRight -> DrivingSide.RIGHT
    else -> throw IllegalArgumentException("Unsupported driving side $this.")
}

/**
 * Builds the phonetic form from the optional genericUseCasePhoneticString. A missing value or
 * alphabet becomes an empty string, and a missing language gives a null tag. Any
 * IllegalArgumentException is logged at VERBOSE and turned into null, so toTextWithPhonetics still
 * gets its plain text even when the phonetics fail.
 */
internal fun TextWithPhonetic.toPhoneticString(): PhoneticString? {
    return try {
        // LanguageConverter joins the ISO language and country codes into a BCP 47 tag; missing
        // codes are passed as empty strings rather than null.
        val country = genericUseCasePhoneticString?.language?.let { language ->
            LanguageConverter.bcp47LanguageTag(
                language.isoLanguageCode ?: "",
                language.isoCountryCode ?: ""
            )
        }
        // The arguments are positional: phonetic value, locale built from the tag, then alphabet
        // name.
        PhoneticString(
            genericUseCasePhoneticString?.value ?: "",
            Locale.forLanguageTag(country ?: ""),
            genericUseCasePhoneticString?.alphabet ?: ""
        )
    } catch (e: IllegalArgumentException) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                "DirectionsBinding",
                LogLevel.VERBOSE,
                "Failed to convert PhoneticString: ${e.message}",
                null,
            )
        }
        null
    }
}

/**
 * Copies shield fields positionally into RoadShield. A constructor failure is logged at VERBOSE
 * and gives null, and toRoad drops that shield through mapNotNull while keeping the others.
 */
internal fun InstructionOuterClass.RoadShield.toRoadShield() = try {
    RoadShield(
        fullRoadNumber,
        shieldContent,
        affixesList,
        stateCode,
        countryCode,
        reference
    )
} catch (e: IllegalArgumentException) {
    if (Logger.isLoggable(LogLevel.VERBOSE)) {
        Logger.__writeln_internal_do_not_use__(
            "DirectionsBinding",
            LogLevel.VERBOSE,
            "Failed to convert Roadshield: ${e.message}",
            null,
        )
    }
    null
}

/**
 * Maps each known road attribute to its SDK constant; anything else throws. Inside
 * toRoadIdentifier that exception is caught, so an unknown attribute drops the identifier rather
 * than the road.
 */
internal fun InstructionOuterClass.RoadAttribute.toRoadAttribute(): RoadAttribute =
    when (this) {
        InstructionOuterClass.RoadAttribute.kCountyRoad -> RoadAttribute.COUNTY_ROAD
        InstructionOuterClass.RoadAttribute.kExpressway -> RoadAttribute.EXPRESSWAY
        InstructionOuterClass.RoadAttribute.kNationalHighway -> RoadAttribute.NATIONAL_HIGHWAY
        InstructionOuterClass.RoadAttribute.kNationalRoad -> RoadAttribute.NATIONAL_ROAD
        InstructionOuterClass.RoadAttribute.kPrefecturalRoad -> RoadAttribute.PREFECTURAL_ROAD
        InstructionOuterClass.RoadAttribute.kProvincialHighway -> RoadAttribute.PROVINCIAL_HIGHWAY
        InstructionOuterClass.RoadAttribute.kProvincialRoad -> RoadAttribute.PROVINCIAL_ROAD
        InstructionOuterClass.RoadAttribute.kTownshipRoad -> RoadAttribute.TOWNSHIP_ROAD
        InstructionOuterClass.RoadAttribute.kTokyoPrefecturalRoad -> RoadAttribute.TOKYO_PREFECTURAL_ROAD
        InstructionOuterClass.RoadAttribute.kHokkaidoPrefecturalRoad -> RoadAttribute.HOKKAIDO_PREFECTURAL_ROAD
        InstructionOuterClass.RoadAttribute.kOsakaAndKyotoPrefecturalRoad -> RoadAttribute.OSAKA_AND_KYOTO_PREFECTURAL_ROAD
        else -> throw IllegalArgumentException("Unsupported road attribute $this.")
    }

/**
 * Only road and signpost sources are accepted; any other source throws and is handled by
 * toRoadIdentifier's catch.
 */
internal fun InstructionOuterClass.RoadIdentifierSource.toRoadIdentifierSource() =
    when (this) {
        InstructionOuterClass.RoadIdentifierSource.kRoad -> RoadIdentifierSource.ROAD
        InstructionOuterClass.RoadIdentifierSource.kSignpost -> RoadIdentifierSource.SIGNPOST
        else -> throw IllegalArgumentException("Unsupported road identifier source $this.")
    }

/**
 * Builds one road name or number. A null identifier text, an unknown source or an unknown
 * attribute all end in the catch, which logs at WARN and returns null, so toRoad keeps the other
 * identifiers.
 */
internal fun InstructionOuterClass.RoadIdentifier.toRoadIdentifier() = try {
    RoadIdentifier(
        identifier = identifier.toTextWithPhonetics()
            ?: throw IllegalArgumentException("RoadIdentifier.identifier converted to null"),
        source = source.toRoadIdentifierSource(),
        attribute = if (hasRoadAttribute()) {
            // hasRoadAttribute makes the attribute optional, so a missing attribute gives null
            // instead of passing a default value through toRoadAttribute.
            roadAttribute.toRoadAttribute()
        } else {
            null
        }
    )
} catch (e: IllegalArgumentException) {
    if (Logger.isLoggable(LogLevel.WARN)) {
        Logger.__writeln_internal_do_not_use__(
            "DirectionsBinding",
            LogLevel.WARN,
            "Failed to convert RoadIdentifier: ${e.message}",
            null,
        )
    }
    null
}

/**
 * Converts road information into a Road with names, numbers, shields, road types and country code.
 * Identifiers and shields that fail are already filtered out by their own converters, so this
 * catch only covers failures that remain, such as the Road constructor itself; those give null for
 * the whole road.
 */
internal fun RoadInformation.toRoad() = try {
    Road(
        nameIdentifiers = roadNamesList.mapNotNull { it.toRoadIdentifier() },
        numberIdentifiers = roadNumbersList.mapNotNull { it.toRoadIdentifier() },
        shields = roadNumberShieldsList.mapNotNull { it.toRoadShield() },
        types = toRoadTypes(),
        isoCountryCode = countryCode
    )
} catch (e: IllegalArgumentException) {
    if (Logger.isLoggable(LogLevel.VERBOSE)) {
        Logger.__writeln_internal_do_not_use__(
            "DirectionsBinding",
            LogLevel.VERBOSE,
            "Failed to convert Road: ${e.message}",
            null,
        )
    }
    null
}

/**
 * Pairs a path coordinate in degrees with its offset along the route in centimeters, for example
 * 10_000 as 100 meters.
 */
internal fun RoutePoint.toInstructionPoint() =
    InstructionPoint(
        coordinate = coordinate.toGeoPoint(),
        routeOffset = Distance.centimeters(offsetAlongRouteInCentimeters),
    )

internal fun InstructionOuterClass.Signpost.toSignpost() = try {
    // Each text field is converted on its own, so one unconvertible field becomes null without
    // affecting the others. An empty shield reference tag gives no icon reference rather than an
    // IconReference with an empty string. Anything that still throws is logged at WARN and turns
    // the whole signpost into null.
    Signpost(
        exitNumber = exitNumber?.toTextWithPhonetics(),
        exitName = exitName?.toTextWithPhonetics(),
        exitIconReference =
        exitShieldReferenceTag?.takeIf { it.isNotEmpty() }
            ?.let { IconReference(it) },
        towardName = towardName?.toTextWithPhonetics()
    )
} catch (e: IllegalArgumentException) {
    if (Logger.isLoggable(LogLevel.WARN)) {
        Logger.__writeln_internal_do_not_use__(
            "DirectionsBinding",
            LogLevel.WARN,
            "Failed to convert Signpost: ${e.message}",
            null,
        )
    }
    null
}

/**
 * Unlike most enum converters here, this one returns null for unknown values instead of throwing,
 * which lets toTurnInstruction skip route landmarks of types it cannot map.
 */
internal fun InstructionOuterClass.Landmark.toLandmark(): Landmark? = when (this) {
    InstructionOuterClass.Landmark.kEndOfRoad -> Landmark.EndOfRoad
    InstructionOuterClass.Landmark.kAtTrafficLight -> Landmark.AtTrafficLight
    InstructionOuterClass.Landmark.kOnToBridge -> Landmark.OntoBridge
    InstructionOuterClass.Landmark.kOnBridge -> Landmark.OnBridge
    InstructionOuterClass.Landmark.kAfterBridge -> Landmark.AfterBridge
    InstructionOuterClass.Landmark.kIntoTunnel -> Landmark.IntoTunnel
    InstructionOuterClass.Landmark.kInsideTunnel -> Landmark.InsideTunnel
    InstructionOuterClass.Landmark.kAfterTunnel -> Landmark.AfterTunnel
    else -> null
}

/**
 * Treats zero and negative offsets as absent: 0 and -5 give null, 1 gives one centimeter.
 */
internal fun toDistance(offset: Int) = if (offset > 0) Distance.centimeters(offset) else null

/**
 * Strict mapping over the eight quantized angles; anything else throws. Roundabout and maneuver
 * geometry conversions both fail when this throws.
 */
internal fun QuantizedAngle.toQuantizedTurnAngle() = when (this) {
    QuantizedAngle.kBack -> QuantizedTurnAngle.Back
    QuantizedAngle.kStraight -> QuantizedTurnAngle.GoStraight
    QuantizedAngle.kSlightRight -> QuantizedTurnAngle.SlightRight
    QuantizedAngle.kRight -> QuantizedTurnAngle.Right
    QuantizedAngle.kSharpRight -> QuantizedTurnAngle.SharpRight
    QuantizedAngle.kSlightLeft -> QuantizedTurnAngle.SlightLeft
    QuantizedAngle.kLeft -> QuantizedTurnAngle.Left
    QuantizedAngle.kSharpLeft -> QuantizedTurnAngle.SharpLeft
    else -> throw IllegalArgumentException("Unrecognized quantized turn angle: $this.")
}

/**
 * Off-route angles are collected into a set, so [kLeft, kLeft, kRight] becomes {Left, Right}. One
 * unrecognized angle in either the on-route value or the list throws for the whole geometry.
 */
internal fun ManeuverView.toManeuverGeometry() =
    ManeuverGeometry(
        onRouteAngle = onRouteAngle.toQuantizedTurnAngle(),
        offRouteAngles = offRouteAnglesList.map { it.toQuantizedTurnAngle() }.toSet(),
    )

/**
 * Maps the eight proto turn directions to their SDK counterparts; an unset or unknown direction
 * throws and drops the turn or mandatory turn instruction.
 */
internal fun InstructionOuterClass.TurnDirection.toTurnDirection() =
    when (this) {
        InstructionOuterClass.TurnDirection.kTurnDirectionGoStraight -> TurnDirection.GoStraight
        InstructionOuterClass.TurnDirection.kTurnDirectionBearRight -> TurnDirection.BearRight
        InstructionOuterClass.TurnDirection.kTurnDirectionTurnRight -> TurnDirection.TurnRight
        InstructionOuterClass.TurnDirection.kTurnDirectionSharpRight -> TurnDirection.SharpRight
        InstructionOuterClass.TurnDirection.kTurnDirectionBearLeft -> TurnDirection.BearLeft
        InstructionOuterClass.TurnDirection.kTurnDirectionTurnLeft -> TurnDirection.TurnLeft
        InstructionOuterClass.TurnDirection.kTurnDirectionSharpLeft -> TurnDirection.SharpLeft
        InstructionOuterClass.TurnDirection.kTurnDirectionTurnAround -> TurnDirection.TurnAround
        else -> throw IllegalArgumentException("Unexpected turn direction $this.")
    }

/**
 * Left and right map directly. A middle fork is kept as Middle only when
 * NavigationMiddleForkFeature is enabled; otherwise the driving side decides, so on a
 * right-hand-driving road a middle fork is reported as Right. Any other direction throws.
 */
internal fun ForkDirection.toForkDirection(drivingSide: DrivingSide) = when (this) {
    ForkDirection.kForkDirectionRight -> ForkDirection2.Right
    ForkDirection.kForkDirectionLeft -> ForkDirection2.Left
    ForkDirection.kForkDirectionMiddle -> {
        if (FeatureToggleStore.isEnabled(NavigationMiddleForkFeature)) {
            ForkDirection2.Middle
        } else {
            // Without middle fork support, a middle fork follows the driving side.
            when (drivingSide) {
                DrivingSide.LEFT -> ForkDirection2.Left
                DrivingSide.RIGHT -> ForkDirection2.Right
            }
        }
    }

    else -> throw IllegalArgumentException("Unexpected fork direction $this.")
}

/**
 * This when has no else branch, so it compiles only while it names every constant of
 * TollPaymentType, including UNRECOGNIZED, which throws.
 */
internal fun Tollgate.TollPaymentType.toTollgatePaymentType() =
    when (this) {
        Tollgate.TollPaymentType.kCashBillsOnly -> TollgatePaymentType.CashBillsOnly
        Tollgate.TollPaymentType.kCashCoinsAndBills -> TollgatePaymentType.CashCoinsAndBills
        Tollgate.TollPaymentType.kCashCoinsOnly -> TollgatePaymentType.CashCoinsOnly
        Tollgate.TollPaymentType.kCashExactChange -> TollgatePaymentType.CashExactChange
        Tollgate.TollPaymentType.kCreditCard -> TollgatePaymentType.CreditCard
        Tollgate.TollPaymentType.kDebitCard -> TollgatePaymentType.DebitCard
        Tollgate.TollPaymentType.kTravelCard -> TollgatePaymentType.TravelCard
        Tollgate.TollPaymentType.kETC -> TollgatePaymentType.Etc
        Tollgate.TollPaymentType.kETCTransponder -> TollgatePaymentType.EtcTransponder
        Tollgate.TollPaymentType.kETCVideoCamera -> TollgatePaymentType.EtcVideoCamera
        Tollgate.TollPaymentType.kSubscription -> TollgatePaymentType.Subscription
        Tollgate.TollPaymentType.UNRECOGNIZED -> throw IllegalArgumentException("Unexpected tollgate payment type $this.")
    }

/**
 * Entry point of the file: picks the builder for the message type and turns every
 * IllegalArgumentException from any nested conversion into a null result with a WARN log. A null
 * return therefore means either a failed conversion or a continue-interim instruction that was
 * skipped on purpose; only the failure case is logged here.
 */
internal fun InstructionOuterClass.Instruction.toInstruction(): Instruction? {
    return try {
        // Every listed type has its own builder; an unlisted or unrecognized type throws here and
        // is handled by the catch below, like any other failure.
        when (type) {
            InstructionType.kInstructionTypeArrival -> toArrivalInstruction()
            InstructionType.kInstructionTypeWaypoint -> toWaypointInstruction()
            InstructionType.kInstructionTypeRoundabout -> toRoundaboutInstruction()
            InstructionType.kInstructionTypeExitRoundabout -> toExitRoundaboutInstruction()
            InstructionType.kInstructionTypeTurn -> toTurnInstruction()
            InstructionType.kInstructionTypeTurnAroundWhenPossible -> toTurnAroundWhenPossibleInstruction()
            InstructionType.kInstructionTypeObligatoryTurn -> toMandatoryTurnInstruction()
            InstructionType.kInstructionTypeFork -> toForkInstruction()
            InstructionType.kInstructionTypeExit -> toExitHighwayInstruction()
            InstructionType.kInstructionTypeSwitchHighway -> toSwitchHighwayInstruction()
            InstructionType.kInstructionTypeMerge -> toMergeInstruction()
            InstructionType.kInstructionTypeBorderCrossing -> toBorderCrossingInstruction()
            InstructionType.kInstructionTypeEntryAutoTransport -> toEnterAutoTransportInstruction()
            InstructionType.kInstructionTypeExitAutoTransport -> toExitAutoTransportInstruction()
            InstructionType.kInstructionTypeEnterHov -> toEnterCarpoolLaneInstruction()
            InstructionType.kInstructionTypeExitHov -> toExitCarpoolLaneInstruction()
            InstructionType.kInstructionTypeTollgate -> toTollgateInstruction()
            InstructionType.kInstructionTypeDeparture -> toDepartureInstruction()
            // This is the only branch whose builder can return null without an exception; see
            // toContinueInterimInstruction.
            InstructionType.kInstructionTypeContinueInterim -> toContinueInterimInstruction()
            else -> throw IllegalArgumentException("Unexpected instruction type $type.")
        }
    } catch (e: IllegalArgumentException) {
        // Only IllegalArgumentException is caught; any other exception type from a builder
        // propagates to the caller of toInstruction.
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "DirectionsBinding",
                LogLevel.WARN,
                "Failed to convert instruction: ${e.message}",
                null,
            )
        }
        null
    }
}
