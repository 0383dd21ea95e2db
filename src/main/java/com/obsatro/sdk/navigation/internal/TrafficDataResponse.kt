/*
 * Holds one traffic data reply for a request, snapshot and map, with projected traffic events
 * grouped by bounding box, and converts it into the common protobuf data response. toProtobuf
 * emits one rectangle per map entry in iteration order, and inside each rectangle one event per
 * projected event. It maps SDK enums to numeric codes and copies timing, speeds and arc
 * references. The status is always written as success. It has no field of its own and is left out
 * of equals, while hashCode and toString use it as a fixed value, so equal objects still hash
 * alike.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataResponse
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CauseCode
import com.obsatro.sdk.traffic.common.EffectCode
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The LinkedHashMap's insertion order decides the order of rectangles in the protobuf message.
 */
internal data class TrafficDataResponse(
    val snapshotId: UInt,
    val mapId: UInt,
    val requestId: UInt,
    val projectedTrafficData: LinkedHashMap<GeoBoundingBox, List<ProjectedTrafficData>>
) : DataResponse {
    /**
     * Map equality ignores insertion order, so two responses with the same entries in a different
     * order are equal even though their protobuf rectangle order differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrafficDataResponse) return false

        if (snapshotId != other.snapshotId) return false
        if (mapId != other.mapId) return false
        if (requestId != other.requestId) return false
        if (projectedTrafficData != other.projectedTrafficData) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each part in with the 31-multiplier scheme, and every field compared in equals is
        // included, so equal responses produce equal hashes.
        var result = snapshotId.hashCode()
        // the status is fixed, so its part of the hash is too
        result = 31 * result + Status(0).hashCode()
        result = 31 * result + mapId.hashCode()
        result = 31 * result + requestId.hashCode()
        result = 31 * result + projectedTrafficData.hashCode()
        return result
    }

    /**
     * Uses fresh builders on each call, so repeated calls give independent messages, and sets the
     * finished TrafficEventData as the response's trafficEventResponse.
     */
    override fun toProtobuf(): CommonProvider.CommonDataResponse {
        val mainMessageBuilder = CommonProvider.CommonDataResponse.newBuilder()
        val trafficInfoBuilder = TrafficDataProvider.TrafficEventData.newBuilder()

        // TrafficEventData
        trafficInfoBuilder.requestId = requestId.toInt()
        // UInt.toInt keeps the bit pattern, so an id above Int.MAX_VALUE is sent as a negative
        // int.
        trafficInfoBuilder.snapshotId = snapshotId.toInt()
        // Success is the only status this class ever writes.
        trafficInfoBuilder.status = TrafficDataProvider.TrafficEventData.TStatus.EStatusSuccess
        trafficInfoBuilder.mapId = mapId.toInt()

        // TrafficEventsInRectangle
        trafficInfoBuilder.addAllTrafficRectangles(
            projectedTrafficData.map { (geoBoundingBox, projectedTrafficData) ->
                val rectangleBuilder =
                    TrafficDataProvider.TrafficEventsInRectangle.newBuilder()
                        .setMapArea(
                            geoBoundingBox.toProtoBoundingBox()
                        )

                // Events inside a rectangle keep the order of that entry's list.
                rectangleBuilder.addAllTrafficEvents(
                    projectedTrafficData.map { data ->
                        val eventBuilder = TrafficEventOuterClass.TrafficEvent.newBuilder()
                        val trafficEvent = data.mapMatchedHorizonTrafficEvent.trafficEvent

                        // TrafficEvent
                        val findSource = data.sourceType
                        // The source type's numeric value is widened to Long for the
                        // backend-dependent source field.
                        eventBuilder.backendDependantSource = findSource.value.toLong()

                        eventBuilder.formattedEventId = trafficEvent.id
                        // stopTime is read as milliseconds and truncated to whole seconds; for
                        // example, 90500 becomes 90.
                        eventBuilder.validUntil =
                            data.mapMatchedHorizonTrafficEvent.stopTime
                                .toDuration(DurationUnit.MILLISECONDS).inWholeSeconds.toInt()

                        // The six listed effects map to 1 through 6, and any other effect is sent
                        // as 0.
                        eventBuilder.effectCode =
                            when (trafficEvent.effectCode) {
                                EffectCode.FreeTraffic -> 1
                                EffectCode.HeavyTraffic -> 2
                                EffectCode.SlowTraffic -> 3
                                EffectCode.QueuingTraffic -> 4
                                EffectCode.StationaryTraffic -> 5
                                EffectCode.NoTrafficPossible -> 6
                                else -> 0
                            }

                        eventBuilder.addAllCauses(trafficEvent.causes.map { cause ->
                            val causeBuilder = TrafficEventOuterClass.TrafficEventCause.newBuilder()
                            // The listed causes take 1 to 31 in the order shown, with TestMessage
                            // at 100 and UndecodableCause at 255; any other cause falls back to 0.
                            causeBuilder.mainCause =
                                when (cause.mainCause) {
                                    CauseCode.TrafficCongestion -> 1
                                    CauseCode.Accident -> 2
                                    CauseCode.Roadworks -> 3
                                    CauseCode.NarrowLanes -> 4
                                    CauseCode.Impassibility -> 5
                                    CauseCode.SlipperyRoad -> 6
                                    CauseCode.Aquaplaning -> 7
                                    CauseCode.Fire -> 8
                                    CauseCode.HazardousDrivingConditions -> 9
                                    CauseCode.ObjectsOnTheRoad -> 10
                                    CauseCode.AnimalsOnRoadway -> 11
                                    CauseCode.PeopleOnRoadway -> 12
                                    CauseCode.BrokenDownVehicles -> 13
                                    CauseCode.VehicleOnWrongCarriageway -> 14
                                    CauseCode.RescueAndRecoveryWorkInProgress -> 15
                                    CauseCode.RegulatoryMeasure -> 16
                                    CauseCode.ExtremeWeatherConditions -> 17
                                    CauseCode.VisibilityReduced -> 18
                                    CauseCode.Precipitation -> 19
                                    CauseCode.RecklessPersons -> 20
                                    CauseCode.OverweightWarningSystemTriggered -> 21
                                    CauseCode.TrafficRegulationsChanged -> 22
                                    CauseCode.MajorEvent -> 23
                                    CauseCode.ServiceNotOperating -> 24
                                    CauseCode.ServiceNotUsable -> 25
                                    CauseCode.SlowMovingVehicles -> 26
                                    CauseCode.DangerousEndOfQueue -> 27
                                    CauseCode.RiskOfFire -> 28
                                    CauseCode.TimeDelay -> 29
                                    CauseCode.PoliceCheckpoint -> 30
                                    CauseCode.MalfunctioningRoadsideEquipment -> 31
                                    CauseCode.TestMessage -> 100
                                    CauseCode.UndecodableCause -> 255
                                    else -> 0
                                }

                            // A missing sub-cause is sent as 0, and every cause gets the
                            // informative warning level.
                            causeBuilder.subCause = cause.subCause ?: 0
                            causeBuilder.warningLevel =
                                TrafficEventOuterClass.TrafficEventCause.WarningLevel.kInformative
                            causeBuilder.build()
                        })

                        // The category is set only when the event has one, so a null category
                        // leaves the field at its protobuf default.
                        trafficEvent.category?.let { category ->
                            eventBuilder.eventCategory =
                                when (category) {
                                    Category.Accident -> TrafficEventOuterClass.TrafficEvent.Category.kCategoryAccident
                                    Category.Jam -> TrafficEventOuterClass.TrafficEvent.Category.kCategoryJam
                                    Category.RoadWorks -> TrafficEventOuterClass.TrafficEvent.Category.kCategoryRoadWork
                                    Category.RoadClosure -> TrafficEventOuterClass.TrafficEvent.Category.kCategoryRoadClosure
                                    Category.LaneClosed -> TrafficEventOuterClass.TrafficEvent.Category.kCategoryLaneClosed
                                    else -> TrafficEventOuterClass.TrafficEvent.Category.kCategoryUnknown
                                }
                        }

                        // The delay is sent in whole milliseconds, so 2.5 s becomes 2500 and a
                        // missing delay becomes 0.
                        eventBuilder.eventDelay =
                            (trafficEvent.delay?.inWholeMilliseconds)?.toLong() ?: 0

                        eventBuilder.addAllSpeedList(data.mapMatchedHorizonTrafficEvent.speedAndPredictions.map { speedAndPrediction ->
                            val speedListBuilder =
                                TrafficEventOuterClass.TrafficTimedSpeed.newBuilder()
                            speedListBuilder.activeFromTimeStamp =
                                speedAndPrediction.activeFrom.toInt()
                            // Speed is cut to whole meters per hour. A missing speed becomes 0.
                            speedListBuilder.speedMh =
                                speedAndPrediction.speed?.inWholeMetersPerHour()?.toInt() ?: 0
                            speedListBuilder.build()
                        })

                        (data.geoMapReferences.mapReferences as? UnifiedMapReferences)?.let { references ->
                            eventBuilder.addAllAffectedVersionedArcs(references.references.map {
                                // Each unified map reference becomes one affected arc carrying its
                                // feature id and version. Map references of any other kind add no
                                // arcs and leave both offsets unset.
                                TrafficEventOuterClass.TrafficAffectedArcs.newBuilder().apply {
                                    arcKey = it.featureReference.featureId.toLong()
                                    updateRegionVersionId = it.featureReference.featureVersion.toLong()
                                }.build()
                            })

                            // The head offset comes from the last reference and the tail offset
                            // from the first, both cut to whole meters; this needs at least one
                            // reference, because first() and last() throw on an empty list.
                            eventBuilder.offsetFromHead =
                                references.references.last().headOffset.inWholeMeters().toInt()
                            eventBuilder.offsetToTail =
                                references.references.first().tailOffset.inWholeMeters().toInt()
                        }

                        // eventId holds the projection hash, which is separate from the formatted
                        // id copied from trafficEvent.id.
                        eventBuilder.eventId = data.computeProjectionHash()
                        eventBuilder.build()
                    }
                ).build()
            }
        )

        // The traffic payload is attached only after all rectangles and events have been added to
        // its builder.
        mainMessageBuilder.trafficEventResponse = trafficInfoBuilder.build()

        return mainMessageBuilder.build()
    }

    /**
     * Prints the status as the same fixed Status(value=0) that hashCode folds in.
     */
    override fun toString(): String {
        return "TrafficDataResponse(snapshotId=$snapshotId, status=Status(value=0), mapId=$mapId, requestId=$requestId, projectedTrafficData=$projectedTrafficData)"
    }
}
