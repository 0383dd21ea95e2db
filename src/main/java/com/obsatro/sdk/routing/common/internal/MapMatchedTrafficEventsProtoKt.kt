/*
 * Converts an SDK map-matched traffic events result into the protobuf
 * Traffic.MapMatchedTrafficEventsResult used by the offline routing client, using the generated
 * Kotlin builder DSL. A single extension function walks the source events in order. For each event
 * it builds a core traffic event, path segments, turn-specific paths and timed speeds. Along the
 * way it maps SDK enum values to proto enum constants and turns durations, lengths and speeds into
 * whole-number proto fields. Optional source values are written only when non-null, so unset proto
 * fields keep their defaults, and any enum value without a mapping aborts the whole conversion
 * with IllegalArgumentException.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.Traffic
import com.obsatro.sdk.routing.offline.client.protos.arcInfos
import com.obsatro.sdk.routing.offline.client.protos.cause
import com.obsatro.sdk.routing.offline.client.protos.coreTrafficEvent
import com.obsatro.sdk.routing.offline.client.protos.mapMatchedTrafficEvent
import com.obsatro.sdk.routing.offline.client.protos.mapMatchedTrafficEventsData
import com.obsatro.sdk.routing.offline.client.protos.mapMatchedTrafficEventsResult
import com.obsatro.sdk.routing.offline.client.protos.pathSegment
import com.obsatro.sdk.routing.offline.client.protos.timedSpeed
import com.obsatro.sdk.routing.offline.client.protos.trafficArcInfo
import com.obsatro.sdk.traffic.MapMatchedTrafficEventsResult
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CauseCode
import com.obsatro.sdk.traffic.common.EffectCode

/**
 * Builds the result as nested builders: result, then data, then one event per source traffic
 * event. The receiver is reached through this@toMapMatchedTrafficEventsResult because the inner
 * builder scopes have their own mapVersion and events members that would otherwise shadow it.
 */
internal fun MapMatchedTrafficEventsResult.toMapMatchedTrafficEventsResult(): Traffic.MapMatchedTrafficEventsResult =
    mapMatchedTrafficEventsResult {
        data = mapMatchedTrafficEventsData {
            // The map version's value is widened to Long for the proto field; no range check or
            // other change is applied.
            mapVersion = this@toMapMatchedTrafficEventsResult.mapVersion.value.toLong()
            // Keeps the source order, with exactly one proto event per source event; an empty
            // trafficEvents list yields data with no events rather than an error.
            events.addAll(
                this@toMapMatchedTrafficEventsResult.trafficEvents.map { mapMatchedTrafficEvent ->
                    mapMatchedTrafficEvent {
                        // All scalar and enum fields of the core event are filled here; path
                        // segments, times and speeds are set on the outer map-matched event
                        // builder further down.
                        this.trafficEvent = coreTrafficEvent {
                            id = mapMatchedTrafficEvent.coreTrafficEvent.id
                            // Category is optional: when null the proto category is left at its
                            // default. Only the six listed categories are accepted, and any other
                            // value throws, which discards the entire result being built.
                            mapMatchedTrafficEvent.coreTrafficEvent.category?.let { category ->
                                this@coreTrafficEvent.category = when (category) {
                                    Category.Accident -> Traffic.Category.kAccidentCategory
                                    Category.Jam -> Traffic.Category.kJamCategory
                                    Category.LaneClosed -> Traffic.Category.kLaneClosedCategory
                                    Category.RoadClosure -> Traffic.Category.kRoadClosureCategory
                                    Category.RoadWorks -> Traffic.Category.kRoadWorkCategory
                                    Category.Other -> Traffic.Category.kOtherCategory
                                    else -> throw IllegalArgumentException(
                                        "Unexpected Category type $category.",
                                    )
                                }
                            }
                            // The delay is reduced to whole seconds and then narrowed to Int for
                            // delayInSeconds; a null delay leaves the field unset.
                            mapMatchedTrafficEvent.coreTrafficEvent.delay?.let { delay ->
                                this.delayInSeconds = delay.inWholeSeconds.toInt()
                            }
                            // Same pattern as category: null leaves effectCode unset, the six
                            // listed codes map one-to-one, and any other code throws
                            // IllegalArgumentException.
                            mapMatchedTrafficEvent.coreTrafficEvent.effectCode?.let { effectCode ->
                                this.effectCode = when (effectCode) {
                                    EffectCode.FreeTraffic -> Traffic.EffectCode.kFreeTrafficCode
                                    EffectCode.HeavyTraffic -> Traffic.EffectCode.kHeavyTrafficCode
                                    EffectCode.SlowTraffic -> Traffic.EffectCode.kSlowTrafficCode
                                    EffectCode.QueuingTraffic ->
                                        Traffic.EffectCode.kQueuingTrafficCode
                                    EffectCode.StationaryTraffic ->
                                        Traffic.EffectCode.kStationaryTrafficCode
                                    EffectCode.NoTrafficPossible ->
                                        Traffic.EffectCode.kNoTrafficPossibleCode
                                    else -> throw IllegalArgumentException(
                                        "Unexpected EffectCode type $effectCode.",
                                    )
                                }
                            }
                            // Each source cause becomes one proto cause in the same order, so an
                            // event with no causes produces an empty repeated field.
                            this.causes.addAll(
                                mapMatchedTrafficEvent.coreTrafficEvent.causes.map { cause ->
                                    cause {
                                        // Unlike category and effect code, mainCause is mapped
                                        // without a null check, so every cause always gets a main
                                        // cause. Any code not in this list, which ends at
                                        // UndecodableCause, throws and stops the conversion.
                                        this.mainCause = when (cause.mainCause) {
                                            CauseCode.TrafficCongestion ->
                                                Traffic.CauseCode.kTrafficCongestionCode

                                            CauseCode.Accident ->
                                                Traffic.CauseCode.kAccidentCauseCode

                                            CauseCode.Roadworks ->
                                                Traffic.CauseCode.kRoadworksCode

                                            CauseCode.NarrowLanes ->
                                                Traffic.CauseCode.kNarrowLanesCode

                                            CauseCode.Impassibility ->
                                                Traffic.CauseCode.kImpassibilityCode

                                            CauseCode.SlipperyRoad ->
                                                Traffic.CauseCode.kSlipperyRoadCode

                                            CauseCode.Aquaplaning ->
                                                Traffic.CauseCode.kAquaplaningCode

                                            CauseCode.Fire ->
                                                Traffic.CauseCode.kFireCode

                                            CauseCode.HazardousDrivingConditions ->
                                                Traffic.CauseCode.kHazardousDrivingConditionsCode

                                            CauseCode.ObjectsOnTheRoad ->
                                                Traffic.CauseCode.kObjectsOnTheRoadCode

                                            CauseCode.AnimalsOnRoadway ->
                                                Traffic.CauseCode.kAnimalsOnRoadwayCode

                                            CauseCode.PeopleOnRoadway ->
                                                Traffic.CauseCode.kPeopleOnRoadwayCode

                                            CauseCode.BrokenDownVehicles ->
                                                Traffic.CauseCode.kBrokenDownVehiclesCode

                                            CauseCode.VehicleOnWrongCarriageway ->
                                                Traffic.CauseCode.kVehicleOnWrongCarriagewayCode

                                            CauseCode.RescueAndRecoveryWorkInProgress ->
                                                Traffic.CauseCode.kRescueAndRecoveryWorkInProgressCode

                                            CauseCode.RegulatoryMeasure ->
                                                Traffic.CauseCode.kRegulatoryMeasureCode

                                            CauseCode.ExtremeWeatherConditions ->
                                                Traffic.CauseCode.kExtremeWeatherConditionsCode

                                            CauseCode.VisibilityReduced ->
                                                Traffic.CauseCode.kVisibilityReducedCode

                                            CauseCode.Precipitation ->
                                                Traffic.CauseCode.kPrecipitationCode

                                            CauseCode.RecklessPersons ->
                                                Traffic.CauseCode.kRecklessPersonsCode

                                            CauseCode.OverweightWarningSystemTriggered ->
                                                Traffic.CauseCode.kOverweightWarningSystemTriggeredCode

                                            CauseCode.TrafficRegulationsChanged ->
                                                Traffic.CauseCode.kTrafficRegulationsChangedCode

                                            CauseCode.MajorEvent ->
                                                Traffic.CauseCode.kMajorEventCode

                                            CauseCode.ServiceNotOperating ->
                                                Traffic.CauseCode.kServiceNotOperatingCode

                                            CauseCode.ServiceNotUsable ->
                                                Traffic.CauseCode.kServiceNotUsableCode

                                            CauseCode.SlowMovingVehicles ->
                                                Traffic.CauseCode.kSlowMovingVehiclesCode

                                            CauseCode.DangerousEndOfQueue ->
                                                Traffic.CauseCode.kDangerousEndOfQueueCode

                                            CauseCode.RiskOfFire ->
                                                Traffic.CauseCode.kRiskOfFireCode

                                            CauseCode.TimeDelay ->
                                                Traffic.CauseCode.kTimeDelayCode

                                            CauseCode.PoliceCheckpoint ->
                                                Traffic.CauseCode.kPoliceCheckpointCode

                                            CauseCode.MalfunctioningRoadsideEquipment ->
                                                Traffic.CauseCode.kMalfunctioningRoadsideEquipmentCode

                                            CauseCode.TestMessage ->
                                                Traffic.CauseCode.kTestMessageCode

                                            CauseCode.UndecodableCause ->
                                                Traffic.CauseCode.kUndecodableCauseCode
                                            else -> throw IllegalArgumentException(
                                                "Unexpected CauseCode type ${cause.mainCause}.",
                                            )
                                        }

                                        // The sub-cause is optional; when present it is converted
                                        // with toInt into the proto's subcause field, and when
                                        // null that field keeps its default.
                                        cause.subCause?.let { subCause ->
                                            this.subcause = subCause.toInt()
                                        }
                                    }
                                },
                            )
                            // Event length is optional and is stored as whole centimeters narrowed
                            // to Int; a null length leaves lengthInCm unset.
                            mapMatchedTrafficEvent.coreTrafficEvent.length?.let { length ->
                                this.lengthInCm = length.inWholeCentimeters().toInt()
                            }
                        }
                        // Each map reference becomes one path segment holding its arcs in order
                        // plus the tail and head offsets of the referenced stretch.
                        this.pathSegments.addAll(
                            mapMatchedTrafficEvent.mapReferences.map { mapReference ->
                                pathSegment {
                                    this.arcs.addAll(
                                        mapReference.arcs.map { arcInfo ->
                                            trafficArcInfo {
                                                // Feature id and version are widened to Long;
                                                // together with the arc length they identify one arc
                                                // of the segment.
                                                featureId = arcInfo.featureReference.featureId.toLong()
                                                featureVersion =
                                                    arcInfo.featureReference.featureVersion.toLong()
                                                lengthInCm =
                                                    arcInfo.length.inWholeCentimeters().toInt()
                                            }
                                        },
                                    )
                                    // Both offsets use the same centimeter conversion as arc
                                    // lengths, so all distances in a path segment share one unit.
                                    tailOffsetInCm =
                                        mapReference.tailOffset.inWholeCentimeters().toInt()
                                    headOffsetInCm =
                                        mapReference.headOffset.inWholeCentimeters().toInt()
                                }
                            },
                        )
                        // Long division truncates toward zero, so a stopTime of 12_345 becomes 12
                        // and any remainder is dropped.
                        stopTime = mapMatchedTrafficEvent.stopTime / 1000L
                        // A null startTime becomes 0 before the division, so a missing start is
                        // written as 0 rather than left unset; for example, 7_999 becomes 7.
                        startTime = (mapMatchedTrafficEvent.startTime ?: 0L) / 1000L

                        // Each turn-specific reference becomes an arcInfos entry holding only its
                        // arcs, converted the same way as path-segment arcs but without tail or
                        // head offsets.
                        this.turnSpecificPaths.addAll(
                            mapMatchedTrafficEvent.turnSpecificReferences.map {
                                arcInfos {
                                    this.arcs.addAll(
                                        it.arcs.map { arcInfo ->
                                            trafficArcInfo {
                                                featureId = arcInfo.featureReference.featureId.toLong()
                                                featureVersion =
                                                    arcInfo.featureReference.featureVersion.toLong()

                                                lengthInCm =
                                                    arcInfo.length.inWholeCentimeters().toInt()
                                            }
                                        },
                                    )
                                }
                            },
                        )

                        // Copied as-is, with no conversion applied, unlike the start and stop
                        // times above.
                        turnSpecificMainJamId =
                            mapMatchedTrafficEvent.turnSpecificMainJamId

                        // Each timed speed becomes one proto entry in the same order; activeFrom
                        // is copied unscaled, so it is not divided by 1000 as startTime and
                        // stopTime are.
                        speedAndPredictions.addAll(
                            mapMatchedTrafficEvent.speedAndPredictions.map { timeSpeed ->
                                timedSpeed {
                                    activeFrom = timeSpeed.activeFrom
                                    // The speed is optional per entry: when null, the entry
                                    // carries only activeFrom; when present it is converted to
                                    // whole meters per hour and narrowed to Int.
                                    timeSpeed.speed?.let { speed ->
                                        this.speedInMetersPerHour =
                                            speed.inWholeMetersPerHour().toInt()
                                    }
                                }
                            },
                        )

                        // The partial-decoding flag is passed through unchanged, so consumers can
                        // tell apart events whose source data was only partly decoded.
                        isPartiallyDecoded = mapMatchedTrafficEvent.isPartiallyDecoded
                    }
                },
            )
        }
    }
