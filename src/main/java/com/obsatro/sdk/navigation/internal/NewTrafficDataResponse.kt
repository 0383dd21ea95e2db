/*
 * Converts traffic projected onto map areas into a CommonDataResponse. Each GeoBoundingBox key in
 * projectedTraffic becomes one CustomDataRectangle. Every road-level event and lane-level section
 * under that key becomes one CustomData, whose payload is a JSON model and whose matched location
 * comes from buildCustomData. Road-level items fall back to "Unknown" for unlisted categories and
 * effect codes. Lane-level items require unified map references and known effect codes, and throw
 * otherwise. equals and hashCode cover the three identifiers and the traffic map, and toProtobuf
 * only reads the fields, so it can be called more than once.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.VersionedArcKeyOuterClass
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataResponse
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.EffectCode

/**
 * Carries projected traffic per bounding box and converts it into a custom data response, one
 * rectangle per map entry in the map's insertion order.
 */
internal class NewTrafficDataResponse(
    val snapshotId: Int,
    val mapId: Int,
    val requestId: Int,
    val projectedTraffic: LinkedHashMap<GeoBoundingBox, ProjectedRoadAndLaneTrafficData>,
) :
    DataResponse {

    /**
     * Status is printed as a constant 0 because the class holds no status field.
     */
    override fun toString(): String =
        "NewTrafficDataResponse(snapshotId=$snapshotId, status=Status(value=0), mapId=$mapId, requestId=$requestId, projectedTraffic=$projectedTraffic)"

    /**
     * Compares the same four values that hashCode mixes, and no status is compared because none is
     * stored. projectedTraffic is compared with map equality, so the result depends on the equals
     * of GeoBoundingBox and ProjectedRoadAndLaneTrafficData.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewTrafficDataResponse) return false

        if (snapshotId != other.snapshotId) return false
        if (mapId != other.mapId) return false
        if (requestId != other.requestId) return false
        if (projectedTraffic != other.projectedTraffic) return false

        return true
    }

    /**
     * Uses the same fields as equals, plus a constant in place of status, so equal responses hash
     * equally.
     */
    override fun hashCode(): Int {
        // Starts from snapshotId, then folds in a status of 0, mapId and requestId through
        // HashUtils.combineHash in a fixed order. Changing that order changes every hash, but
        // equal objects still hash equally as long as the same fields are used.
        var result = snapshotId.hashCode()
        // The status is always 0.
        result = HashUtils.combineHash(0, result * 31, 31)
        result = HashUtils.combineHash(mapId, result, 31)
        result = HashUtils.combineHash(requestId, result, 31)
        // Map equality and hash ignore entry order, so two responses with the same entries in
        // different orders are equal, even though they emit rectangles in different orders.
        result += projectedTraffic.hashCode()
        return result
    }

    /**
     * Builds the inner CustomDataResponse first and then wraps it in a CommonDataResponse. Each
     * call creates fresh builders and leaves the fields unchanged, so repeated calls give equal
     * messages. An IllegalStateException from lane-level data or from buildCustomData escapes the
     * call, and no partial response is returned.
     */
    override fun toProtobuf(): CommonProvider.CommonDataResponse {
        val commonResponseBuilder = CommonProvider.CommonDataResponse.newBuilder()
        val customDataResponseBuilder = CustomDataProvider.CustomDataResponse.newBuilder()

        with(customDataResponseBuilder) {
            // The labelled this is needed because inside with the builder is the innermost
            // receiver, so a plain requestId would read the builder's own field and copy it onto
            // itself.
            requestId = this@NewTrafficDataResponse.requestId
            snapshotId = this@NewTrafficDataResponse.snapshotId
            // Every converted response reports success; this class has no failure path.
            status =
                CustomDataProvider.CustomDataResponse.TStatus.ESuccess
            mapId = this@NewTrafficDataResponse.mapId
            //Building a map-area - list of CustomDataRectangle (from projectedTraffic)
            // Then for each bounding box we produce List of CustomData objects, by road-level traffic events and by lane data (converting it all to JSON strings to be provided as payloads of CustomData)
            val mapAreas = this@NewTrafficDataResponse.projectedTraffic.map { (boundingBox, data) ->
                val builder =
                    CustomDataProvider.CustomDataResponse.CustomDataRectangle.newBuilder()
                        .setMapArea(boundingBox.toProtoBoundingBox())
                // Each road-level event becomes one CustomData holding a JSON payload and that
                // event's own linear map references.
                val trafficEvents = data.roadLevelData.map {
                    // Gathers the fields of the map-matched event, plus the projected item's
                    // sourceType and routeSpan, into one value so the model below reads them from
                    // a single place.
                    val trafficEventData = RoadLevelTrafficData(
                        trafficEvent = it.mapMatchedHorizonTrafficEvent.trafficEvent,
                        startTime = it.mapMatchedHorizonTrafficEvent.startTime,
                        stopTime = it.mapMatchedHorizonTrafficEvent.stopTime,
                        turnSpecificReferences = it.mapMatchedHorizonTrafficEvent.turnSpecificReferences,
                        turnSpecificMainJamId = it.mapMatchedHorizonTrafficEvent.turnSpecificMainJamId,
                        sourceType = it.sourceType,
                        routeSpan = it.routeSpan
                    )
                    val trafficEvent = trafficEventData.trafficEvent

                    // Optional source values stay null through ?.let. Durations become whole
                    // milliseconds, so a delay of 1.5 s gives delayMs 1500. Distances go through
                    // inWholeCentimeters, and causes keep their source order.
                    val data = RoadLevelTrafficDataModel(
                        startTime = trafficEventData.startTime,
                        endTime = trafficEventData.stopTime,
                        turnSpecificMainJamId = trafficEventData.turnSpecificMainJamId,
                        id = trafficEvent.id,
                        category = trafficEvent.category?.let { category ->
                            when (category) {
                                // Categories outside these six become "Unknown", and a null
                                // category stays null in the payload.
                                Category.Accident -> "Accident"
                                Category.Jam -> "Jam"
                                Category.RoadClosure -> "RoadClosure"
                                Category.LaneClosed -> "LaneClosed"
                                Category.RoadWorks -> "RoadWorks"
                                Category.Other -> "Other"
                                else -> "Unknown"
                            }
                        },
                        delayMs = trafficEvent.delay?.inWholeMilliseconds,
                        lengthCm = trafficEvent.length?.inWholeCentimeters(),
                        effectCode = trafficEvent.effectCode?.let { effectCode ->
                            when (effectCode) {
                                // Unlike the lane-level mapping below, an unlisted effect code
                                // gives "Unknown" rather than throwing.
                                EffectCode.FreeTraffic -> "FreeTraffic"
                                EffectCode.HeavyTraffic -> "HeavyTraffic"
                                EffectCode.SlowTraffic -> "SlowTraffic"
                                EffectCode.QueuingTraffic -> "QueuingTraffic"
                                EffectCode.StationaryTraffic -> "StationaryTraffic"
                                EffectCode.NoTrafficPossible -> "NoTrafficPossible"
                                else -> "Unknown"
                            }
                        },

                        causes = trafficEvent.causes.map { causeData ->
                            if (causeData.subCause != null) {
                                "${causeData.mainCause}:${causeData.subCause}"
                            } else {
                                // With a sub cause the entry reads "main:sub", for example "1:2".
                                // Without one it is only the main cause's text.
                                causeData.mainCause.toString()
                            }
                        },

                        turnSpecificReferences = trafficEventData.turnSpecificReferences?.let { references ->
                            UnifiedPathSegmentModel(
                                versionId = references.versionId.value.toLong(),
                                tailOffsetCm = references.tailOffset.inWholeCentimeters(),
                                headOffsetCm = references.headOffset.inWholeCentimeters(),
                                arcs = references.arcs.map { arc ->
                                    UnifiedArcModel(
                                        featureId = arc.featureReference.featureId.toLong(),
                                        featureVersion = arc.featureReference.featureVersion.toLong(),
                                        lengthCm = arc.length.inWholeCentimeters(),
                                    )
                                },
                            )
                        },

                        sourceType = trafficEventData.sourceType.value,
                        routeSpan = trafficEventData.routeSpan?.let { span ->
                            RouteSpanModel(
                                enterOffsetCm = span.enterOffset.inWholeCentimeters(),
                                exitOffsetCm = span.exitOffset.inWholeCentimeters(),
                                remainingLengthCm = span.remainingLength.inWholeCentimeters(),
                            )
                        },
                    )

                    // Road-level payloads use IgnoreUnknownKeysJson, which is a different Json
                    // instance from the NavigationJson used for lane-level payloads, so changing
                    // either one affects only its own kind of entry.
                    val jsonPayload =
                        IgnoreUnknownKeysJson.json.encodeToString(RoadLevelTrafficDataModel.serializer(), data)
                    // No lane bitmask is passed, so road-level matched locations never carry one.
                    buildCustomData(
                        payload = jsonPayload,
                        linear = it.geoMapReferences
                    )
                }

                // Lane-level entries need UnifiedMapReferences with at least one reference, and
                // the first one supplies the first arc's feature id and tail offset. A violation
                // throws and aborts the whole conversion.
                val laneData = data.laneLevelData.map {
                    // buildCustomData would quietly skip the matched location for other reference
                    // types; here they throw instead, so a lane-level entry is never emitted
                    // without one.
                    val unifiedMapReferences = it.geoMapReferences.mapReferences as? UnifiedMapReferences
                        ?: throw IllegalStateException("Lane-level traffic data must have UnifiedMapReferences")
                    // Only the first reference is read here; later references reach the output
                    // only through the matched location that buildCustomData builds.
                    val tileReference = unifiedMapReferences
                        .references.firstOrNull() ?: throw IllegalStateException(
                        "Lane-level traffic data must have at least one map reference"
                    )

                    // lanes keeps the order of laneTrafficData and holds only each lane's effect.
                    // The laneIndex values reach only the bitmask below, not the JSON payload.
                    val laneLevelTrafficData = LaneLevelTrafficData(
                        lanes = it.section.laneTrafficData.map { data -> LaneData(effectCode = data.laneEffect) },
                        laneCount = it.section.laneCount,
                        firstArcFeatureId = tileReference.featureReference.featureId.toLong(),
                        firstArcTailOffsetCm = tileReference.tailOffset.inWholeCentimeters()
                    )

                    // An effect code outside these six throws IllegalStateException, so one
                    // unmapped lane fails the whole response.
                    val data = LaneLevelTrafficDataModel(
                        lanes = laneLevelTrafficData.lanes.map { laneData ->
                            LaneDataModel(
                                effectCode = when (laneData.effectCode) {
                                    EffectCode.FreeTraffic -> "FreeTraffic"
                                    EffectCode.HeavyTraffic -> "HeavyTraffic"
                                    EffectCode.SlowTraffic -> "SlowTraffic"
                                    EffectCode.QueuingTraffic -> "QueuingTraffic"
                                    EffectCode.StationaryTraffic -> "StationaryTraffic"
                                    EffectCode.NoTrafficPossible -> "NoTrafficPossible"
                                    else -> error("Unknown EffectCode ${laneData.effectCode}")
                                }
                            )
                        },
                        laneCount = laneLevelTrafficData.laneCount,
                        firstArcFeatureId = laneLevelTrafficData.firstArcFeatureId,
                        firstArcTailOffsetCm = laneLevelTrafficData.firstArcTailOffsetCm
                    )
                    // Each lane index sets its own bit, so indices 0 and 2 give 0b101 = 5, and a
                    // duplicate index sets the same bit again. An Int shift uses only the low five
                    // bits, so index 32 would set bit 0.
                    buildCustomData(
                        payload = NavigationJson.json.encodeToString(LaneLevelTrafficDataModel.serializer(), data),
                        linear = it.geoMapReferences,
                        laneBitmask = LaneBitmask(it.section.laneTrafficData.map { data -> data.laneIndex }
                            .fold(0) { acc, laneIndex -> acc or (1 shl laneIndex) })
                    )
                }

                // Within a rectangle, road-level entries always come before lane-level ones.
                builder.addAllCustomData(trafficEvents + laneData).build()
            }

            // Suppose the map has boxes A then B, and A holds two road events and one lane
            // section. Then the first rectangle is A with three CustomData entries, road events
            // first. An empty projectedTraffic adds no rectangles and still yields ESuccess.
            addAllCustomDataRectangles(mapAreas)
            // The same type id is written for every response, whatever the rectangles contain.
            customDataTypeId = 3
        }
        // The custom response is wrapped as the payload of the common response.
        with(commonResponseBuilder) {
            // The inner response is built only after all rectangles are added. build() gives an
            // immutable message, so later changes to the builder would not reach it.
            customDataResponse = customDataResponseBuilder.build()
        }

        return commonResponseBuilder.build()
    }

    /**
     * Holds buildCustomData so it can be called without a response instance; toProtobuf uses it
     * for both road-level and lane-level entries.
     */
    companion object {

        /**
         * Builds a CustomData object carrying the given payload.
         *
         * If the references of [linear] are UnifiedMapReferences, a matched location reference
         * with their arc keys, offsets and the optional lane bitmask is added.
         *
         * @param payload The JSON payload of the custom data.
         * @param linear The map references the payload belongs to.
         * @param laneBitmask The lanes the payload applies to, if any.
         * @return The built CustomData object.
         */
        fun buildCustomData(
            payload: String,
            linear: GeoMapReferences.Linear,
            laneBitmask: LaneBitmask? = null
        ): CustomDataOuterClass.CustomData {
            val customData = CustomDataOuterClass.CustomData.newBuilder()
            customData.setPayload(
                payload
            )
            val mapReferences = linear.mapReferences
            // Other reference types yield CustomData with only the payload and no matched
            // location.
            val unifiedMapReferences = mapReferences as? UnifiedMapReferences
            // The lane bitmask is only used inside this branch, so it is dropped whenever the
            // references are not unified.
            if (unifiedMapReferences != null) {
                val matchedLocationReference =
                    CustomDataOuterClass.MatchedLocationReference.newBuilder()
                // Checked up front so an empty list fails with this message rather than inside
                // first() or last().
                if (unifiedMapReferences.references.firstOrNull() == null) {
                    throw IllegalStateException("At least one map reference is required to create MatchedLocationReference")
                }
                // The span runs from the first reference's tail offset to the last one's head
                // offset. With a single reference, both come from it.
                matchedLocationReference.tailOffsetCm =
                    unifiedMapReferences.references.first().tailOffset.inWholeCentimeters().toInt()
                // Offsets are computed as Long centimeters and narrowed with toInt for the proto
                // fields.
                matchedLocationReference.headOffsetCm =
                    unifiedMapReferences.references.last().headOffset.inWholeCentimeters().toInt()
                // A null LaneBitmask, or one whose bitmask is null, leaves the field unset.
                laneBitmask?.bitmask?.let {
                    matchedLocationReference.laneBitmask = it
                }
                // Arc keys keep reference order, each paired with its feature version.
                matchedLocationReference.addAllArcKeys(unifiedMapReferences.references.map {
                    // Each feature id becomes the arc key and its feature version the update
                    // region version id, both widened to Long. With references r1, r2 and r3,
                    // three arc keys are added in that order.
                    VersionedArcKeyOuterClass.VersionedArcKey.newBuilder().setArcKey(it.featureReference.featureId.toLong())
                        .setUpdateRegionVersionId(it.featureReference.featureVersion.toLong()).build()
                })
                // Exactly one matched location is added per CustomData, and it covers all the
                // references together.
                customData.addMatchedLocations(matchedLocationReference.build())
            }
            return customData.build()
        }
    }
}
