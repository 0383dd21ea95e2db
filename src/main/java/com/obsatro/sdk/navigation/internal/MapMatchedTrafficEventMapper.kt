/*
 * Converts an SDK map-matched traffic event into its protobuf message by filling nested protobuf
 * builders in one pass. toProto first builds the core event (id, category, delay, length, effect
 * and causes) and attaches it. It then appends path segments, turn-specific arc lists, start and
 * stop times, speed predictions, lane sections and the highway flag. The object holds no state,
 * and toEffectCodeProto is used for both the event-level effect and each lane's effect. Nullable
 * inputs leave the matching proto field unset rather than writing a default value.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.traffic.MapMatchedTrafficEvent
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfos
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneSectionData
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.PathSegment
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.TimedSpeed
import com.obsatro.sdk.traffic.client.protos.TrafficCommon
import com.obsatro.sdk.traffic.client.protos.TrafficCommon.CauseCode as CauseCodeProto
import com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCategory
import com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause
import com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreTrafficEvent
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CauseCode
import com.obsatro.sdk.traffic.common.EffectCode

object MapMatchedTrafficEventMapper {
    /**
     * Builds and returns a finished message; each repeated field is appended in the iteration
     * order of its source collection, so list order in the SDK event is kept in the proto.
     */
    fun toProto(event: MapMatchedTrafficEvent): MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent {
        return MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.newBuilder().apply {
            // The core event is built into a standalone message first and only assigned to
            // coreEvent once all of its fields and causes are in place.
            val coreTrafficEvent = CoreTrafficEvent.newBuilder().apply {
                id = event.coreTrafficEvent.id
                // A null category leaves the proto field unset, while any category not listed in
                // the branches below maps to kUnknownCategory.
                event.coreTrafficEvent.category?.let {
                    category = when (it) {
                        Category.Accident -> CoreCategory.kAccidentCategory
                        Category.Jam -> CoreCategory.kJamCategory
                        Category.LaneClosed -> CoreCategory.kLaneClosedCategory
                        Category.RoadClosure -> CoreCategory.kRoadClosureCategory
                        Category.RoadWorks -> CoreCategory.kRoadWorkCategory
                        Category.Other -> CoreCategory.kOtherCategory
                        else -> CoreCategory.kUnknownCategory
                    }
                }
                // Delay and length are optional, so the setters run only when a value exists, and
                // each value is sent as an Int count of seconds or centimeters.
                event.coreTrafficEvent.delay?.let {
                    delayInSeconds = it.inWholeSeconds.toInt()
                }
                // For example, a length of 2 km is sent as 200000.
                event.coreTrafficEvent.length?.let {
                    lengthInCm = it.inWholeCentimeters().toInt()
                }
                event.coreTrafficEvent.effectCode?.let {
                    effectCode = it.toEffectCodeProto()
                }

                // Each cause becomes its own CoreCause message, added in the same order as
                // event.coreTrafficEvent.causes.
                for (cause in event.coreTrafficEvent.causes) {
                    val coreCause = CoreCause.newBuilder().apply {
                        // Any main cause not matched here is sent as kUndecodableCause, the same
                        // value that CauseCode.UndecodableCause maps to.
                        mainCause = when (cause.mainCause) {
                            CauseCode.TrafficCongestion -> CauseCodeProto.kTrafficCongestion
                            CauseCode.Accident -> CauseCodeProto.kAccidentCauseCode
                            CauseCode.Roadworks -> CauseCodeProto.kRoadworks
                            CauseCode.NarrowLanes -> CauseCodeProto.kNarrowLanes
                            CauseCode.Impassibility -> CauseCodeProto.kImpassibility
                            CauseCode.SlipperyRoad -> CauseCodeProto.kSlipperyRoad
                            CauseCode.Aquaplaning -> CauseCodeProto.kAquaplaning
                            CauseCode.Fire -> CauseCodeProto.kFire
                            CauseCode.HazardousDrivingConditions -> CauseCodeProto.kHazardousDrivingConditions
                            CauseCode.ObjectsOnTheRoad -> CauseCodeProto.kObjectsOnTheRoad
                            CauseCode.AnimalsOnRoadway -> CauseCodeProto.kAnimalsOnRoadway
                            CauseCode.PeopleOnRoadway -> CauseCodeProto.kPeopleOnRoadway
                            CauseCode.BrokenDownVehicles -> CauseCodeProto.kBrokenDownVehicles
                            CauseCode.VehicleOnWrongCarriageway -> CauseCodeProto.kVehicleOnWrongCarriageway
                            CauseCode.RescueAndRecoveryWorkInProgress -> CauseCodeProto.kRescueAndRecoveryWorkInProgress
                            CauseCode.RegulatoryMeasure -> CauseCodeProto.kRegulatoryMeasure
                            CauseCode.ExtremeWeatherConditions -> CauseCodeProto.kExtremeWeatherConditions
                            CauseCode.VisibilityReduced -> CauseCodeProto.kVisibilityReduced
                            CauseCode.Precipitation -> CauseCodeProto.kPrecipitation
                            CauseCode.RecklessPersons -> CauseCodeProto.kRecklessPersons
                            CauseCode.OverweightWarningSystemTriggered -> CauseCodeProto.kOverweightWarningSystemTriggered
                            CauseCode.TrafficRegulationsChanged -> CauseCodeProto.kTrafficRegulationsChanged
                            CauseCode.MajorEvent -> CauseCodeProto.kMajorEvent
                            CauseCode.ServiceNotOperating -> CauseCodeProto.kServiceNotOperating
                            CauseCode.ServiceNotUsable -> CauseCodeProto.kServiceNotUseable
                            CauseCode.SlowMovingVehicles -> CauseCodeProto.kSlowMovingVehicles
                            CauseCode.DangerousEndOfQueue -> CauseCodeProto.kDangerousEndOfQueue
                            CauseCode.RiskOfFire -> CauseCodeProto.kRiskOfFire
                            CauseCode.TimeDelay -> CauseCodeProto.kTimeDelay
                            CauseCode.PoliceCheckpoint -> CauseCodeProto.kPoliceCheckpoint
                            CauseCode.MalfunctioningRoadsideEquipment -> CauseCodeProto.kMalfunctioningRoadsideEquipment
                            CauseCode.TestMessage -> CauseCodeProto.kTestMessage
                            CauseCode.UndecodableCause -> CauseCodeProto.kUndecodableCause
                            else -> CauseCodeProto.kUndecodableCause
                        }
                        // The subcause is written only when present, so a cause without one
                        // carries just its main cause.
                        cause.subCause?.let { subcause = it.toInt() }
                    }.build()
                    addCauses(coreCause)
                }
            }.build()
            coreEvent = coreTrafficEvent
            // Each map reference becomes one PathSegment holding its offsets and arcs, and the
            // inner loop variable `it` shadows the outer one, so inside that loop it means an arc.
            for (it in event.mapReferences) {
                // run returns the value of its last expression, here build(), so pathSegment is a
                // built message rather than a builder.
                val pathSegment = PathSegment.newBuilder().run {
                    tailOffsetInCm = it.tailOffset.inWholeCentimeters().toInt()
                    headOffsetInCm = it.headOffset.inWholeCentimeters().toInt()
                    for (it in it.arcs) {
                        addArcs(
                            ArcInfo.newBuilder().apply {
                                // Feature id and version are widened to Long to match the proto
                                // fields.
                                featureId = it.featureReference.featureId.toLong()
                                featureVersion = it.featureReference.featureVersion.toLong()
                                lengthInCm = it.length.inWholeCentimeters().toInt()
                            }.build()
                        )
                    }
                    build()
                }
                addPathSegments(pathSegment)
            }
            // Each turn-specific reference becomes an ArcInfos list of arcs, built the same way as
            // path segment arcs but without offsets.
            for (it in event.turnSpecificReferences) {
                val arcsData = ArcInfos.newBuilder().run {
                    for (arc in it.arcs) {
                        val arcInfo = ArcInfo.newBuilder().apply {
                            featureId = arc.featureReference.featureId.toLong()
                            featureVersion = arc.featureReference.featureVersion.toLong()
                            lengthInCm = arc.length.inWholeCentimeters().toInt()
                        }.build()
                        addArcs(arcInfo)
                    }
                    build()
                }
                addTurnSpecificPaths(arcsData)
            }
            // An empty jam id is skipped, leaving the proto field at its default instead of
            // setting it explicitly.
            if (event.turnSpecificMainJamId.isNotEmpty()) {
                turnSpecificMainJamId = event.turnSpecificMainJamId
            }
            // startTime is optional and converted to Long, while stopTime is copied unchanged.
            event.startTime?.let { startTime = it.toLong() }
            stopTime = event.stopTime
            // Each speed or prediction becomes a TimedSpeed, appended in the order of
            // speedAndPredictions.
            for (it in event.speedAndPredictions) {
                val timedSpeed = TimedSpeed.newBuilder().apply {
                    activeFrom = it.activeFrom
                    // When speed is null the entry carries only activeFrom.
                    it.speed?.let { speed ->
                        speedInMetersPerHour = speed.inWholeMetersPerHour().toInt()
                    }
                }.build()
                addSpeedAndPredictions(timedSpeed)
            }
            // The partially-decoded flag is passed through unchanged.
            isPartiallyDecoded = event.isPartiallyDecoded
            // Each lane section carries its start offset and length in centimeters, an optional
            // lane count, and one LaneTrafficData per affected lane.
            for (it in event.laneData) {
                val laneData = LaneSectionData.newBuilder().apply {
                    startOffsetCm = it.startOffset.inWholeCentimeters().toInt()
                    lengthCm = it.length.inWholeCentimeters().toInt()
                    // laneCount is set only when non-null, and this inner `it` shadows the section
                    // variable for the length of the let block.
                    it.laneCount?.let { laneCount = it.toInt() }
                    for (laneData in it.laneTrafficData) {
                        addLaneTrafficData(
                            LaneTrafficData.newBuilder().apply {
                                laneIndex = laneData.laneIndex
                                // Lane effects use the same mapping as the event-level effect
                                // code, so an unlisted lane effect becomes kTrafficUnknown.
                                effectCode = laneData.laneEffect.toEffectCodeProto()
                            }.build()
                        )
                    }
                }.build()
                addLaneData(laneData)
            }
            // The SDK field isOnHighway feeds the proto field isHighway.
            isHighway = event.isOnHighway
        }.build()
    }

    /**
     * Maps an SDK effect code to its protobuf counterpart, and any value not listed falls to
     * kTrafficUnknown.
     */
    fun EffectCode.toEffectCodeProto() = when (this) {
        EffectCode.FreeTraffic -> TrafficCommon.EffectCode.kFreeTraffic
        EffectCode.HeavyTraffic -> TrafficCommon.EffectCode.kHeavyTraffic
        EffectCode.SlowTraffic -> TrafficCommon.EffectCode.kSlowTraffic
        EffectCode.QueuingTraffic -> TrafficCommon.EffectCode.kQueuingTraffic
        EffectCode.StationaryTraffic -> TrafficCommon.EffectCode.kStationaryTraffic
        EffectCode.NoTrafficPossible -> TrafficCommon.EffectCode.kNoTrafficPossible
        else -> TrafficCommon.EffectCode.kTrafficUnknown
    }
}
