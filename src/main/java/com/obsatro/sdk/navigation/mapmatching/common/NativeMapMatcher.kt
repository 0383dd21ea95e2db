/*
 * Wraps a native map matcher, reached through a binder handle, and turns MapMatchingParameters
 * into native match, extrapolation and prediction requests, then converts the responses back into
 * MapMatchingResult values. Each request carries a route window cut around the current progress on
 * the active route, and full matching also carries windows for the maintained proposal and the
 * alternative routes. The native handle and the closed flag are shared state guarded by one lock.
 * Every public call runs under that lock, fails once the instance is closed, and requires a
 * DataStoreView. The factory functions always hand out the matcher wrapped in a telemetry
 * decorator.
 */
package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.featuretoggle.FeatureToggle
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.CsvFileRecording
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine.MapMatchingParameters
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine.RouteParameters
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.common.binding.NativeMapMatcherBinder
import com.obsatro.sdk.navigation.mapmatching.common.binding.NativeMapMatcherBinderImpl
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.MapMatcherTelemetryDecorator
import com.obsatro.sdk.navigation.mapmatching.featuretoggle.PathMatcherFeature
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Route window offsets are relative to the distance along the route: the start must be at most
 * zero and the end at least zero, and the constructor enforces this after it has created the
 * native object.
 */
@Suppress("TooManyFunctions")
internal class NativeMapMatcher(
    private val nativeMapMatcherBinder: NativeMapMatcherBinder,
    private val routeWindowRelativeOffsets: Pair<Distance, Distance> = DEFAULT_ROUTE_WINDOW_RELATIVE_OFFSETS,
    private val featureToggle: FeatureToggle = FeatureToggleController,
    internal val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    private val storeAccess: StoreAccess,
) : MapMatcher {

    companion object {
        private val TAG = NativeMapMatcher::class
        private const val FOLDER_NAME = "csv-mm"
        /**
         * With these defaults, a vehicle 5000 m along a route gets a window from 4000 m to 6000 m.
         */
        private val DEFAULT_ROUTE_WINDOW_RELATIVE_OFFSETS = Distance.meters(-1000) to Distance.meters(1000)

        /**
         * A result whose position age is above this value is only logged at debug level; it is
         * still returned as usual.
         */
        private val POSITION_AGE_WARNING_THRESHOLD = 1.seconds

        /**
         * This is the public entry point, and it delegates to createWithTelemetry with the default
         * native binder.
         */
        @JvmStatic
        fun create(
            storeAccess: StoreAccess,
            timeProvider: SystemTimeProvider,
            routeWindowRelativeOffsets: Pair<Distance, Distance> = DEFAULT_ROUTE_WINDOW_RELATIVE_OFFSETS,
            featureToggle: FeatureToggle = FeatureToggleController,
        ): MapMatcher =
            createWithTelemetry(
                storeAccess = storeAccess,
                routeWindowRelativeOffsets = routeWindowRelativeOffsets,
                featureToggle = featureToggle,
                timeProvider = timeProvider,
            )

        /**
         * The binder parameter can be replaced, so a different native binding can be passed in.
         */
        internal fun createWithTelemetry(
            storeAccess: StoreAccess,
            routeWindowRelativeOffsets: Pair<Distance, Distance>,
            featureToggle: FeatureToggle,
            timeProvider: SystemTimeProvider,
            nativeMapMatcherBinder: NativeMapMatcherBinder = NativeMapMatcherBinderImpl(),
        ): MapMatcher = MapMatcherTelemetryDecorator(
            NativeMapMatcher(
                nativeMapMatcherBinder = nativeMapMatcherBinder,
                routeWindowRelativeOffsets = routeWindowRelativeOffsets,
                featureToggle = featureToggle,
                timeProvider = timeProvider,
                storeAccess = storeAccess,
            ),
        )
    }

    /**
     * Zero means there is no native object; init sets the handle and close resets it to zero.
     */
    private var nativeObjectHandle: Long = 0

    /**
     * Each public method and close synchronize on this lock, so native calls never overlap and the
     * handle cannot be destroyed while a call is using it.
     */
    private val lock = Any()

    private var isClosed = false

    /**
     * The configuration is read once here, so a later change to the feature toggle or to CSV
     * recording has no effect on an instance that already exists.
     */
    init {
        nativeObjectHandle =
            nativeMapMatcherBinder.createUniformDataAccessBasedWithConfig(
                storeAccess.factoryHandleId,
                getMapMatchingConfiguration().toConfiguration(),
            )

        require(routeWindowRelativeOffsets.first <= Distance.ZERO) {
            "The start of the route window relative offset should be less or equals to 0"
        }
        require(routeWindowRelativeOffsets.second >= Distance.ZERO) {
            "The end of the route window relative offset should be greater or equals to 0"
        }
    }

    private fun checkNotClosed() {
        check(!isClosed) {
            "Instance has been closed."
        }
    }

    /**
     * Returns without logging when the metrics or the position age are null; for example, an age
     * of 1.5 s gets logged, while exactly 1 s does not.
     */
    private fun checkPositionAge(mapMatchingResult: MapMatchingResult) {
        val positionAge = mapMatchingResult.metrics?.positionAge ?: return
        if (positionAge > POSITION_AGE_WARNING_THRESHOLD) {
            Logger.d(TAG) {
                "Significant delay between location input and map match result: " +
                    "$positionAge, " +
                    "MapMatching took: " +
                    "${mapMatchingResult.metrics?.mapMatchingTook}"
            }
        }
    }

    /**
     * The matcher type follows PathMatcherFeature, while the input processor is always
     * PATH_MATCHER. The CSV folder path is passed only when map matching recording is enabled and
     * is otherwise null.
     */
    internal fun getMapMatchingConfiguration(): MapMatchingConfiguration {
        val matcherType = if (featureToggle.isEnabled(PathMatcherFeature)) {
            MatcherType.PATH_MATCHER
        } else {
            MatcherType.GSMM
        }
        val inputProcessorType = InputProcessorType.PATH_MATCHER
        return MapMatchingConfiguration(
            matcherType, inputProcessorType,
            if (CsvFileRecording.isMapMatchingRecordingEnabled()) {
                CsvFileRecording.getDestinationFolderPath(FOLDER_NAME)
                    .also { Logger.d(TAG) { "CSV file path $it" } }
            } else {
                null
            },
        )
    }

    private fun getActiveRouteWindow(
        activeRoute: RouteParameters?,
        dataStoreView: DataStoreView,
        laneLevelGuidance: LaneLevelGuidanceInternal?,
    ): RouteWindow? {
        return getRouteWindowOrNull(
            activeRoute, dataStoreView, laneLevelGuidance,
        )
    }

    /**
     * The maintained proposal comes first and is the only entry that gets the lane level guidance.
     * Alternatives that share its route id are skipped, so with maintained id A and alternatives
     * [A, B] the result is windows for A (with guidance) and B (without).
     */
    private fun getAlternativeRouteWindows(
        maintainedRouteProposal: RouteParameters?,
        alternativeRoutes: List<RouteParameters>?,
        dataStoreView: DataStoreView,
        laneLevelGuidance: LaneLevelGuidanceInternal?,
    ): List<RouteWindow> {
        val paramsList: MutableList<Pair<RouteParameters, LaneLevelGuidanceInternal?>> = mutableListOf()
        maintainedRouteProposal?.also { paramsList.add(it to laneLevelGuidance) }
        alternativeRoutes?.also { routeParameters ->
            val maintainedRouteId = maintainedRouteProposal?.route?.id
            paramsList.addAll(
                routeParameters.filter { it.route.id != maintainedRouteId }
                    .map { it to null },
            )
        }

        // Any entry for which getRouteWindowOrNull yields null is dropped from the list.
        return paramsList.mapNotNull { getRouteWindowOrNull(it.first, dataStoreView, it.second) }
    }

    /**
     * No clamping happens here: at 250 m along a route with the default offsets, the window runs
     * from -750 m to 1250 m.
     */
    private fun getRouteWindowOrNull(
        routeParameters: RouteParameters?,
        dataStoreView: DataStoreView,
        laneLevelGuidance: LaneLevelGuidanceInternal? = null,
    ): RouteWindow? = if (routeParameters != null) {
        val pointDistanceAlongRoute = routeParameters.routeProgress.distanceAlongRoute
        val activeRouteWindowFrom = pointDistanceAlongRoute + routeWindowRelativeOffsets.first
        val activeRouteWindowTo = pointDistanceAlongRoute + routeWindowRelativeOffsets.second
        routeParameters.toRouteWindow(
            activeRouteWindowFrom, activeRouteWindowTo,
            laneLevelGuidance,
            dataStoreView,
        )
    } else {
        null
    }

    /**
     * A response counts as matched only when it has a result and that result has a best match.
     */
    private fun MapMatcherResponse.hasMatchedResult() = hasResult() && result.hasBestMatch()

    private fun MapMatcherResponse.hasObjectPredictions() =
        objectPredictionsList.isNotEmpty()

    private fun MapMatcherResponse.hasPredictions() =
        predictionsList.isNotEmpty()

    private fun MapMatchingResult.isSoftDr() = matchedLocation.location.providerType == LocationProviderType.SOFT_DR

    /**
     * The match, the locations and the followed route ids come from the receiver, and only the
     * predictions come from predictionResult.
     */
    private fun MapMatchingResult.plusPredictions(predictionResult: MapMatchingResult) = MapMatchingResult(
        matchedLocation = matchedLocation,
        rawLocation = rawLocation,
        inputLocation = inputLocation,
        locationPredictions = predictionResult.locationPredictions,
        objectPredictions = predictionResult.objectPredictions,
        alternativeMatchedLocations = alternativeMatchedLocations,
        followedRouteIds = followedRouteIds,
        // Only the lane prediction path errors are taken from the prediction result.
        metrics = MapMatchingResult.Metrics(
            positionAge = metrics?.positionAge,
            mapMatchingTook = metrics?.mapMatchingTook,
            lanePredictionPathErrors = predictionResult.metrics?.lanePredictionPathErrors
                ?: emptyList(),
        ),
    )

    /**
     * Calling close again does nothing. After close, every public method throws
     * IllegalStateException through checkNotClosed.
     */
    override fun close() {
        synchronized(lock) {
            if (!isClosed) {
                isClosed = true
                if (nativeObjectHandle != 0L) {
                    nativeMapMatcherBinder.destroy(nativeObjectHandle)
                    nativeObjectHandle = 0
                }
            }
        }
    }

    /**
     * Predictions are generated from the previous match result instead of a new fix. The return is
     * null when the response holds neither location predictions nor object predictions, so callers
     * get either predictions or nothing.
     */
    @Throws(IllegalStateException::class)
    @Suppress("NestedBlockDepth")
    override fun generatePredictions(
        mapMatchingParameters: MapMatchingParameters,
    ): MapMatchingResult? = synchronized(lock) {
        checkNotClosed()

        val dataStoreView = mapMatchingParameters.dataStoreView
            ?: throw IllegalStateException("A DataStoreView is required for map matching.")

        val previousMatchResult: MapMatchingResult =
            mapMatchingParameters.previousMapMatchingResult
        val previousLocation: Location? = previousMatchResult.inputLocation
        // When there was no previous input location, the previous matched location stands in as
        // the raw position.
        val previousRawGeoLocation =
            previousLocation?.geoLocation
                ?: previousMatchResult.matchedLocation.location
        val laneLevelGuidance = mapMatchingParameters.laneLevelGuidance
        val activeRouteWindow =
            getActiveRouteWindow(
                mapMatchingParameters.activeRoute,
                dataStoreView, laneLevelGuidance,
            )

        // The previous input location is passed as assisted data only if it exists and the
        // previous match was not soft dead reckoning. Otherwise no raw location and no tracked
        // object frames are sent.
        val isUsedAssistedData =
            previousLocation != null && !previousMatchResult.isSoftDr()

        val currentRawLocation: Location? = if (isUsedAssistedData) previousLocation else null

        val mapMatcherRequest =
            previousMatchResult.toGeneratePredictionsRequest(
                currentRawLocation,
                activeRouteWindow,
            )

        val trackedObjectsFrames =
            currentRawLocation?.toTrackedObjectsFrames() ?: emptyArray()

        val matcherResponse =
            nativeMapMatcherBinder.generatePredictions(
                nativeObjectHandle, mapMatcherRequest,
                trackedObjectsFrames,
            )

        // Either kind of prediction is enough to build a merged result. The zero tick count and
        // the missing timestamps mean no timing is recorded for this path.
        if (matcherResponse.hasPredictions() || matcherResponse.hasObjectPredictions()) {
            previousMatchResult.plusPredictions(
                matcherResponse.toMapMatchingResult(
                    previousLocation,
                    previousRawGeoLocation,
                    0,
                    dataStoreView,
                    null,
                    0,
                ),
            )
        } else {
            null
        }
    }

    /**
     * Extrapolates the previous match forward by ticksNanos. The request carries whole
     * milliseconds, so 1,500,000,000 ns becomes 1500 ms and 999,999 ns becomes 0 ms. Returns null
     * when the native response has no best match.
     */
    @Throws(IllegalStateException::class)
    override fun retrieveMapMatchedExtrapolatedLocation(
        mapMatchingParameters: MapMatchingParameters,
        ticksNanos: Long,
    ): MapMatchingResult? = synchronized(lock) {
        checkNotClosed()

        val dataStoreView = mapMatchingParameters.dataStoreView
            ?: throw IllegalStateException("A DataStoreView is required for map matching.")

        // The start time is taken before the request is built. The recorded timing therefore
        // covers both request construction and the native call.
        val startAt = timeProvider.elapsedRealtimeNanos()

        val mapMatchingRequest =
            mapMatchingParameters.previousMapMatchingResult.toExtrapolateLocationRequest(
                activeRoute =
                    getActiveRouteWindow(
                        mapMatchingParameters.activeRoute,
                        dataStoreView,
                        mapMatchingParameters.laneLevelGuidance,
                    ),
                elapsedTimeMs = ticksNanos.nanoseconds.inWholeMilliseconds,
            )
        val matcherResponse = nativeMapMatcherBinder.extrapolateLocation(
            nativeObjectHandle,
            mapMatchingRequest,
        )
        if (matcherResponse.hasMatchedResult()) {
            matcherResponse.toMapMatchingResult(
                null,
                mapMatchingParameters.previousMapMatchingResult.matchedLocation.location,
                ticksNanos,
                dataStoreView,
                startAt,
                timeProvider.elapsedRealtimeNanos(),
            )
        } else {
            null
        }
    }

    /**
     * Never returns null. When the native matcher finds no best match, an error is logged and a
     * fallback result built from the parameters is returned instead.
     */
    @Throws(IllegalStateException::class)
    override fun retrieveMapMatchedLocation(
        mapMatchingParameters: MapMatchingParameters,
    ): MapMatchingResult = synchronized(lock) {
        checkNotClosed()

        val dataStoreView = mapMatchingParameters.dataStoreView
            ?: throw IllegalStateException("A DataStoreView is required for map matching.")

        val startAt = timeProvider.elapsedRealtimeNanos()
        // The plain input location takes precedence over the extended raw location.
        val rawLocation: Location = mapMatchingParameters.inputLocation
            ?: mapMatchingParameters.rawExtendedLocation
        val laneLevelGuidance = mapMatchingParameters.laneLevelGuidance
        val activeRouteWindow =
            getActiveRouteWindow(
                mapMatchingParameters.activeRoute,
                dataStoreView, laneLevelGuidance,
            )
        val alternativesRoutesWindows =
            getAlternativeRouteWindows(
                mapMatchingParameters.maintainedRouteProposal,
                mapMatchingParameters.alternativeRoutes,
                dataStoreView, laneLevelGuidance,
            )
        val mapMatcherRequest =
            rawLocation.toMatchLocationRequest(activeRouteWindow, alternativesRoutesWindows)
        // Lane boundary frames derived from the raw location are passed to the native matcher
        // alongside the request.
        val laneBoundariesFrames = rawLocation.toLaneBoundariesFrames()

        val matchedResponse =
            nativeMapMatcherBinder.matchLocation(nativeObjectHandle, mapMatcherRequest, laneBoundariesFrames)

        if (matchedResponse.hasMatchedResult()) {
            matchedResponse.toMapMatchingResult(
                rawLocation,
                rawLocation.geoLocation,
                0,
                dataStoreView, startAt,
                timeProvider.elapsedRealtimeNanos(),
            )
        } else {
            Logger.e(TAG, null) {
                "Map matcher failed; no result available"
            }
            mapMatchingParameters.toFallbackMapMatchingResult()
        }.apply {
            // The position age check runs through apply, so it covers the matched result and the
            // fallback alike, and the result is returned unchanged.
            checkPositionAge(this)
        }
    }
}
