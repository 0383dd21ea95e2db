/*
 * Translates between the SDK's location, route and match types and the Mapmatching protobuf
 * messages exchanged with the map-matching engine. Going out, a Location becomes a PositionInput
 * in which every absent value is replaced by a negative sentinel constant. Route windows become
 * RouteWindow protos, and an earlier MapMatchingResult is packed into prediction or extrapolation
 * requests. Coming back, a MapMatcherResponse is rebuilt into a MapMatchingResult with matched
 * locations, location and object predictions, and timing metrics. isValid rejects locations whose
 * fields already equal those sentinels. A file-level set remembers lane prediction path error keys
 * across calls, so each key is reported only once.
 */
package com.obsatro.sdk.navigation.mapmatching.common

import android.os.Bundle
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.SystemClock
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.mapreferences.MapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.location.DrivingDirection
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LaneData
import com.obsatro.sdk.location.LanePositionAccuracyLevel
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.location.Provider
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.location.locationStatus
import com.obsatro.sdk.location.perception.ProtobufPerceptionData
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.mapmatching.ObjectPredictions
import com.obsatro.sdk.navigation.mapmatching.ObjectPredictions.ObjectClassificationType
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching
import com.obsatro.sdk.navigation.perception.protos.Perception
import com.obsatro.sdk.navigation.telemetry.PredictionErrorReason
import com.obsatro.sdk.navigation.telemetry.PredictionSource
import com.obsatro.sdk.routing.route.RouteId
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Closed pitch range in degrees. validatePitch turns values outside it into null, so
 * toPositionInput writes INVALID_PITCH for them; validatePitchError uses 0.0 to the upper bound.
 */
private const val PITCH_LOWER_BOUND = -45.0
private const val PITCH_UPPER_BOUND = 45.0
/**
 * Sentinels written into PositionInput fields when the Location lacks the value. isValid compares
 * incoming values against the same constants. INVALID_DISTANCE is also the fallback for pitch
 * error.
 */
private const val INVALID_SPEED = -1.0
private const val INVALID_DISTANCE = -1.0
private const val INVALID_ACCURACY = -1.0
private const val INVALID_ALTITUDE = -20000.0
private const val INVALID_HEADING = -1.0
private const val INVALID_PITCH = -90.0
private const val INVALID_TRAVELLED_DISTANCE = -3600.0
/**
 * Levels passed to LanePositionAccuracyLevel.fromInt. toLaneData picks the known level only for
 * predictions whose source is Localization.
 */
private const val KNOWN_LANE_ACCURACY = 1
private const val UNKNOWN_LANE_ACCURACY = 0
/**
 * Written into the lane perception message when perception is missing or reports no lanes in view.
 */
private const val INVALID_LANE_DRIVEN_VALUE = -1
private const val INVALID_LANES_VISIBLE_VALUE = 0
/**
 * Written into MatchedPosition when the MatchedLocation has no lane data; toMatchedLocation maps
 * non-positive counts and negative indices back to null.
 */
private const val INVALID_LANE_INDEX = -1
private const val INVALID_LANE_COUNT = -1
/**
 * Process-wide state shared by every toMapMatchingResult call, keyed by (arcKey, beginOffsetCm).
 * Set.add returns false for a key already present, and that is what filters out repeats. Nothing
 * in this file removes entries.
 */
private val seenLanePredictionPathErrorKeys = mutableSetOf<Pair<Long, Int>>()

/**
 * Returns false as soon as any field holds exactly the sentinel that toPositionInput would
 * substitute for a missing value. Null fields pass, so a Location with only a position is valid.
 * Each check runs only on non-null values, and the error checks also require the error itself to
 * be non-null.
 */
internal fun Location.isValid(): Boolean {
    val horizontalError = position.horizontalError
    if (horizontalError != null && horizontalError.inMeters() == INVALID_ACCURACY) return false

    val altitude = position.altitude
    if (altitude != null && altitude.value.inMeters() == INVALID_ALTITUDE) return false
    if (altitude != null && altitude.error != null && altitude.error!!.inMeters() == INVALID_ACCURACY) return false

    val course = attitude?.course
    // A course of exactly -1 degrees, or a course error of -1, marks the location invalid.
    if (course?.value?.inDegrees() == INVALID_HEADING) return false
    if (course != null && course.error != null && course.error!!.inDegrees() == INVALID_HEADING) return false

    val velocity = velocity
    val speed = velocity?.speed
    if (speed?.value?.inMetersPerSecond() == INVALID_SPEED) return false
    if (speed != null && speed.error != null && speed.error!!.inMetersPerSecond() == INVALID_SPEED) return false
    if (velocity?.speedometerReading?.inMetersPerSecond() == INVALID_SPEED) return false

    // The distance is compared after applying the driving-direction sign, which is the same signed
    // value that toPositionInput writes.
    val distanceTraveled = distanceTraveled
    if (
        distanceTraveled != null &&
        distanceTraveled.value.inMeters() * drivingDirection.toSign() == INVALID_TRAVELLED_DISTANCE
    ) {
        return false
    }
    if (
        distanceTraveled != null &&
        distanceTraveled.error != null &&
        distanceTraveled.error!!.inMeters() == INVALID_DISTANCE
    ) {
        return false
    }

    // validatePitch returns null outside the pitch range, and the safe-call chain then compares
    // null with the sentinel.
    val pitch = attitude?.pitch
    if (pitch?.value?.inDegrees()?.validatePitch() == INVALID_PITCH) return false
    if (
        pitch != null &&
        pitch.error != null &&
        pitch.error!!.inDegrees().validatePitchError() == INVALID_DISTANCE
    ) {
        return false
    }

    return true
}

/**
 * Copies only the non-null settings. Unset proto fields keep their protobuf defaults, so a
 * configuration with all three fields null builds an empty message.
 */
internal fun MapMatchingConfiguration.toConfiguration(): Mapmatching.Configuration {
    val builder = Mapmatching.Configuration.newBuilder()
    if (null != this.matcherType) {
        builder.matcherType = mapMatcherType(this.matcherType!!)
    }
    if (null != this.inputProcessorType) {
        builder.inputProcessorType = mapInputProcessorType(this.inputProcessorType!!)
    }
    if (null != this.debugFilesPath) {
        builder.debugFilesPath = this.debugFilesPath!!
    }
    return builder.build()
}

/**
 * The exhaustive when without an else branch means a new MatcherType value fails to compile until
 * it is mapped here.
 */
private fun mapMatcherType(matcherType: MatcherType):
    Mapmatching.Configuration.MatcherType {
    return when (matcherType) {
        MatcherType.GSMM -> Mapmatching.Configuration.MatcherType.kGSMM
        MatcherType.PATH_MATCHER -> Mapmatching.Configuration.MatcherType.kPathMatcher
        MatcherType.UNKNOWN -> Mapmatching.Configuration.MatcherType.kUnknown
    }
}

/**
 * Like mapMatcherType, this is exhaustive over InputProcessorType, so every enum value needs a
 * proto counterpart.
 */
private fun mapInputProcessorType(inputProcessorType: InputProcessorType):
    Mapmatching.Configuration.InputProcessorType {
    return when (inputProcessorType) {
        InputProcessorType.PATH_MATCHER -> Mapmatching.Configuration.InputProcessorType.kPathMatcherIP
        InputProcessorType.GSIP -> Mapmatching.Configuration.InputProcessorType.kGSIP
        InputProcessorType.UNKNOWN -> Mapmatching.Configuration.InputProcessorType.kUnknownIP
    }
}

/**
 * Repackages a previous result, with the optional raw location and active route, so the engine can
 * generate predictions from it. The result part is built the same way as in
 * toExtrapolateLocationRequest, except that drivingForward follows the location here.
 */
internal fun MapMatchingResult.toGeneratePredictionsRequest(
    location: Location?,
    activeRoute: RouteWindow?,
): Mapmatching.GeneratePredictionsRequest {
    val builder = Mapmatching.GeneratePredictionsRequest.newBuilder()
    if (null != location) {
        builder.positionInput = location.toPositionInput()
    }

    val resultBuilder = Mapmatching.MapMatcherResult.newBuilder()
    // SOFT_DR locations are reported as kSoftDR, and REALTIME locations as kMapMatched.
    resultBuilder.type = when (matchedLocation.location.providerType) {
        LocationProviderType.REALTIME -> Mapmatching.ResultType.kMapMatched
        LocationProviderType.SOFT_DR -> Mapmatching.ResultType.kSoftDR
    }
    val speed = matchedLocation.location.speed
    if (speed != null) {
        resultBuilder.estimatedVelocityMetersPerSecond = speed.inMetersPerSecond()
    }
    // Converting nanoseconds to whole milliseconds truncates; for example, 1_999_999 ns becomes 1
    // ms.
    resultBuilder.monotonicTimeSinceBootMilliseconds = matchedLocation.location.elapsedRealtimeNanos
        .nanoseconds.inWholeMilliseconds
    // Unknown speed counts as not moving, and only a strictly positive speed sets moving.
    resultBuilder.moving = speed != null && speed > Speed.ZERO
    // A missing location or a missing direction counts as forward, so only an explicit REVERSE (or
    // any non-FORWARD value) sends false.
    resultBuilder.drivingForward = location?.drivingDirection == null ||
        location.drivingDirection == DrivingDirection.FORWARD

    // The alternatives keep their list order after the best match.
    resultBuilder.bestMatch = matchedLocation.toMatchedPosition()
    resultBuilder.addAllAlternativeMatches(alternativeMatchedLocations.map { it.toMatchedPosition() })

    builder.result = resultBuilder.build()
    // Without an active route the field stays unset.
    if (null != activeRoute) {
        builder.activeRoute = activeRoute.toProtoRouteWindow()
    }

    return builder.build()
}

/**
 * Converts a [Location] to a [Mapmatching.PositionInput].
 */
@Suppress("ComplexMethod", "LongMethod")
internal fun Location.toPositionInput(): Mapmatching.PositionInput {
    val positionInputBuilder = Mapmatching.PositionInput.newBuilder()
    val coordinateBuilder = Mapmatching.Coordinate.newBuilder()

    coordinateBuilder.latitudeDegrees = this.position.point.latitude
    coordinateBuilder.longitudeDegrees = this.position.point.longitude
    positionInputBuilder.geoCoordinate = coordinateBuilder.build()

    // Every optional measurement falls back to its INVALID_* sentinel, which turns nullable Kotlin
    // fields into always-present proto values.
    positionInputBuilder.accuracy = this.position.horizontalError?.inMeters() ?: INVALID_ACCURACY
    positionInputBuilder.altitudeMeters =
        this.position.altitude?.value?.inMeters() ?: INVALID_ALTITUDE
    positionInputBuilder.altitudeError =
        this.position.altitude?.error?.inMeters() ?: INVALID_ACCURACY
    positionInputBuilder.headingDegrees =
        this.attitude?.course?.value?.inDegrees() ?: INVALID_HEADING
    positionInputBuilder.courseError =
        this.attitude?.course?.error?.inDegrees() ?: INVALID_HEADING

    positionInputBuilder.speedMetersPerSecond =
        this.velocity?.speed?.value?.inMetersPerSecond() ?: INVALID_SPEED
    positionInputBuilder.speedError =
        this.velocity?.speed?.error?.inMetersPerSecond() ?: INVALID_SPEED
    positionInputBuilder.speedometerReading =
        this.velocity?.speedometerReading?.inMetersPerSecond() ?: INVALID_SPEED

    positionInputBuilder.utcTimestampMilliseconds = this.time.utcMilliseconds
    positionInputBuilder.monotonicTimeSinceBootMilliseconds =
        this.time.monotonicNanoseconds.nanoseconds.inWholeMilliseconds
    // Quality depends on the provider and on whether speed and course exist; see
    // toPositionInputQuality.
    positionInputBuilder.quality = toPositionInputQuality()

    // Lane perception counts only when at least one lane is in view. Otherwise both lanesVisible
    // and laneDriven get sentinels, even if a driven-lane index is present.
    positionInputBuilder.lanePerception = Perception.LanePerception.newBuilder().apply {
        lanesVisible = this@toPositionInput.perception?.takeIf {
            it.lanesInView > 0
        }?.lanesInView ?: INVALID_LANES_VISIBLE_VALUE
        laneDriven = this@toPositionInput.perception?.takeIf {
            it.lanesInView > 0
        }?.drivenLaneIndex ?: INVALID_LANE_DRIVEN_VALUE
    }.build()
    // Distance travelled is negated for REVERSE driving; for example, 12 m reversing is sent as
    // -12.0. A missing distance becomes the sentinel.
    positionInputBuilder.distanceTravelled = distanceTraveled?.let {
        it.value.inMeters() * this.drivingDirection.toSign()
    } ?: INVALID_TRAVELLED_DISTANCE
    positionInputBuilder.distanceTravelledError = distanceTraveled?.error?.inMeters()
        ?: INVALID_DISTANCE

    // A pitch of 60 degrees is outside the range, so validatePitch yields null and INVALID_PITCH
    // is sent. The same happens with a missing pitch.
    positionInputBuilder.pitch =
        this.attitude?.pitch?.value?.inDegrees()?.validatePitch() ?: INVALID_PITCH
    // A pitch error must lie in 0 to 45 degrees; a negative or larger error is sent as
    // INVALID_DISTANCE.
    positionInputBuilder.pitchError =
        this.attitude?.pitch?.error?.inDegrees()?.validatePitchError() ?: INVALID_DISTANCE

    positionInputBuilder.status = this.locationStatus.toInt()

    return positionInputBuilder.build()
}

internal fun Location.toLaneBoundariesFrames(): Array<ByteArray> {
    return this.toPerceptionFrames(ProtobufPerceptionData.Channel.LaneBoundaries)
}

internal fun Location.toTrackedObjectsFrames(): Array<ByteArray> {
    return this.toPerceptionFrames(ProtobufPerceptionData.Channel.TrackedObjects)
}

/**
 * Collects the raw payloads of every perception entry on the requested channel, in their original
 * order. With no perception, or no entry on that channel, it returns an empty array.
 */
private fun Location.toPerceptionFrames(channel: ProtobufPerceptionData.Channel): Array<ByteArray> {
    val perceptionData = (this.perception?.perceptionData ?: emptyList())
        .filter { it.channel == channel }

    return perceptionData.map { it.data }.toTypedArray()
}

/**
 * Converts a [MatchedLocation] to a [Mapmatching.MatchedPosition].
 */
fun MatchedLocation.toMatchedPosition(): Mapmatching.MatchedPosition {
    // The inverse of toMatchedLocation: lane fields fall back to -1 sentinels, and arc data is
    // only written for unified map positions.
    val positionBuilder = Mapmatching.MatchedPosition.newBuilder()
    positionBuilder.matchedPositionId = this.id
    positionBuilder.matchedPosition = Mapmatching.Coordinate.newBuilder().apply {
        latitudeDegrees = this@toMatchedPosition.location.position.latitude
        longitudeDegrees = this@toMatchedPosition.location.position.longitude
    }.build()
    positionBuilder.distanceTraveledMeters = this.distanceTravelled.inMeters()
    // The probability is truncated to whole percent; for example, 87.9 percent is sent as 87.
    positionBuilder.probability = this.probability.inWholePercent().toInt()
    positionBuilder.onRoad = this.isOnRoad
    positionBuilder.routeId = this.routeId
    positionBuilder.laneIndex = this.laneIndex ?: INVALID_LANE_INDEX
    positionBuilder.laneCount = this.laneCount ?: INVALID_LANE_COUNT

    // The direction is set only when the location has a course; otherwise the proto keeps its
    // default.
    this.location.course?.let {
        positionBuilder.directionDegrees = it.inDegrees()
    }

    val unifiedMapPosition = this.mapPosition
    // arcKey is written twice, once as a flat field and once inside arcReference together with its
    // version.
    if (unifiedMapPosition is UnifiedMapPosition) {
        val unifiedReference = unifiedMapPosition.reference
        positionBuilder.offsetOnArcMeters = unifiedReference.tailOffset.inMeters()
        positionBuilder.arcKey = unifiedReference.featureReference.featureId.toLong()
        positionBuilder.arcReference = Mapmatching.ArcReference.newBuilder().apply {
            arcKey = unifiedReference.featureReference.featureId.toLong()
            arcVersion = unifiedReference.featureReference.featureVersion.toLong()
        }.build()
    } else {
        // Without a unified position the offset becomes -1 and the arc fields stay at their
        // defaults.
        positionBuilder.offsetOnArcMeters = INVALID_DISTANCE
    }

    return positionBuilder.build()
}

/**
 * Converts a [Location] to a [Mapmatching.MatchLocationRequest].
 */
fun Location.toMatchLocationRequest(
    activeRoute: RouteWindow?,
    alternatives: List<RouteWindow>,
): Mapmatching.MatchLocationRequest {
    // Builds the request to match a fresh location against the active route and any alternative
    // routes.
    val builder = Mapmatching.MatchLocationRequest.newBuilder()
    builder.positionInput = this.toPositionInput()

    if (null != activeRoute) {
        builder.activeRoute = activeRoute.toProtoRouteWindow()
    }
    // Alternatives are appended in list order; an empty list adds none.
    alternatives.forEach { builder.addAlternatives(it.toProtoRouteWindow()) }

    return builder.build()
}

/**
 * Converts a [Mapmatching.MapMatcherResponse] to a [MapMatchingResult].
 */
internal fun Mapmatching.MapMatcherResponse.toMapMatchingResult(
    inputLocation: Location? = null,
    inputGeoLocation: GeoLocation,
    timeDiffNanos: Long = 0,
    dataStoreView: DataStoreView,
    mmStartTimeMonotonic: Long? = null,
    mmResponseReceivedTimeMonotonic: Long = SystemClock.elapsedRealtimeNanos(),
): MapMatchingResult {
    // The best match and each alternative are converted with the same result, input location, time
    // shift and data store view, so they share provider type, speed, accuracy and timestamps.
    val bestMatchedLocation = this.result.bestMatch.toMatchedLocation(
        this.result,
        inputGeoLocation,
        timeDiffNanos,
        dataStoreView,
    )
    val alternativeMatchedLocations =
        this.result.alternativeMatchesList.map {
            it.toMatchedLocation(
                this.result,
                inputGeoLocation,
                timeDiffNanos,
                dataStoreView,
            )
        }

    // Position age is measured only for kMapMatched results, from the raw location's boot time to
    // the time the response was received. The default received time is read when the function is
    // called, not when the response was produced.
    val deviceMatchingTimeNanos = if (this.result.type == Mapmatching.ResultType.kMapMatched) {
        mmResponseReceivedTimeMonotonic - inputGeoLocation.elapsedRealtimeNanos
    } else {
        null
    }
    // Total matching time needs the start time. For example, a start of 1_000_000_000 ns and
    // receipt at 1_050_000_000 ns gives 50 ms; without a start it is null.
    val totalMatchingTimeNanos = mmStartTimeMonotonic?.let { mmResponseReceivedTimeMonotonic - it }
    // Errors are converted first and then kept only if their key is new to the shared set. A key
    // seen in an earlier response is dropped, and so is a duplicate within the same response.
    val lanePredictionPathErrors = this.lanePredictionPathErrorsList
        .map { it.toLanePredictionPathError() }
        .filter { error ->
            seenLanePredictionPathErrorKeys.add(error.arcKey to error.beginOffsetCm)
        }

    return MapMatchingResult(
        matchedLocation = bestMatchedLocation,
        rawLocation = inputGeoLocation,
        inputLocation = inputLocation,
        locationPredictions =
        this.predictionsList.toGeoLocationPredictions(bestMatchedLocation, predictionsSource),
        objectPredictions = this.objectPredictionsList.map {
            // Object predictions use the same predictions source and best-match provider type as
            // the location predictions.
            it.toObjectPredictions(bestMatchedLocation, this.predictionsSource)
        },
        alternativeMatchedLocations = alternativeMatchedLocations,
        followedRouteIds = this.routeIdsList.map { RouteId(UniqueId(it.toLong())) },
        metrics = MapMatchingResult.Metrics(
            positionAge = deviceMatchingTimeNanos?.nanoseconds,
            mapMatchingTook = totalMatchingTimeNanos?.nanoseconds,
            lanePredictionPathErrors = lanePredictionPathErrors,
        ),
    )
}

/**
 * Each prediction takes the best match's provider type rather than a value of its own. Its
 * millisecond boot time is widened to nanoseconds.
 */
private fun List<Mapmatching.Prediction>.toGeoLocationPredictions(
    bestMatchedLocation: MatchedLocation,
    predictionsSource: Mapmatching.SourceType,
): List<GeoLocation> =
    this.map {
        // For example, a monotonic time of 1500 ms becomes an elapsedRealtimeNanos of
        // 1_500_000_000.
        GeoLocation(
            position = GeoPoint(
                latitude = it.position.latitudeDegrees,
                longitude = it.position.longitudeDegrees,
            ),
            course = Angle.degrees(it.headingDegrees),
            speed = Speed.metersPerSecond(it.speedMetersPerSecond),
            time = it.utcTimestampMilliseconds,
            elapsedRealtimeNanos = it.monotonicTimeSinceBootMilliseconds.milliseconds
                .inWholeNanoseconds,
            providerType = bestMatchedLocation.location.providerType,
            extras = if (FeatureToggleStore.isEnabled(LaneLevelNavigationFeature) && it.hasLaneData()) {
                // Lane data travels in the extras bundle only when lane-level navigation is
                // enabled and the prediction carries lane data; otherwise extras stay null.
                bundleWithLaneData(
                    it.laneData.toLaneData(predictionsSource),
                    it.monotonicTimeSinceBootMilliseconds,
                )
            } else {
                null
            },
        )
    }

/**
 * Builds a MatchedLocation from the engine's position, but takes accuracy, altitude and extras
 * from the input location. Time is shifted by timeDiffNanos: 2_500_000 ns adds 2 ms to the UTC
 * time and the full 2_500_000 ns to elapsedRealtimeNanos.
 */
internal fun Mapmatching.MatchedPosition.toMatchedLocation(
    result: Mapmatching.MapMatcherResult,
    inputLocation: GeoLocation,
    timeDiffNanos: Long,
    dataStoreView: DataStoreView,
): MatchedLocation =
    MatchedLocation(
        location =
        GeoLocation(
            position = GeoPoint(
                latitude = this.matchedPosition.latitudeDegrees,
                longitude = this.matchedPosition.longitudeDegrees,
            ),
            course = Angle.degrees(this.directionDegrees),
            accuracy = inputLocation.accuracy,
            speed = Speed.metersPerSecond(result.estimatedVelocityMetersPerSecond),
            altitude = inputLocation.altitude,
            time = inputLocation.time + timeDiffNanos.nanoseconds.inWholeMilliseconds,
            elapsedRealtimeNanos = inputLocation.elapsedRealtimeNanos + timeDiffNanos,
            providerType = when (result.type) {
                // Any result type other than kSoftDR, including unknown ones, is treated as
                // REALTIME.
                Mapmatching.ResultType.kSoftDR -> LocationProviderType.SOFT_DR
                else -> LocationProviderType.REALTIME
            },
            extras = inputLocation.extras,
        ),
        id = this.matchedPositionId,
        probability = Ratio.percent(this.probability),
        distanceTravelled = Distance.meters(this.distanceTraveledMeters),
        isOnRoad = this.onRoad,
        routeId = this.routeId,
        laneIndex = if (this.laneCount > 0 && this.laneIndex >= 0) this.laneIndex else null,
        laneCount = if (this.laneCount > 0) this.laneCount else null,
        mapPosition = this.toMapPosition(dataStoreView),
        direction = Angle.degrees(this.directionDegrees),
    )

/**
 * The proto carries only the tail offset, so length, head offset and travel distance are zero. The
 * global version comes from the current data store view, not from the response.
 */
internal fun Mapmatching.MatchedPosition.toMapPosition(dataStoreView: DataStoreView): MapPosition =
    UnifiedMapPosition(
        versionId = GlobalMapVersionId(dataStoreView.globalVersionNumber()),
        reference = UnifiedMapReference(
            featureReference = VersionedFeatureReference(
                featureId = this.arcReference.arcKey.toULong(),
                featureVersion = this.arcReference.arcVersion.toULong(),
            ),
            length = Distance.ZERO,
            tailOffset = Distance.meters(this.offsetOnArcMeters),
            headOffset = Distance.ZERO,
            travelDistance = Distance.ZERO,
        ),
    )

/**
 * Copies the object fields and converts its predictions with the same rules as location
 * predictions.
 */
private fun Mapmatching.ObjectPredictions.toObjectPredictions(
    bestMatchedLocation: MatchedLocation,
    predictionsSource: Mapmatching.SourceType,
): ObjectPredictions =
    ObjectPredictions(
        existenceProbability = this.existenceProbability,
        uuid = this.uuid,
        classificationType = this.classificationType.toObjectClassificationType(),
        predictions = this.predictionsList.toGeoLocationPredictions(
            bestMatchedLocation,
            predictionsSource,
        ),
    )

/**
 * A one-to-one mapping of classification types. Both the proto's unknown type and UNRECOGNIZED
 * become UNKNOWN.
 */
private fun Perception.ObjectClassificationType.toObjectClassificationType(): ObjectClassificationType =
    when (this) {
        Perception.ObjectClassificationType.OBJ_TYPE_UNKNOWN -> ObjectClassificationType.UNKNOWN
        Perception.ObjectClassificationType.OBJ_TYPE_VEHICLE -> ObjectClassificationType.VEHICLE
        Perception.ObjectClassificationType.OBJ_TYPE_VEHICLE_CAR -> ObjectClassificationType.VEHICLE_CAR
        Perception.ObjectClassificationType.OBJ_TYPE_VEHICLE_TRUCK -> ObjectClassificationType.VEHICLE_TRUCK
        Perception.ObjectClassificationType.OBJ_TYPE_VEHICLE_BUS -> ObjectClassificationType.VEHICLE_BUS
        Perception.ObjectClassificationType.OBJ_TYPE_VEHICLE_VAN -> ObjectClassificationType.VEHICLE_VAN
        Perception.ObjectClassificationType.OBJ_TYPE_TRAFFIC_SIGN -> ObjectClassificationType.TRAFFIC_SIGN
        Perception.ObjectClassificationType.OBJ_TYPE_ROAD_MARKING -> ObjectClassificationType.ROAD_MARKING
        Perception.ObjectClassificationType.OBJ_TYPE_STATIC_OBJECT -> ObjectClassificationType.STATIC_OBJECT
        Perception.ObjectClassificationType.OBJ_TYPE_VULNERABLE_ROAD_USER -> ObjectClassificationType.VULNERABLE_ROAD_USER
        Perception.ObjectClassificationType.OBJ_TYPE_VULNERABLE_ROAD_USER_MOTORBIKE ->
            ObjectClassificationType.VULNERABLE_ROAD_USER_MOTORBIKE
        Perception.ObjectClassificationType.OBJ_TYPE_VULNERABLE_ROAD_USER_SCOOTER ->
            ObjectClassificationType.VULNERABLE_ROAD_USER_SCOOTER
        Perception.ObjectClassificationType.OBJ_TYPE_VULNERABLE_ROAD_USER_THREE_WHEELER ->
            ObjectClassificationType.VULNERABLE_ROAD_USER_THREE_WHEELER
        Perception.ObjectClassificationType.OBJ_TYPE_VULNERABLE_ROAD_USER_BICYCLE ->
            ObjectClassificationType.VULNERABLE_ROAD_USER_BICYCLE
        Perception.ObjectClassificationType.OBJ_TYPE_VULNERABLE_ROAD_USER_PEDESTRIAN ->
            ObjectClassificationType.VULNERABLE_ROAD_USER_PEDESTRIAN
        Perception.ObjectClassificationType.UNRECOGNIZED -> ObjectClassificationType.UNKNOWN
    }

/**
 * Returns null instead of the value when it falls outside the range, so callers can substitute a
 * sentinel with the elvis operator.
 */
private fun Double.validatePitch(): Double? = this.takeIf { it in PITCH_LOWER_BOUND..PITCH_UPPER_BOUND }
private fun Double.validatePitchError(): Double? = this.takeIf { it in 0.0..PITCH_UPPER_BOUND }

/**
 * Accuracy depends only on the prediction source: Localization gives KNOWN_LANE_ACCURACY, and
 * every other source gives UNKNOWN_LANE_ACCURACY.
 */
internal fun Mapmatching.LaneData.toLaneData(sourceType: Mapmatching.SourceType) =
    LaneData(
        position = GeoPoint(
            latitude = this.position.latitudeDegrees,
            longitude = this.position.longitudeDegrees,
        ),
        course = Angle.degrees(this.headingDegrees),
        accurateLevel = LanePositionAccuracyLevel.fromInt(
            if (sourceType == Mapmatching.SourceType.Localization) {
                KNOWN_LANE_ACCURACY
            } else {
                UNKNOWN_LANE_ACCURACY
            },
        ),
    )

/**
 * Packs lane data into a Bundle under fixed string keys; readers of the extras must use the same
 * keys. The timestamp is the prediction's monotonic boot time in milliseconds, not a UTC time.
 */
private fun bundleWithLaneData(laneData: LaneData, timestamp: Long) =
    Bundle().apply {
        putDouble("lanePositionLat", laneData.position.latitude)
        putDouble("lanePositionLon", laneData.position.longitude)
        putDouble("laneCourseDegrees", laneData.course.inDegrees())
        putInt("laneAccuracyLevel", laneData.accurateLevel.level)
        // A NotImplementedError from putLong is swallowed, so the bundle still holds the four lane
        // entries without a timestamp.
        try {
            putLong("timestamp", timestamp)
        } catch (e: NotImplementedError) {
            // ignore
        }
    }

/**
 * Field-by-field copy. The reason and source enums are mapped with UNKNOWN fallbacks.
 */
private fun Mapmatching.LanePredictionPathError.toLanePredictionPathError(): MapMatchingResult.LanePredictionPathError =
    MapMatchingResult.LanePredictionPathError(
        arcKey = this.arcKey,
        beginOffsetCm = this.beginOffsetCm,
        errorLocation = GeoPoint(
            latitude = this.errorLocation.latitudeDegrees,
            longitude = this.errorLocation.longitudeDegrees,
        ),
        reason = this.reason.toPredictionErrorReason(),
        source = this.source.toPredictionSource(),
    )

/**
 * Explicit unknown, UNRECOGNIZED and any unlisted proto value all map to UNKNOWN_ERROR_REASON.
 */
private fun Mapmatching.ErrorType.toPredictionErrorReason(): PredictionErrorReason = when (this) {
    Mapmatching.ErrorType.LocalizationIndexOutOfBounds ->
        PredictionErrorReason.LOCALIZATION_LANE_INDEX_OUT_OF_BOUNDS
    Mapmatching.ErrorType.EmptyLaneGroups -> PredictionErrorReason.EMPTY_LANE_GROUPS
    Mapmatching.ErrorType.LaneConnectorNotFound -> PredictionErrorReason.LANE_CONNECTOR_NOT_FOUND
    Mapmatching.ErrorType.ReachedDeadEnd -> PredictionErrorReason.REACHED_DEAD_END
    Mapmatching.ErrorType.FallbackMissingTransitions ->
        PredictionErrorReason.FALLBACK_MISSING_TRANSITIONS
    Mapmatching.ErrorType.FallbackMissingGeometry -> PredictionErrorReason.FALLBACK_MISSING_GEOMETRY
    Mapmatching.ErrorType.UnknownErrorReason -> PredictionErrorReason.UNKNOWN_ERROR_REASON
    Mapmatching.ErrorType.UNRECOGNIZED -> PredictionErrorReason.UNKNOWN_ERROR_REASON
    else -> PredictionErrorReason.UNKNOWN_ERROR_REASON
}

/**
 * Any source other than Localization or Recommendation maps to UNKNOWN_SOURCE.
 */
private fun Mapmatching.SourceType.toPredictionSource(): PredictionSource = when (this) {
    Mapmatching.SourceType.Localization -> PredictionSource.LOCALIZATION
    Mapmatching.SourceType.Recommendation -> PredictionSource.RECOMMENDATION
    Mapmatching.SourceType.UnknownSource -> PredictionSource.UNKNOWN_SOURCE
    Mapmatching.SourceType.UNRECOGNIZED -> PredictionSource.UNKNOWN_SOURCE
    else -> PredictionSource.UNKNOWN_SOURCE
}

/**
 * Builds a result without the engine. The raw location becomes the match, with id -1, zero
 * probability and off-road status. Its direction comes from the raw course or, if that is missing,
 * from the previous result's matched direction.
 */
internal fun MapMatchingEngine.MapMatchingParameters.toFallbackMapMatchingResult(): MapMatchingResult {
    return MapMatchingResult(
        matchedLocation = MatchedLocation(
            location = this.rawExtendedLocation.geoLocation,
            id = -1,
            probability = Ratio.ZERO,
            isOnRoad = false,
            direction = this.rawExtendedLocation.attitude?.course?.value
                ?: this.previousMapMatchingResult.matchedLocation.direction,
        ),
        rawLocation = this.rawExtendedLocation.geoLocation,
        locationPredictions = this.previousMapMatchingResult.locationPredictions.filter {
            // Only predictions strictly later than the raw location survive. For example, with the
            // raw location at 5_000 ns, a prediction at 4_000 ns is dropped and one at 6_000 ns is
            // kept; one at exactly 5_000 ns is dropped.
            it.elapsedRealtimeNanos > rawExtendedLocation.geoLocation.elapsedRealtimeNanos
        },
    )
}

/**
 * Only REVERSE gives -1; FORWARD, null and any other direction give 1.
 */
private fun DrivingDirection?.toSign(): Int = if (this == DrivingDirection.REVERSE) -1 else 1

/**
 * Converts the given [Location] to a [Mapmatching.PositionInput.Quality]
 */
internal fun Location.toPositionInputQuality(): Mapmatching.PositionInput.Quality = when {
    // Branches are tested in order, so a known provider decides the result even when speed and
    // course are missing.
    provider == Provider.GnssIns -> Mapmatching.PositionInput.Quality.kDR
    provider == Provider.Gnss -> Mapmatching.PositionInput.Quality.kGNSS
    provider == Provider.Network -> Mapmatching.PositionInput.Quality.kNetwork
    // For other providers, a location with neither speed nor course is treated as network quality.
    // Having either one is enough for kGNSS.
    velocity?.speed == null && attitude?.course == null -> Mapmatching.PositionInput.Quality.kNetwork
    else -> Mapmatching.PositionInput.Quality.kGNSS
}

/**
 * Converts a [RouteWindow] to a [Mapmatching.RouteWindow].
 */
internal fun RouteWindow.toProtoRouteWindow(): Mapmatching.RouteWindow {
    // Serialises the route window in metres. Each arc is appended in list order as an ArcInfo.
    val routeWindowBuilder = Mapmatching.RouteWindow.newBuilder()
    // The route id is sent in its string form.
    routeWindowBuilder.routeId = routeId.toString()
    routeWindowBuilder.routeLength = this.routeLength.inMeters()
    routeWindowBuilder.startOffset = startOffset.inMeters()
    routeWindowBuilder.endOffset = endOffset.inMeters()
    routeWindowBuilder.departureTailOffset = departureTailOffset.inMeters()
    routeWindowBuilder.destinationHeadOffset = destinationHeadOffset.inMeters()
    routeWindowBuilder.routeProgress = this.routeProgress.distanceAlongRoute.inMeters()
    // The map version is written only when present; otherwise the proto default stays.
    this.mapVersion?.let { routeWindowBuilder.mapVersion = it.toLong() }
    this.routeArcs.map {
        routeWindowBuilder.addArcInfos(
            Mapmatching.ArcInfo.newBuilder().apply {
                arcKey = it.arcKey
                routeOffsetMeters = it.offset.inMeters()
                arcLengthMeters = it.length.inMeters()
                // Only unified arcs carry a versioned arc reference; other arcs send just the flat
                // arcKey.
                if (it is RouteWindow.UnifiedRouteWindowArc) {
                    arcReference = Mapmatching.ArcReference.newBuilder().apply {
                        arcKey = it.arcReference.featureId.toLong()
                        arcVersion = it.arcReference.featureVersion.toLong()
                    }.build()
                }
                // Lane recommendations are sent only while lane-level navigation is enabled. Group
                // and track ids and the centimetre offsets are narrowed with toInt, which
                // truncates fractional centimetres, for example 120.7 cm becomes 120.
                if (FeatureToggleStore.isEnabled(LaneLevelNavigationFeature)) {
                    addAllLaneRecommendations(
                        it.laneIdentifiers.map { laneIdentifier ->
                            Mapmatching.LaneIdentifier.newBuilder()
                                .setLaneGroupId(laneIdentifier.laneGroupId.value.toInt())
                                .addAllTrackIds(laneIdentifier.trackIds.map { it.value.toInt() })
                                .setStartOffsetOnArcInCm(laneIdentifier.startOffset.inCentimeters().toInt())
                                .setEndOffsetOnArcInCm(laneIdentifier.endOffset.inCentimeters().toInt())
                                .build()
                        },
                    )
                }
            }.build(),
        )
    }
    return routeWindowBuilder.build()
}

/**
 * Converts a [MapMatchingResult] to a [Mapmatching.ExtrapolateLocationRequest].
 */
internal fun MapMatchingResult.toExtrapolateLocationRequest(
    activeRoute: RouteWindow?,
    elapsedTimeMs: Long,
): Mapmatching.ExtrapolateLocationRequest {
    // Packs the last result with the active route and elapsed time so the engine can extrapolate a
    // position. Unlike prediction requests, no position input is included.
    val builder = Mapmatching.ExtrapolateLocationRequest.newBuilder()

    val resultBuilder = Mapmatching.MapMatcherResult.newBuilder()
    resultBuilder.type = when (matchedLocation.location.providerType) {
        LocationProviderType.REALTIME -> Mapmatching.ResultType.kMapMatched
        LocationProviderType.SOFT_DR -> Mapmatching.ResultType.kSoftDR
    }
    val speed = matchedLocation.location.speed
    if (speed != null) {
        resultBuilder.estimatedVelocityMetersPerSecond = speed.inMetersPerSecond()
    }
    resultBuilder.monotonicTimeSinceBootMilliseconds = matchedLocation.location.elapsedRealtimeNanos
        .nanoseconds.inWholeMilliseconds
    resultBuilder.moving = speed != null && speed > Speed.ZERO
    // With no location to read a driving direction from, forward is always assumed.
    resultBuilder.drivingForward = true

    resultBuilder.bestMatch = matchedLocation.toMatchedPosition()
    resultBuilder.addAllAlternativeMatches(alternativeMatchedLocations.map { it.toMatchedPosition() })

    builder.lastResult = resultBuilder.build()
    if (null != activeRoute) {
        builder.activeRoute = activeRoute.toProtoRouteWindow()
    }
    // elapsedTimeMs is passed through unchanged.
    builder.elapsedTimeMs = elapsedTimeMs

    return builder.build()
}
