/*
 * Converts a road-level traffic data model into a RoadLevelTrafficData that holds a
 * CoreTrafficEvent. In the model, categories, effects and causes arrive as strings, and lengths
 * and offsets arrive as centimetre numbers. The single mapper checks the payload type first. It
 * then maps each string through a fixed table, turning unrecognised names into null. Raw numbers
 * are wrapped in Distance, Duration and unsigned map identifiers. The optional nested parts, the
 * turn-specific path segment and the route span, are converted only when the model carries them.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedArc
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.navigation.traffic.routemapping.RouteSpan
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.Cause
import com.obsatro.sdk.traffic.common.CauseCode
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import com.obsatro.sdk.traffic.common.EffectCode
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.json.Json

internal object TrafficEventMapper {

    /**
     * Lenient decoder: JSON keys with no matching property are skipped instead of raising an
     * error.
     */
    val json = Json { ignoreUnknownKeys = true }

    fun toTrafficEvent(model: RoadLevelTrafficDataModel): RoadLevelTrafficData {
        // Any other detail level throws IllegalArgumentException before a single field is mapped.
        require(model.payloadType == DetailLevel.RoadLevel) {
            "Expected RoadLevel payload type, but got ${model.payloadType}"
        }
        val id = model.id
        // Matching is exact and case-sensitive, so a name outside this table yields a null
        // category rather than an error.
        val category = when (model.category) {
            "Accident" -> Category.Accident
            "LaneClosed" -> Category.LaneClosed
            "RoadClosure" -> Category.RoadClosure
            "Jam" -> Category.Jam
            "Other" -> Category.Other
            "RoadWorks" -> Category.RoadWorks
            else -> null
        }
        // A missing delay and a zero delay both become null, so 0 ms is reported as no delay; for
        // example, 90000 becomes a 90-second Duration.
        val delay = model.delayMs?.takeIf { it != 0L }?.toDuration(DurationUnit.MILLISECONDS)
        // A null length stays null; otherwise the number is read as centimetres, so 150000 becomes
        // 1.5 km.
        val length = model.lengthCm?.let { Distance.centimeters(it) }
        // An unrecognised effect name maps to null instead of failing the whole event.
        val effectCode = when (model.effectCode) {
            "StationaryTraffic" -> EffectCode.StationaryTraffic
            "NoTrafficPossible" -> EffectCode.NoTrafficPossible
            "SlowTraffic" -> EffectCode.SlowTraffic
            "HeavyTraffic" -> EffectCode.HeavyTraffic
            "FreeTraffic" -> EffectCode.FreeTraffic
            "QueuingTraffic" -> EffectCode.QueuingTraffic
            else -> null
        }
        // Each cause is "<CauseCode>" or "<CauseCode>:<subCauseCode>"
        val causes = model.causes?.mapNotNull { causeStr ->
            val parts = causeStr.split(":")
            // Only the text before the first colon selects the code. An unrecognised code makes
            // this lambda return null, so mapNotNull drops that cause and keeps the rest.
            val causeCode = when (parts.getOrNull(0)) {
                "HazardousDrivingConditions" -> CauseCode.HazardousDrivingConditions
                "Accident" -> CauseCode.Accident
                "TestMessage" -> CauseCode.TestMessage
                "DangerousEndOfQueue" -> CauseCode.DangerousEndOfQueue
                "TrafficRegulationsChanged" -> CauseCode.TrafficRegulationsChanged
                "RescueAndRecoveryWorkInProgress" -> CauseCode.RescueAndRecoveryWorkInProgress
                "TrafficCongestion" -> CauseCode.TrafficCongestion
                "VehicleOnWrongCarriageway" -> CauseCode.VehicleOnWrongCarriageway
                "PoliceCheckpoint" -> CauseCode.PoliceCheckpoint
                "Impassibility" -> CauseCode.Impassibility
                "AnimalsOnRoadway" -> CauseCode.AnimalsOnRoadway
                "Aquaplaning" -> CauseCode.Aquaplaning
                "UndecodableCause" -> CauseCode.UndecodableCause
                "RegulatoryMeasure" -> CauseCode.RegulatoryMeasure
                "ServiceNotOperating" -> CauseCode.ServiceNotOperating
                "BrokenDownVehicles" -> CauseCode.BrokenDownVehicles
                "Precipitation" -> CauseCode.Precipitation
                "NarrowLanes" -> CauseCode.NarrowLanes
                "ServiceNotUsable" -> CauseCode.ServiceNotUsable
                "Fire" -> CauseCode.Fire
                "VisibilityReduced" -> CauseCode.VisibilityReduced
                "RecklessPersons" -> CauseCode.RecklessPersons
                "ExtremeWeatherConditions" -> CauseCode.ExtremeWeatherConditions
                "PeopleOnRoadway" -> CauseCode.PeopleOnRoadway
                "Roadworks" -> CauseCode.Roadworks
                "ObjectsOnTheRoad" -> CauseCode.ObjectsOnTheRoad
                "MalfunctioningRoadsideEquipment" -> CauseCode.MalfunctioningRoadsideEquipment
                "MajorEvent" -> CauseCode.MajorEvent
                "RiskOfFire" -> CauseCode.RiskOfFire
                "SlowMovingVehicles" -> CauseCode.SlowMovingVehicles
                "OverweightWarningSystemTriggered" -> CauseCode.OverweightWarningSystemTriggered
                "TimeDelay" -> CauseCode.TimeDelay
                "SlipperyRoad" -> CauseCode.SlipperyRoad
                else -> null
            }
            causeCode?.let {
                // The sub-cause falls back to 0 when it is missing or not an integer. For example,
                // "Accident:3" gives (Accident, 3), while "Accident" and "Accident:x" give
                // (Accident, 0). Any parts after a second colon are ignored.
                Cause(mainCause = it, subCause = parts.getOrNull(1)?.toIntOrNull() ?: 0)
            }
        }.orEmpty()
        // A null causes list reaches the event as an empty list, whereas the other absent fields
        // stay null.
        val coreEvent = CoreTrafficEvent(
            id = id,
            category = category,
            delay = delay,
            length = length,
            effectCode = effectCode,
            causes = causes,
        )
        // The model's endTime becomes stopTime. In the nested parts, centimetre offsets and arc
        // lengths become Distance values, and version and feature ids are converted with toULong.
        return RoadLevelTrafficData(
            trafficEvent = coreEvent,
            turnSpecificMainJamId = model.turnSpecificMainJamId,
            startTime = model.startTime,
            stopTime = model.endTime,
            turnSpecificReferences = model.turnSpecificReferences?.let { refs ->
                UnifiedPathSegment(
                    versionId = GlobalMapVersionId(refs.versionId.toULong()),
                    tailOffset = Distance.centimeters(refs.tailOffsetCm),
                    headOffset = Distance.centimeters(refs.headOffsetCm),
                    arcs = refs.arcs.map { arc ->
                        UnifiedArc (
                            featureReference = VersionedFeatureReference(
                                featureId = arc.featureId.toULong(),
                                featureVersion = arc.featureVersion.toULong(),
                            ),
                            length = Distance.centimeters(arc.lengthCm),
                        )
                    },
                )
            },
            // Every source other than ROUTE is reported as TPEG.
            sourceType = if (model.sourceType == TrafficSourceType.ROUTE.value) TrafficSourceType.ROUTE else TrafficSourceType.TPEG,
            routeSpan = model.routeSpan?.let { span ->
                RouteSpan(
                    enterOffset = Distance.centimeters(span.enterOffsetCm),
                    exitOffset = Distance.centimeters(span.exitOffsetCm),
                    remainingLength = Distance.centimeters(span.remainingLengthCm),
                )
            },
        )
    }
}
