/*
 * Turns routing telemetry events into FCD containers. `toFcdContainer` picks the codebook code
 * from the event's runtime type and builds that event's protobuf message through its `toFcd`. It
 * then serializes the message to a `ByteString`, which `container` wraps together with the code
 * and an optional Morton tile id. The `toFcd` helpers map domain values to protobuf fields.
 * Optional domain values set their field only when they are non-null, and an `Either` outcome sets
 * the success part for Left or the failure part for Right, never both. Several enums are mapped by
 * constant name through `valueOf`, so the domain and protobuf constant names must match exactly.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.google.protobuf.ByteString
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.options.RangeShape
import com.obsatro.sdk.routing.range.SmoothingLevel
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt64Value
import com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation
import com.obsatro.trace.fcd.event.codes.routing.Routing
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultKt
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequestKt
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt
import com.obsatro.trace.fcd.ingest.sensoris.backToRouteFlow
import com.obsatro.trace.fcd.ingest.sensoris.rangeCalculationHybridRequest
import com.obsatro.trace.fcd.ingest.sensoris.rangeCalculationResult
import com.obsatro.trace.fcd.ingest.sensoris.routePlanningFallbackRequest
import com.obsatro.trace.fcd.ingest.sensoris.routePlanningResult

/**
 * The container's tile field is named `m10`, and this level fills it.
 */
private const val MORTON_TILE_LEVEL = 10

/**
 * Converts a routing module event into an FCD container. Any event type that the routing archive
 * does not support throws IllegalArgumentException.
 */
internal fun Event.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    when (this) {
        is RoutePlanningResultEvent -> container(FCDSequence.Codebook.TT_ROUTING_RESULT, position, toFcd().toByteString())
        is RoutePlanningFallbackRequestEvent ->
            container(FCDSequence.Codebook.TT_ROUTE_PLANNING_FALLBACK_REQUEST, position, toFcd().toByteString())
        is BackToRouteEvent -> container(FCDSequence.Codebook.TT_BACK_TO_ROUTE_FLOW, position, toFcd().toByteString())
        is RangeCalculationResultEvent ->
            container(FCDSequence.Codebook.TT_RANGE_CALCULATION_RESULT, position, toFcd().toByteString())
        is RangeCalculationHybridRequestEvent ->
            container(FCDSequence.Codebook.TT_RANGE_CALCULATION_HYBRID_REQUEST, position, toFcd().toByteString())
        else -> throw IllegalArgumentException("Wrong event type: ${this::class}")
    }

/**
 * The m10 tile is set only when a position is given and a level-10 tile can be built from it.
 */
private fun container(code: FCDSequence.Codebook, position: GeoPoint?, payload: ByteString): FCDSequence.FCDContainer =
    FCDSequence.FCDContainer.newBuilder().also {
        // A reader of the container uses the code to know which message type is in `data`.
        it.code = code
        if (position != null) {
            // A position whose tile can't be built leaves `m10` unset instead of failing the whole
            // container.
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { mortonTile -> it.m10 = mortonTile.id }
        }
        // The payload is already serialized bytes, so the container never looks inside it.
        it.data = payload
    }.build()

/**
 * Builds the routing result record: the shared envelope and request settings, then either a
 * success with routes or a failure reason.
 */
private fun RoutePlanningResultEvent.toFcd() =
    routePlanningResult {
        // The envelope carries the event's millisecond timestamp, as every event type here does.
        envelope = eventEnvelope(timestampInMs)
        responseTime = responseTimeInMs.toProtobufInt64Value()
        computationMode = computationSource.toFcdComputationMode()
        // `this@toFcd` is needed because the DSL receiver has properties with the same names, and
        // a bare `mapType` would refer to the DSL's own field.
        mapType = this@toFcd.mapType.toFcd()
        mapGeography = this@toFcd.mapGeography.toFcd()
        isPlugAndChargePreferred = this@toFcd.isPlugAndChargePreferred.toProtobufBooleanValue()
        // A null value leaves the field absent, so readers can tell "not known" apart from false.
        this@toFcd.useNonAlwaysOpenChargingParks?.let { useNonAlwaysOpenChargingParks = it.toProtobufBooleanValue() }
        liveTrafficUsed = this@toFcd.liveTrafficUsed.toProtobufBooleanValue()
        guidanceGenerated = this@toFcd.guidanceGenerated.toProtobufBooleanValue()
        // The outcome type decides which part is filled: Left has the routes, and Right has an
        // error that is mapped to a protobuf error code.
        when (val result = outcome) {
            is Either.Left -> success = result.leftValue.toFcd()
            is Either.Right -> failure = RoutePlanningResultKt.failure { reason = result.rightValue.reason.toFcdRoutePlanningErrorCode() }
        }
    }

/**
 * Each domain route becomes one protobuf route, with its planning times, traffic summary and
 * per-leg data, in the same order.
 */
private fun RoutePlanningResultEvent.Success.toFcd() =
    RoutePlanningResultKt.success {
        routes += this@toFcd.routes.map { route ->
            RoutePlanningResultKt.SuccessKt.route {
                // The route id is sent as its string form.
                routeId = route.id.toString()
                summary = RoutePlanningResultKt.SuccessKt.summary {
                    planningTime = RoutePlanningResultKt.SuccessKt.planningTime {
                        // Departure and arrival are epoch seconds, each paired with its own UTC
                        // offset in seconds.
                        departureEpochSeconds = route.summary.planningTime.departureEpochSeconds.toProtobufInt64Value()
                        depUtcOffsetSeconds = route.summary.planningTime.departureUTCOffsetInSeconds.toProtobufInt32Value()
                        arrivalEpochSeconds = route.summary.planningTime.arrivalEpochSeconds.toProtobufInt64Value()
                        // The arrival offset is optional, and a missing one leaves
                        // `arrUtcOffsetSeconds` unset.
                        route.summary.planningTime.arrivalUTCOffsetInSeconds?.let { arrUtcOffsetSeconds = it.toProtobufInt32Value() }
                    }
                    // `inWholeSeconds` truncates, so a delay of 90.7 s is sent as 90.
                    trafficDelay = route.summary.trafficDelay.inWholeSeconds.toProtobufInt64Value()
                    mergedTrafficEventsCount = route.summary.mergedTrafficEventsCount.toProtobufInt64Value()
                }
                // Legs keep their order, one protobuf leg per domain leg.
                routeLegs += route.legs.map { leg ->
                    RoutePlanningResultKt.SuccessKt.routeLeg {
                        // The leg length goes into the `lengthCm` field.
                        lengthCm = leg.length.inWholeCentimeters().toProtobufInt64Value()
                        // A leg without charging information gets no charging block at all.
                        leg.endOfLegChargingInformation?.let { info ->
                            endOfLegChargingInformation = RoutePlanningResultKt.SuccessKt.RouteLegKt.endOfLegChargingInformation {
                                // `chargingTimeSeconds` fills `plannedChargingDuration`.
                                plannedChargingDuration = info.chargingTimeSeconds.toProtobufInt64Value()
                                info.plugAndChargeSupport?.let { plugAndChargeSupport = it.toProtobufBooleanValue() }
                                info.isChargingParkAlwaysOpen?.let { isChargingParkAlwaysOpen = it.toProtobufBooleanValue() }
                            }
                        }
                    }
                }
            }
        }
    }

/**
 * Builds the fallback request record: whether a fallback was triggered and why, then either the
 * resulting route ids or a failure reason.
 */
private fun RoutePlanningFallbackRequestEvent.toFcd() =
    routePlanningFallbackRequest {
        envelope = eventEnvelope(timestampInMs)
        responseTime = responseTimeInMs.toProtobufInt64Value()
        fallbackTriggered = this@toFcd.fallbackTriggered.toProtobufBooleanValue()
        fallbackReason = this@toFcd.fallbackReason.toFcd()
        when (val result = outcome) {
            is Either.Left -> success = RoutePlanningFallbackRequestKt.success {
                // The route ids are sent as strings, in the order of the success's routes.
                routeId += result.leftValue.routes.map { it.toString() }
            }
            is Either.Right -> failure = RoutePlanningFallbackRequestKt.failure {
                reason = result.rightValue.reason.toFcdRoutePlanningErrorCode()
            }
        }
    }

/**
 * A request is neither a success nor a failure, so isSuccessful stays unset for it. A failure
 * reports its error under the source that produced it.
 */
private fun BackToRouteEvent.toFcd() =
    backToRouteFlow {
        // This event type stamps the envelope from `timestamp`.
        envelope = eventEnvelope(timestamp)
        backToRouteMode = mode.toFcd()
        // Binding `this@toFcd` to `event` smart-casts it to each subtype; inside the DSL block,
        // `this` is the protobuf builder.
        when (val event = this@toFcd) {
            is BackToRouteEvent.Requested -> Unit
            is BackToRouteEvent.Succeeded -> {
                isSuccessful = true.toProtobufBooleanValue()
                // The replanned route's source is mapped to the hybrid-navigation data source
                // enum.
                replannedRouteDataSource = event.computationSource.toFcdDataSource()
                // The joined length and corridor radius are sent as unsigned 64-bit values.
                joinedRoutePartLength = event.backToRouteLength.toProtobufUInt64Value()
                corridorRadius = event.backToRouteCorridorRadius.toProtobufUInt64Value()
            }
            is BackToRouteEvent.Failed -> {
                isSuccessful = false.toProtobufBooleanValue()
                val error = event.failure.toFcdRoutePlanningErrorCode()
                // Example: a Cache failure fills only `cacheRoutePlanningError`. Offline and any
                // other source fill `offlineRoutePlanningError`.
                when (event.computationSource) {
                    is ComputationSource.Online -> onlineRoutePlanningError = error
                    is ComputationSource.Cache -> cacheRoutePlanningError = error
                    else -> offlineRoutePlanningError = error
                }
            }
        }
    }

/**
 * Builds the range result record from the request settings, then either a success flag for the
 * cache or a failure reason.
 */
private fun RangeCalculationResultEvent.toFcd() =
    rangeCalculationResult {
        envelope = eventEnvelope(timestampInMs)
        computationMode = computationSource.toFcdComputationMode()
        rangeShape = this@toFcd.rangeShape.toFcd()
        mapType = this@toFcd.mapType.toFcd()
        mapGeography = this@toFcd.mapGeography.toFcd()
        // The urgency level is mapped by name, so a domain constant with no protobuf constant of
        // the same name makes `valueOf` throw.
        urgencyLevel = Routing.UrgencyLevel.valueOf(this@toFcd.urgencyLevel.name)
        // A null smoothing level leaves the field unset.
        this@toFcd.smoothingLevel?.let { smoothingLevel = it.toFcd() }
        when (val result = outcome) {
            is Either.Left -> calculationSuccess = RangeCalculationResultKt.calculationSuccess {
                isFromCache = result.leftValue.isFromCache.toProtobufBooleanValue()
            }
            is Either.Right -> calculationFailure = RangeCalculationResultKt.calculationFailure {
                // Range failures use their own error-code mapper, not the route-planning one.
                reason = result.rightValue.reason.toFcdRangeCalculationErrorCode()
            }
        }
    }

private fun RangeCalculationHybridRequestEvent.toFcd() =
    rangeCalculationHybridRequest {
        envelope = eventEnvelope(timestampInMs)
        // This `when` is an expression, so adding a new `FallbackOutcome` constant fails to
        // compile until it is mapped here.
        fallbackOutcome = when (this@toFcd.fallbackOutcome) {
            RangeCalculationHybridRequestEvent.FallbackOutcome.NO_FALLBACK -> Routing.HybridRangeFallbackOutcome.HYBRID_RANGE_NO_FALLBACK
            RangeCalculationHybridRequestEvent.FallbackOutcome.OFFLINE_SUCCESS ->
                Routing.HybridRangeFallbackOutcome.HYBRID_RANGE_OFFLINE_SUCCESS
            RangeCalculationHybridRequestEvent.FallbackOutcome.OFFLINE_FAILURE ->
                Routing.HybridRangeFallbackOutcome.HYBRID_RANGE_OFFLINE_FAILURE
        }
    }

/**
 * `valueOf` throws `IllegalArgumentException` when `Routing.MapType` has no constant of the same
 * name. The two by-name mappings below behave the same way.
 */
private fun MapType.toFcd(): Routing.MapType = Routing.MapType.valueOf(name)

private fun MapGeography.toFcd(): Routing.MapGeography = Routing.MapGeography.valueOf(name)

private fun BackToRouteMode.toFcd(): Routing.BackToRouteMode = Routing.BackToRouteMode.valueOf(name)

private fun RoutePlanningFallbackRequestEvent.FallbackReason.toFcd(): Routing.RoutePlanningFallbackReason =
    when (this) {
        // UNKNOWN has its own protobuf constant. Every other reason gets a prefix: a reason named
        // X maps to `ONLINE_ROUTE_PLANNING_X`.
        RoutePlanningFallbackRequestEvent.FallbackReason.UNKNOWN -> Routing.RoutePlanningFallbackReason.UNKNOWN_ROUTE_PLANNING_FALLBACK_REASON
        else -> Routing.RoutePlanningFallbackReason.valueOf("ONLINE_ROUTE_PLANNING_$name")
    }

/**
 * Unlike the other mappers, this one targets the hybrid-navigation data source enum instead of the
 * routing computation mode.
 */
private fun ComputationSource.toFcdDataSource(): HybridNavigation.DataSource =
    when (this) {
        is ComputationSource.Online -> HybridNavigation.DataSource.ONLINE_SERVICE
        is ComputationSource.Offline -> HybridNavigation.DataSource.ONBOARD_MAP
        is ComputationSource.Cache -> HybridNavigation.DataSource.CACHE
        else -> HybridNavigation.DataSource.UNKNOWN_DATA_SOURCE
    }

/**
 * Shapes other than Simplified and Detailed are sent as UNKNOWN_SHAPE instead of throwing.
 */
private fun RangeShape.toFcd(): Routing.RangeShape =
    when (this) {
        RangeShape.Simplified -> Routing.RangeShape.SIMPLIFIED
        RangeShape.Detailed -> Routing.RangeShape.DETAILED
        else -> Routing.RangeShape.UNKNOWN_SHAPE
    }

/**
 * Levels other than None, Weak and Strong are sent as UNKNOWN_SMOOTHING_LEVEL.
 */
private fun SmoothingLevel.toFcd(): Routing.SmoothingLevel =
    when (this) {
        SmoothingLevel.None -> Routing.SmoothingLevel.SMOOTHING_LEVEL_NONE
        SmoothingLevel.Weak -> Routing.SmoothingLevel.SMOOTHING_LEVEL_WEAK
        SmoothingLevel.Strong -> Routing.SmoothingLevel.SMOOTHING_LEVEL_STRONG
        else -> Routing.SmoothingLevel.UNKNOWN_SMOOTHING_LEVEL
    }
