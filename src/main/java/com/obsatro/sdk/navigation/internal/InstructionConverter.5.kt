package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions as InstructionsProto
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.PhoneticString
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.RoadAttribute
import com.obsatro.sdk.routing.route.instruction.RoadIdentifier
import com.obsatro.sdk.routing.route.instruction.RoadIdentifierSource
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import java.util.Locale

// Converts roads, road identifiers, texts with phonetics, instruction points, driving sides and
// maneuver geometries between the SDK model and their protobuf form.
internal object InstructionConverter {

    fun InstructionsProto.Road.toRoad() = Road(
        nameIdentifiers = this.nameIdentifiersList.map { it.toRoadIdentifier() },
        numberIdentifiers = this.numberIdentifiersList.map { it.toRoadIdentifier() },
        shields = this.shieldsList.map {
            // Arguments are positional, so their order must match the RoadShield constructor
            // parameter by parameter.
            RoadShield(it.fullRoadNumber, it.shieldContent, it.affixesList, it.stateCode, it.countryCode, it.reference)
        },
        types = this.typesList.map {
            // Values outside the three mapped ones, including proto values unknown to this build,
            // throw rather than being dropped, so one bad road fails the whole conversion.
            when (it) {
                InstructionsProto.RoadType.kMotorway -> RoadType.Motorway
                InstructionsProto.RoadType.kUrban -> RoadType.Urban
                InstructionsProto.RoadType.kControlledAccess -> RoadType.ControlledAccess
                else -> throw IllegalArgumentException("Unknown RoadTypeProto value")
            }
        }.toSet(),
        isoCountryCode = this.isoCountryCode,
    )

    fun InstructionsProto.RoadIdentifier.toRoadIdentifier() = RoadIdentifier(
        identifier = this.identifier.toTextWithPhonetics(),
        source = when (this.source) {
            InstructionsProto.RoadIdentifierSource.kRoad -> RoadIdentifierSource.ROAD
            InstructionsProto.RoadIdentifierSource.kSignpost -> RoadIdentifierSource.SIGNPOST
            else -> throw IllegalArgumentException("Unknown RoadIdentifierSourceProto value")
        },
        attribute = if (this.hasAttribute()) {
            when (this.attribute) {
                InstructionsProto.RoadAttribute.kNationalRoad -> RoadAttribute.NATIONAL_ROAD
                InstructionsProto.RoadAttribute.kPrefecturalRoad -> RoadAttribute.PREFECTURAL_ROAD
                InstructionsProto.RoadAttribute.kExpressway -> RoadAttribute.EXPRESSWAY
                InstructionsProto.RoadAttribute.kCountyRoad -> RoadAttribute.COUNTY_ROAD
                InstructionsProto.RoadAttribute.kNationalHighway -> RoadAttribute.NATIONAL_HIGHWAY
                InstructionsProto.RoadAttribute.kProvincialHighway -> RoadAttribute.PROVINCIAL_HIGHWAY
                InstructionsProto.RoadAttribute.kProvincialRoad -> RoadAttribute.PROVINCIAL_ROAD
                InstructionsProto.RoadAttribute.kTownshipRoad -> RoadAttribute.TOWNSHIP_ROAD
                InstructionsProto.RoadAttribute.kTokyoPrefecturalRoad -> RoadAttribute.TOKYO_PREFECTURAL_ROAD
                InstructionsProto.RoadAttribute.kHokkaidoPrefecturalRoad -> RoadAttribute.HOKKAIDO_PREFECTURAL_ROAD
                InstructionsProto.RoadAttribute.kOsakaAndKyotoPrefecturalRoad -> RoadAttribute.OSAKA_AND_KYOTO_PREFECTURAL_ROAD
                else -> throw IllegalArgumentException("Unknown RoadAttributeProto value")
            }
        } else {
            null
        },
    )

    fun InstructionsProto.TextWithPhonetics.toTextWithPhonetics() = TextWithPhonetics(
        plainText = this.plainText,
        plainTextLanguage = Locale.forLanguageTag(this.plainTextLanguage),
        phoneticString = if (this.hasPhoneticString()) {
            this.phoneticString.let {
                PhoneticString(it.value, Locale.forLanguageTag(it.language), it.alphabet)
            }
        } else {
            null
        },
    )

    /**
     * Has the same name as the proto-to-model conversion above; the receiver type alone picks the
     * direction.
     */
    fun Road.toRoad() = InstructionsProto.Road.newBuilder()
        .addAllNameIdentifiers(this.nameIdentifiers.map { it.toRoadIdentifier() })
        .addAllNumberIdentifiers(this.numberIdentifiers.map { it.toRoadIdentifier() })
        .addAllTypes(
            this.types.map {
                when (it) {
                    RoadType.Motorway -> InstructionsProto.RoadType.kMotorway
                    RoadType.Urban -> InstructionsProto.RoadType.kUrban
                    RoadType.ControlledAccess -> InstructionsProto.RoadType.kControlledAccess
                    else -> throw IllegalArgumentException("Unknown RoadType value")
                }
            },
        )
        .addAllShields(
            this.shields.map {
                InstructionsProto.RoadShield.newBuilder()
                    .setFullRoadNumber(it.fullRoadNumber)
                    .setShieldContent(it.shieldContent)
                    .addAllAffixes(it.affixes)
                    .setStateCode(it.stateCode)
                    .setCountryCode(it.countryCode)
                    .setReference(it.reference)
                    .build()
            },
        )
        .setIsoCountryCode(this.isoCountryCode)
        .build()

    fun RoadIdentifier.toRoadIdentifier() = InstructionsProto.RoadIdentifier.newBuilder()
        .setIdentifier(this.identifier.toTextWithPhonetics())
        .setSource(
            when (this.source) {
                RoadIdentifierSource.ROAD -> InstructionsProto.RoadIdentifierSource.kRoad
                RoadIdentifierSource.SIGNPOST -> InstructionsProto.RoadIdentifierSource.kSignpost
            },
        )
        .apply {
            this@toRoadIdentifier.attribute?.let {
                setAttribute(
                    when (it) {
                        RoadAttribute.NATIONAL_ROAD -> InstructionsProto.RoadAttribute.kNationalRoad
                        RoadAttribute.PREFECTURAL_ROAD -> InstructionsProto.RoadAttribute.kPrefecturalRoad
                        RoadAttribute.EXPRESSWAY -> InstructionsProto.RoadAttribute.kExpressway
                        RoadAttribute.COUNTY_ROAD -> InstructionsProto.RoadAttribute.kCountyRoad
                        RoadAttribute.NATIONAL_HIGHWAY -> InstructionsProto.RoadAttribute.kNationalHighway
                        RoadAttribute.PROVINCIAL_HIGHWAY -> InstructionsProto.RoadAttribute.kProvincialHighway
                        RoadAttribute.PROVINCIAL_ROAD -> InstructionsProto.RoadAttribute.kProvincialRoad
                        RoadAttribute.TOWNSHIP_ROAD -> InstructionsProto.RoadAttribute.kTownshipRoad
                        RoadAttribute.TOKYO_PREFECTURAL_ROAD -> InstructionsProto.RoadAttribute.kTokyoPrefecturalRoad
                        RoadAttribute.HOKKAIDO_PREFECTURAL_ROAD -> InstructionsProto.RoadAttribute.kHokkaidoPrefecturalRoad
                        RoadAttribute.OSAKA_AND_KYOTO_PREFECTURAL_ROAD -> InstructionsProto.RoadAttribute.kOsakaAndKyotoPrefecturalRoad
                    },
                )
            }
        }
        .build()

    fun TextWithPhonetics.toTextWithPhonetics() = InstructionsProto.TextWithPhonetics.newBuilder()
        .setPlainText(this.plainText)
        .setPlainTextLanguage(this.plainTextLanguage.toLanguageTag())
        .apply {
            this@toTextWithPhonetics.phoneticString?.let {
                setPhoneticString(
                    InstructionsProto.PhoneticString.newBuilder()
                        .setValue(it.value)
                        .setLanguage(it.language.toLanguageTag())
                        .setAlphabet(it.alphabet)
                        .build(),
                )
            }
        }
        .build()

    fun InstructionPoint.toInstructionPoint() = InstructionsProto.InstructionPoint.newBuilder()
        .setCoordinate(this.coordinate.toGeoPoint())
        .setRouteOffset(this.routeOffset.inMeters())
        .build()

    fun InstructionsProto.InstructionPoint.toInstructionPoint() = InstructionPoint(
        coordinate = this.coordinate.toGeoPoint(),
        routeOffset = Distance.meters(this.routeOffset),
    )

    /**
     * Sides other than LEFT and RIGHT have no proto value and throw.
     */
    fun DrivingSide.toDrivingSide() = when (this) {
        DrivingSide.LEFT -> InstructionsProto.DrivingSide.kLeft
        DrivingSide.RIGHT -> InstructionsProto.DrivingSide.kRight
        else -> throw IllegalArgumentException("Unknown DrivingSide value")
    }

    fun InstructionsProto.DrivingSide.toDrivingSide() = when (this) {
        // Unrecognized or default proto values throw here instead of falling back to a side.
        InstructionsProto.DrivingSide.kLeft -> DrivingSide.LEFT
        InstructionsProto.DrivingSide.kRight -> DrivingSide.RIGHT
        else -> throw IllegalArgumentException("Unknown DrivingSideProto value")
    }

    fun InstructionsProto.ManeuverGeometry.toManeuverGeometry() = ManeuverGeometry(
        onRouteAngle = this.onRouteAngle.fromProtoQuantizedTurnAngle(),
        offRouteAngles = this.offRouteAnglesList.map { it.fromProtoQuantizedTurnAngle() }.toSet(),
    )

    fun ManeuverGeometry.toManeuverGeometryProto() = InstructionsProto.ManeuverGeometry.newBuilder()
        .apply {
            setOnRouteAngle(this@toManeuverGeometryProto.onRouteAngle.toProtoQuantizedTurnAngle())
            addAllOffRouteAngles(this@toManeuverGeometryProto.offRouteAngles.map { it.toProtoQuantizedTurnAngle() })
            // Always written as false; the reverse conversion never reads this field, so a
            // geometry's roundabout flag does not survive a round trip.
            isRoundabout = false
        }
        .build()
}
