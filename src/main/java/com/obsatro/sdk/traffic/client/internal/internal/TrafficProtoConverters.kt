/*
 * Converts traffic data between the client's protobuf messages and the SDK's domain types, using
 * extension functions with no shared state, so they can be called in any order. Decoding maps
 * proto enum constants through `when` expressions. Unknown values become null for optional fields
 * (category, effect code, road class and subclass) and throw IllegalArgumentException for required
 * ones (driving side, warning level, road type, cause code). toMapMatchedTrafficEvent builds on
 * toUnifiedPathSegment, toSectionedLaneData, toEffectCode and toCauseCodeValue. Encoding covers a
 * locale and a list of bounding boxes, and wire lengths in centimeters and delays in seconds are
 * wrapped in Distance and Duration.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedArc
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.traffic.Category
import com.obsatro.sdk.traffic.Cause
import com.obsatro.sdk.traffic.CauseCode
import com.obsatro.sdk.traffic.EffectCode
import com.obsatro.sdk.traffic.LaneTrafficData
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent
import com.obsatro.sdk.traffic.RoadClass
import com.obsatro.sdk.traffic.RoadSubClass
import com.obsatro.sdk.traffic.RoadType
import com.obsatro.sdk.traffic.SectionedLaneData
import com.obsatro.sdk.traffic.TimedSpeed
import com.obsatro.sdk.traffic.TrafficEvent
import com.obsatro.sdk.traffic.WarningLevel
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass
import com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordOuterClass
import com.obsatro.sdk.traffic.client.protos.TrafficCommon
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.obsatro.sdk.traffic.common.Category as CoreCategory
import com.obsatro.sdk.traffic.common.Cause as CoreCause

/**
 * Sends the three-letter ISO codes rather than the two-letter ones; for example Locale.US yields
 * country "USA" and language "eng". Per java.util.Locale, isO3Country and isO3Language throw
 * MissingResourceException when no three-letter code exists, and that propagates to the caller.
 */
internal fun Locale.toProtoLanguage(): TrafficCommon.Language =
    TrafficCommon.Language.newBuilder()
        .setIsoCountryCode(this.isO3Country)
        .setIsoLanguageCode(this.isO3Language)
        .setIsoScriptCode(this.script)
        .build()

/**
 * Only these six flow effects have SDK counterparts; any other proto value yields null, leaving
 * each caller to decide whether a missing effect is acceptable (toLaneTrafficData-style callers
 * below force it with !!).
 */
internal fun TrafficCommon.EffectCode.toEffectCode(): EffectCode? =
    when (this) {
        TrafficCommon.EffectCode.kFreeTraffic -> EffectCode.FreeTraffic
        TrafficCommon.EffectCode.kHeavyTraffic -> EffectCode.HeavyTraffic
        TrafficCommon.EffectCode.kSlowTraffic -> EffectCode.SlowTraffic
        TrafficCommon.EffectCode.kQueuingTraffic -> EffectCode.QueuingTraffic
        TrafficCommon.EffectCode.kStationaryTraffic -> EffectCode.StationaryTraffic
        TrafficCommon.EffectCode.kNoTrafficPossible -> EffectCode.NoTrafficPossible
        else -> null
    }

/**
 * Mixes lenient and strict decoding: an unknown category, effect, road class or subclass becomes
 * null, but an unknown driving side, warning level, road type or cause code throws and the whole
 * event is lost. Units are converted on the way, e.g. delayInSeconds 90 becomes a 1m30s Duration
 * and lengthInCm 150000 a 1.5 km Distance; path points keep their wire order.
 */
internal fun TrafficCommon.TrafficEvent.toTrafficEvent(): TrafficEvent {

    // The local is not yet in scope inside its own initializer, so the right-hand side reads the
    // message's effectCode property, not this variable; the same holds for drivingSide below.
    val effectCode: EffectCode? = effectCode.toEffectCode()

    // No fallback here: an unset or unrecognized side aborts the conversion with
    // IllegalArgumentException.
    val drivingSide = when (drivingSide) {
        TrafficCommon.DrivingSide.kLeft -> DrivingSide.LEFT
        TrafficCommon.DrivingSide.kRight -> DrivingSide.RIGHT
        else -> throw IllegalArgumentException("Unexpected DrivingSide type $drivingSide.")
    }

    return TrafficEvent(
        id = id,
        category = when (category) {
            TrafficCommon.Category.kAccident -> Category.Accident
            TrafficCommon.Category.kFog -> Category.Fog
            TrafficCommon.Category.kDangerousConditions -> Category.DangerousConditions
            TrafficCommon.Category.kRain -> Category.Rain
            TrafficCommon.Category.kIce -> Category.Ice
            TrafficCommon.Category.kJam -> Category.Jam
            TrafficCommon.Category.kLaneClosed -> Category.LaneClosed
            TrafficCommon.Category.kRoadClosure -> Category.RoadClosure
            // The proto's singular kRoadWork maps to the SDK's plural RoadWorks.
            TrafficCommon.Category.kRoadWork -> Category.RoadWorks
            TrafficCommon.Category.kWind -> Category.Wind
            TrafficCommon.Category.kSlipRoadClosure -> Category.SlipRoadClosure
            TrafficCommon.Category.kInfo -> Category.Info
            else -> null
        },
        delay = delayInSeconds.toDuration(DurationUnit.SECONDS),
        length = Distance.centimeters(lengthInCm),
        path = pathList.map { GeoPoint(it.latitudeDegrees, it.longitudeDegrees) },
        effectCode = effectCode,
        isOneWay = oneWay,
        drivingSide = drivingSide,
        causes = causesList.map { cause ->
            Cause(
                mainCause = cause.mainCause.toCauseCodeValue(),
                warningLevel = when (cause.warningLevel) {
                    // Each cause must carry one of these four levels; anything else throws, unlike
                    // the event category, which falls back to null.
                    TrafficCommon.WarningLevel.kInformative -> WarningLevel.Informative
                    TrafficCommon.WarningLevel.kDangerLevel1 -> WarningLevel.DangerLevel1
                    TrafficCommon.WarningLevel.kDangerLevel2 -> WarningLevel.DangerLevel2
                    TrafficCommon.WarningLevel.kDangerLevel3 -> WarningLevel.DangerLevel3
                    else -> throw IllegalArgumentException("Unexpected WarningLevel type ${cause.warningLevel}.")
                },
                subCause = cause.subcause,
            )
        },
        roadType = when (roadType) {
            // Road type is required: any constant outside this list throws. Note
            // kServiceAccessRoad maps to ServiceAccess, not ServiceAccessRoad.
            TrafficCommon.RoadType.kNoSpecial -> RoadType.NoSpecial
            TrafficCommon.RoadType.kRamp -> RoadType.Ramp
            TrafficCommon.RoadType.kRoundabout -> RoadType.Roundabout
            TrafficCommon.RoadType.kParallel -> RoadType.Parallel
            TrafficCommon.RoadType.kServiceRoad -> RoadType.ServiceRoad
            TrafficCommon.RoadType.kMainRoad -> RoadType.MainRoad
            TrafficCommon.RoadType.kSquare -> RoadType.Square
            TrafficCommon.RoadType.kServiceAccessRoad -> RoadType.ServiceAccess
            TrafficCommon.RoadType.kPedestrianZone -> RoadType.PedestrianZone
            TrafficCommon.RoadType.kPedestrian -> RoadType.Pedestrian
            TrafficCommon.RoadType.kRoundaboutInterior -> RoadType.RoundaboutInterior
            TrafficCommon.RoadType.kSlipRoad -> RoadType.SlipRoad
            TrafficCommon.RoadType.kSpecialTrafficFigure -> RoadType.SpecialTrafficFigure
            TrafficCommon.RoadType.kBoundary -> RoadType.Boundary
            else -> throw IllegalArgumentException("Unexpected RoadType type $roadType.")
        },
        roadClass = when (roadClass) {
            // Road class and subclass are optional and become null when the value is not listed.
            TrafficCommon.RoadClass.kMotorway -> RoadClass.Motorway
            TrafficCommon.RoadClass.kMain -> RoadClass.Main
            TrafficCommon.RoadClass.kStreet -> RoadClass.Street
            TrafficCommon.RoadClass.kService -> RoadClass.Service
            TrafficCommon.RoadClass.kStreetLimited -> RoadClass.StreetLimited
            TrafficCommon.RoadClass.kFerry -> RoadClass.Ferry
            else -> null
        },
        roadSubclass = when (roadSubclass) {
            TrafficCommon.RoadSubClass.kTrunk -> RoadSubClass.Trunk
            TrafficCommon.RoadSubClass.kPrimary -> RoadSubClass.Primary
            TrafficCommon.RoadSubClass.kSecondary -> RoadSubClass.Secondary
            TrafficCommon.RoadSubClass.kTertiary -> RoadSubClass.Tertiary
            else -> null
        },
    )
}

/**
 * Strict one-to-one mapping shared by toTrafficEvent and the map-matched path, where the result is
 * further converted to the core cause code; any unlisted constant throws. The proto spelling
 * kServiceNotUseable maps to ServiceNotUsable.
 */
internal fun TrafficCommon.CauseCode.toCauseCodeValue(): CauseCode {
    return when (this) {
        TrafficCommon.CauseCode.kTrafficCongestion -> CauseCode.TrafficCongestion
        TrafficCommon.CauseCode.kAccidentCauseCode -> CauseCode.Accident
        TrafficCommon.CauseCode.kRoadworks -> CauseCode.Roadworks
        TrafficCommon.CauseCode.kNarrowLanes -> CauseCode.NarrowLanes
        TrafficCommon.CauseCode.kImpassibility -> CauseCode.Impassibility
        TrafficCommon.CauseCode.kSlipperyRoad -> CauseCode.SlipperyRoad
        TrafficCommon.CauseCode.kAquaplaning -> CauseCode.Aquaplaning
        TrafficCommon.CauseCode.kFire -> CauseCode.Fire
        TrafficCommon.CauseCode.kHazardousDrivingConditions -> CauseCode.HazardousDrivingConditions
        TrafficCommon.CauseCode.kObjectsOnTheRoad -> CauseCode.ObjectsOnTheRoad
        TrafficCommon.CauseCode.kAnimalsOnRoadway -> CauseCode.AnimalsOnRoadway
        TrafficCommon.CauseCode.kPeopleOnRoadway -> CauseCode.PeopleOnRoadway
        TrafficCommon.CauseCode.kBrokenDownVehicles -> CauseCode.BrokenDownVehicles
        TrafficCommon.CauseCode.kVehicleOnWrongCarriageway -> CauseCode.VehicleOnWrongCarriageway
        TrafficCommon.CauseCode.kRescueAndRecoveryWorkInProgress -> CauseCode.RescueAndRecoveryWorkInProgress
        TrafficCommon.CauseCode.kRegulatoryMeasure -> CauseCode.RegulatoryMeasure
        TrafficCommon.CauseCode.kExtremeWeatherConditions -> CauseCode.ExtremeWeatherConditions
        TrafficCommon.CauseCode.kVisibilityReduced -> CauseCode.VisibilityReduced
        TrafficCommon.CauseCode.kPrecipitation -> CauseCode.Precipitation
        TrafficCommon.CauseCode.kRecklessPersons -> CauseCode.RecklessPersons
        TrafficCommon.CauseCode.kOverweightWarningSystemTriggered -> CauseCode.OverweightWarningSystemTriggered
        TrafficCommon.CauseCode.kTrafficRegulationsChanged -> CauseCode.TrafficRegulationsChanged
        TrafficCommon.CauseCode.kMajorEvent -> CauseCode.MajorEvent
        TrafficCommon.CauseCode.kServiceNotOperating -> CauseCode.ServiceNotOperating
        TrafficCommon.CauseCode.kServiceNotUseable -> CauseCode.ServiceNotUsable
        TrafficCommon.CauseCode.kSlowMovingVehicles -> CauseCode.SlowMovingVehicles
        TrafficCommon.CauseCode.kDangerousEndOfQueue -> CauseCode.DangerousEndOfQueue
        TrafficCommon.CauseCode.kRiskOfFire -> CauseCode.RiskOfFire
        TrafficCommon.CauseCode.kTimeDelay -> CauseCode.TimeDelay
        TrafficCommon.CauseCode.kPoliceCheckpoint -> CauseCode.PoliceCheckpoint
        TrafficCommon.CauseCode.kMalfunctioningRoadsideEquipment -> CauseCode.MalfunctioningRoadsideEquipment
        TrafficCommon.CauseCode.kTestMessage -> CauseCode.TestMessage
        TrafficCommon.CauseCode.kUndecodableCause -> CauseCode.UndecodableCause
        else -> throw IllegalArgumentException("Unexpected CauseCode type $this.")
    }
}

/**
 * Parses a serialized RawTelemetryRecord and keeps only its id and data map.
 */
internal fun ByteArray.toRawRecord(): RawRecord {
    try {
        val result = RawTelemetryRecordOuterClass.RawTelemetryRecord.parseFrom(this)
        return RawRecord(result.id, result.dataMap)
    } catch (e: InvalidProtocolBufferException) {
        // Rewraps the protobuf parse failure as IllegalArgumentException, keeping it as the cause,
        // so callers handle one exception type for bad input.
        throw IllegalArgumentException("Protobuf byte array to RawRecord conversion error.", e)
    }
}

/**
 * Plain field-by-field copy; the affixes list is passed through as the proto returns it.
 */
internal fun TrafficCommon.RoadShield.toRoadShield(): RoadShield =
    RoadShield(
        fullRoadNumber = fullRoadNumber,
        shieldContent = shieldContent,
        affixes = affixesList,
        stateCode = stateCode,
        countryCode = countryCode,
        reference = reference,
    )

/**
 * Stamps the given mapVersion onto every path segment, both regular and turn-specific, since the
 * message itself does not carry it here. Inside run, bare names such as id and category resolve to
 * coreEvent's properties, not the outer message's.
 */
internal fun MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.toMapMatchedTrafficEvent(mapVersion: GlobalMapVersionId): MapMatchedTrafficEvent {
    val coreTrafficEvent = coreEvent.run {
        CoreTrafficEvent(
            id = id,
            category = when (category) {
                // The core category set is smaller than the full one and has an explicit Other;
                // values outside it still become null.
                TrafficCommon.CoreCategory.kAccidentCategory -> CoreCategory.Accident
                TrafficCommon.CoreCategory.kJamCategory -> CoreCategory.Jam
                TrafficCommon.CoreCategory.kLaneClosedCategory -> CoreCategory.LaneClosed
                TrafficCommon.CoreCategory.kRoadClosureCategory -> CoreCategory.RoadClosure
                TrafficCommon.CoreCategory.kRoadWorkCategory -> CoreCategory.RoadWorks
                TrafficCommon.CoreCategory.kOtherCategory -> CoreCategory.Other
                else -> null
            },
            delay = delayInSeconds.toDuration(DurationUnit.SECONDS),
            length = Distance.centimeters(lengthInCm),
            effectCode = effectCode.toEffectCode()?.toCoreEffectCode(),
            causes = causesList.map {
                // Core causes keep no warning level; an unknown main cause still throws through
                // toCauseCodeValue.
                CoreCause(
                    mainCause = it.mainCause.toCauseCodeValue().toCoreCauseCode(),
                    subCause = it.subcause,
                )
            },
        )
    }
    // Each regular segment must contain at least one arc, otherwise toUnifiedPathSegment throws
    // and the whole event fails.
    val pathSegments = pathSegmentsList.map { it.toUnifiedPathSegment(mapVersion) }
    // Turn-specific segments are built inline with zero head and tail offsets, so every arc counts
    // in full; unlike the regular segments, an empty arc list is accepted here.
    val turnSpecificPaths = turnSpecificPathsList.map { segment ->
        UnifiedPathSegment(
            versionId = mapVersion,
            headOffset = Distance.ZERO,
            tailOffset = Distance.ZERO,
            arcs = segment.arcsList.map { arcInfo ->
                UnifiedArc(
                    featureReference = VersionedFeatureReference(
                        featureId = arcInfo.featureId.toLong().toULong(),
                        featureVersion = arcInfo.featureVersion.toULong(),
                    ),
                    length = Distance.centimeters(arcInfo.lengthInCm),
                )
            },
        )
    }

    // Optional proto fields are checked with their has* accessors: a missing startTime becomes
    // null and a missing turnSpecificMainJamId falls back to an empty string, while stopTime is
    // always copied.
    return MapMatchedTrafficEvent(
        coreTrafficEvent = coreTrafficEvent,
        mapReferences = pathSegments,
        stopTime = stopTime,
        startTime = startTime.takeIf { hasStartTime() },
        turnSpecificReferences = turnSpecificPaths,
        turnSpecificMainJamId = turnSpecificMainJamId.takeIf { hasTurnSpecificMainJamId() } ?: "",
        speedAndPredictions = speedAndPredictionsList.map { timedSpeed ->
            TimedSpeed(
                activeFrom = timedSpeed.activeFrom,
                speed = timedSpeed.speedInMetersPerHour.takeIf { timedSpeed.hasSpeedInMetersPerHour() }
                    ?.let { Speed.metersPerHour(value = it.toInt()) },
            )
        },
        isPartiallyDecoded = isPartiallyDecoded,
        laneData = laneDataList.map { it.toSectionedLaneData() },
        isOnHighway = isHighway,
    )
}

/**
 * Converts one lane section; laneCount is null unless the field was explicitly set, so an unset
 * count is distinguishable from zero.
 */
internal fun MapMatchedTrafficEventOuterClass.LaneSectionData.toSectionedLaneData(): SectionedLaneData =
    SectionedLaneData(
        startOffset = Distance.centimeters(startOffsetCm),
        length = Distance.centimeters(lengthCm),
        laneTrafficData = laneTrafficDataList.map {
            // Each lane entry must carry an effect that maps to both an SDK and a core effect
            // code; if either step yields null, the !! throws NullPointerException and the whole
            // section conversion fails.
            val serviceFlowEffectCode = it.effectCode.toEffectCode()!!
            LaneTrafficData(
                laneIndex = it.laneIndex,
                laneEffect = serviceFlowEffectCode.toCoreEffectCode()!!,
            )
        },
        laneCount = if (hasLaneCount()) laneCount else null,
    )

internal fun MapMatchedTrafficEventOuterClass.PathSegment.toUnifiedPathSegment(mapVersion: GlobalMapVersionId): UnifiedPathSegment {
    // Precondition: a segment without arcs is rejected before any conversion is done.
    if (arcsList.isEmpty()) throw IllegalArgumentException("PathSegment should contain at least one arc.")
    return UnifiedPathSegment(
        versionId = mapVersion,
        tailOffset = Distance.centimeters(tailOffsetInCm),
        headOffset = Distance.centimeters(headOffsetInCm),
        arcs = arcsList.map { arcInfo ->
            UnifiedArc(
                featureReference = VersionedFeatureReference(
                    featureId = arcInfo.featureId.toLong().toULong(),
                    featureVersion = arcInfo.featureVersion.toULong(),
                ),
                length = Distance.centimeters(arcInfo.lengthInCm),
            )
        },
    )
}

/**
 * Builds one proto message holding every box in list order; an empty list produces a message with
 * no boxes.
 */
internal fun List<GeoBoundingBox>.toProtoBoundingBoxes(): TrafficCommon.BoundingBoxes =
    TrafficCommon.BoundingBoxes.newBuilder().addAllBoundingBoxes(
        map {
            // Each box's topLeft becomes the north-west corner and bottomRight the south-east
            // corner, copied as latitude and longitude in degrees.
            TrafficCommon.BoundingBox.newBuilder()
                .setNorthWestCoordinate(
                    TrafficCommon.Coordinate.newBuilder()
                        .setLatitudeDegrees(it.topLeft.latitude)
                        .setLongitudeDegrees(it.topLeft.longitude)
                        .build(),
                )
                .setSouthEastCoordinate(
                    TrafficCommon.Coordinate.newBuilder()
                        .setLatitudeDegrees(it.bottomRight.latitude)
                        .setLongitudeDegrees(it.bottomRight.longitude)
                        .build(),
                ).build()
        },
    ).build()
