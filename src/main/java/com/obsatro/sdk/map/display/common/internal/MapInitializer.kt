/*
 * Runs map startup in two stages on a single coroutine scope bound to the main dispatcher.
 * Building the object starts initDeferred at once: it waits up to five seconds for an
 * InitialCameraSteady camera event and then initializes the camera client. startInitialization
 * marks the map INITIALIZING, publishes telemetry for the initial camera mode, and launches a
 * coroutine that awaits initDeferred before calling runMapInitialization. loadInitialStyle retries
 * style loading and map initialization until both succeed. close cancels the scope, which stops
 * any pending wait, retry loop or launched work.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady
import com.obsatro.sdk.common.event.asFlow
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.map.domain.InitialStyleLoading
import com.obsatro.sdk.map.display.map.domain.InitialStyleLoadingRetrying
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.StandardStyles
import com.obsatro.sdk.map.display.style.StyleMode
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import com.obsatro.sdk.maps.telemetry.events.InitialCameraInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.pow
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics

internal class MapInitializer(
    internal val mapOptions: MapOptions,
    internal val mapService: MapDisplayClient,
    internal val styleService: StyleService,
    private val cameraService: CameraService,
    internal val mapEventPublisher: EventPublisher<MapEvent>,
    internal val cameraEventChannel: EventChannel<CameraEvent>,
    internal val telemetryMetricsPublisher: EventPublisher<MapDisplayTelemetryMetrics>,
    mainDispatcher: CoroutineDispatcher = DispatchersConfig.Main,
) : AutoCloseable {
    /**
     * Set only by close, and checked by startInitialization so that a closed instance cannot start
     * again.
     */
    private var closed = false
    /**
     * Set when the launched initialization coroutine begins, and used as the zero point for the
     * elapsed times written to the logs.
     */
    internal var startTime = 0L
    /**
     * Every coroutine of this class runs in this scope, so a single cancel in close stops all of
     * them.
     */
    private val scope = CoroutineScope(mainDispatcher) + CoroutineName("MapInitializer")

    /**
     * UNDISPATCHED runs the body on the constructing thread up to its first suspension, so the
     * wait on the camera channel begins before the constructor returns rather than on a later
     * dispatch.
     */
    internal val initDeferred: Deferred<Unit> =
        scope.async(start = CoroutineStart.UNDISPATCHED) {
            Logger.v(logClass) { "Awaiting initial CameraSteady" }
            // A null result means the timeout ran out before any InitialCameraSteady arrived; both
            // outcomes go on to camera initialization.
            val cameraSteadyEvent: CameraEvent? =
                withTimeoutOrNull(INITIAL_CAMERA_STEADY_TIMEOUT_MS) {
                    cameraEventChannel
                        .asFlow()
                        .filterIsInstance<InitialCameraSteady>()
                        .first()
                }

            if (cameraSteadyEvent == null) {
                Logger.w(
                    logClass,
                ) {
                    "InitialCameraSteady not received within ${INITIAL_CAMERA_STEADY_TIMEOUT_MS} ms; " +
                        "proceeding with map initialization."
                }
            } else {
                Logger.v(logClass) { "Setting initial camera options" }
            }

            Logger.v(logClass) { "Initializing camera service" }
            // The camera client is initialized whether or not the steady event arrived, so a
            // missing event only delays startup by the timeout.
            cameraService.cameraClient.initialize(mapOptions.initialCameraOptions)
            // The elapsed time is measured from startTime, which stays 0 until
            // startInitialization's coroutine sets it.
            Logger.v(logClass) { "Camera service initialized in ${timeProvider.elapsedRealtime() - startTime}" }
        }

    internal val timeProvider = SystemClockTimeProvider()

    /**
     * Used when the options give no style, and reused unchanged by every retry in
     * loadInitialStyle.
     */
    internal val initialStyle = mapOptions.mapStyle ?: StandardStyles.TomTomOrbisMaps.BROWSING

    /**
     * Loops until the style descriptor loads and mapService.initialize succeeds, and returns that
     * style after setStyle has been called on it. There is no attempt limit, so only cancelling
     * the scope ends a run that keeps failing. Each attempt publishes InitialStyleLoading first.
     */
    internal suspend fun loadInitialStyle(): CompoundStyle {
        var retryCounter = 0
        while (true) {
            mapEventPublisher.publish(InitialStyleLoading)

            val newStyle: Either<LoadingStyleFailure, CompoundStyle> =
                when (val loadedStyle = styleService.loadStyleDescriptor(initialStyle)) {
                    is Either.Left -> loadedStyle
                    is Either.Right -> {
                        val style = loadedStyle.rightValue

                        // DARK falls back to the main variant when the descriptor has no dark one,
                        // so a usable style is always picked here.
                        val styleImpl =
                            when (mapOptions.styleMode) {
                                StyleMode.MAIN -> style.main
                                StyleMode.DARK -> style.dark ?: style.main
                            }

                        // On success the whole descriptor style is kept, not just the chosen
                        // variant, because setStyle and the return value expect the CompoundStyle.
                        when (
                            val initResult =
                                mapService.initialize(styleService, mapOptions.initialCameraOptions, styleImpl)
                        ) {
                            is Either.Left -> initResult
                            is Either.Right -> Either.right(style)
                        }
                    }
                }

            if (newStyle is Either.Left) {
                Logger.d(logClass) { "Initial style loading failed, retrying..." }
                // Clears the cached entries for both URIs so that the next attempt does not reuse
                // what was loaded for the failed one.
                styleService.styleLoader.clearCache(initialStyle.uri)
                initialStyle.darkUri?.let { styleService.styleLoader.clearCache(it) }
                mapEventPublisher.publish(
                    InitialStyleLoadingRetrying(
                        message = newStyle.leftValue.message,
                        attempt = retryCounter,
                    ),
                )
                // Exponential backoff, capped at 10 seconds.
                val waitTimeMs = (2.0.pow(retryCounter) * 10.0).toLong().coerceAtMost(10000L)
                // Wait is 10 × 2^attempt ms: attempt 0 waits 10 ms, 1 waits 20, 2 waits 40; from
                // attempt 10 (10240 ms) onward it is capped at 10000 ms. delay is cancellable, so
                // close interrupts the wait.
                delay(waitTimeMs)
                // Incremented after the event is published, so the first retry event reports
                // attempt 0.
                retryCounter++
            } else {
                // The cast holds because the Left case is fully handled in the branch above.
                val style = (newStyle as Either.Right).rightValue
                styleService.setStyle(style)
                return style
            }
        }
    }

    /**
     * Throws IllegalStateException if called after close. Sets the state synchronously, while the
     * actual loading runs later in the launched coroutine.
     */
    fun startInitialization() {
        check(!closed) { "Instance has been closed." }

        mapService.state =
            mapService.state.copy(
                mapState = LifecycleState.INITIALIZING,
            )

        val initialCameraOptions = mapOptions.initialCameraOptions
        val bounds = initialCameraOptions.bounds
        val position = initialCameraOptions.position

        // Order matters: bounds win over position. A position with zoom, tilt and rotation all 0.0
        // and fieldOfView exactly 45.0 counts as WorldView; a position with, for example, zoom
        // 12.0 counts as LocationBased. With neither bounds nor position the result is null.
        val initialCameraMode =
            when {
                bounds != null ->
                    InitialCameraInfo.BoundBased to bounds.center
                position != null &&
                    initialCameraOptions.zoom == 0.0 &&
                    initialCameraOptions.tilt == 0.0 &&
                    initialCameraOptions.rotation == 0.0 &&
                    initialCameraOptions.fieldOfView == 45.0 ->
                    InitialCameraInfo.WorldView to position
                position != null ->
                    InitialCameraInfo.LocationBased to position
                else ->
                    null
            }

        // No camera mode telemetry is published when neither bounds nor position is set.
        initialCameraMode?.let { (initialCameraMode, location) ->
            telemetryMetricsPublisher.publish(
                MapLoadedEventMetrics.InitialCameraMode(
                    initialCameraInfo = initialCameraMode,
                    initialCameraPosition = location,
                ),
            )
        }

        // On failure the error is only logged and mapState stays INITIALIZING; runMapInitialization
        // sets INITIALIZED and publishes MapInitialized only after the style is loaded.
        scope.launch {
            startTime = timeProvider.elapsedRealtime()
            runCatching {
                initDeferred.await()
                runMapInitialization()
                // Published only after both the camera stage and runMapInitialization have
                // finished without throwing.
                telemetryMetricsPublisher.publish(MapLoadedEventMetrics.MapReadyForAction)
                Logger.v(logClass) { "Map initialized in ${timeProvider.elapsedRealtime() - startTime}" }
            }.onFailure { exception ->
                Logger.e(logClass, exception) { "A failure occurred while initializing the MapDisplay" }
            }
        }
    }

    /**
     * Calling close a second time does nothing; after the first call, startInitialization throws.
     */
    override fun close() {
        if (closed) return

        scope.cancel()

        closed = true
    }

    private companion object {
        /**
         * How long the camera stage waits for InitialCameraSteady before it goes on without it.
         */
        private const val INITIAL_CAMERA_STEADY_TIMEOUT_MS = 5000L
        private val logClass = MapInitializer::class
    }
}
