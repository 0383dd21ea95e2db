/*
 * Holds the controllers behind a renderer context: a display controller over the shared
 * infrastructure and an interaction controller built on it. Listener, map and touch calls are
 * forwarded to the interaction controller, which owns the map instance. start begins map
 * initialization, and each onResize asks for the map and publishes a view-ready telemetry event
 * once the map is available. Gesture handling starts without a target and is swapped by
 * setGestureDetectionContext. shutdownTomTomMap releases only the map, while close cancels any
 * pending map request and closes both controllers.
 */
package com.obsatro.sdk.map.display

import android.content.Context
import android.view.MotionEvent
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.internal.GestureSettingsState
import com.obsatro.sdk.map.display.common.internal.MapGestureDispatcher
import com.obsatro.sdk.map.display.common.internal.MapInteractionController
import com.obsatro.sdk.map.display.common.internal.MapDisplayController
import com.obsatro.sdk.map.display.common.internal.NoOpGestureHandler
import com.obsatro.sdk.map.display.map.MapStateChangedListener
import com.obsatro.sdk.map.display.renderer.MapRendererContextInternals
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import com.obsatro.sdk.map.display.ui.MapReadyCallback

internal class StandaloneRendererContext
    internal constructor(
        override val infrastructure: MapDisplayInfrastructureContext,
        applicationContext: Context,
        private val displayDensityDpi: Int,
        public val mapOptions: MapOptions,
        public val uiFramework: UIFramework,
    ) : MapRendererContextInternals,
        AutoCloseable {
        // Holds the request made by the latest onResize, so a later resize or close can cancel it;
        // only one request is kept at a time.
        private var mapReadyRequest: Cancellable? = null
        // Both controllers are added here as they are built, and close releases them together.
        private val autoCloseables: CompositeAutoCloseable = CompositeAutoCloseable()
        private val mapContext: MapDisplayController =
            MapDisplayController(infrastructure, applicationContext, displayDensityDpi, mapOptions).also { autoCloseables.add(it) }
        // Starts with no gesture target; setGestureDetectionContext supplies one later.
        private val gesturesManager = GestureSettingsState(null)
        // Built after mapContext because it wraps that controller and reads gesture settings from
        // gesturesManager.
        private val mapProvider = MapInteractionController(mapContext, gesturesManager).also { autoCloseables.add(it) }

        /**
         * Publishes a telemetry event to the infrastructure's telemetry messenger.
         */
        private fun publishTelemetryEvent(event: MapDisplayTelemetryMetrics) {
            // The check avoids building the message string when verbose logging is off.
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.VERBOSE, "publishTelemetryEvent $event", null)
            }
            infrastructure.telemetryMetricsMessenger.publish(event)
        }

        public override fun addMapStateChangedListener(listener: MapStateChangedListener) {
            mapProvider.addMapStateChangedListener(listener)
        }

        override fun close() {
            // The pending onResize request is cancelled before the controllers are closed, so it
            // does not outlive them.
            mapReadyRequest?.cancel()
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "close", null)
            }
            autoCloseables.close()
        }

        public fun getMapAsync(callback: MapReadyCallback): Cancellable = mapProvider.getMapAsync(callback)

        public fun handleMotionEvent(event: MotionEvent): Boolean = mapProvider.interceptMotionEvent(event)

        public override fun initializeTomTomMap() {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "initializeTomTomMap", null)
            }
            mapProvider.initializeMap()
        }

        public fun onResize(
            width: Int,
            height: Int,
        ) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "onResize $width x $height", null)
            }
            // A new resize replaces the previous request, so only the latest size is reported. For
            // example, a resize to 800x600 and then to 1080x1920, made before the map is ready,
            // publishes one event with 1080 and 1920.
            mapReadyRequest?.cancel()
            mapReadyRequest =
                getMapAsync {
                    // The event combines the density given at construction with the width and
                    // height from this call.
                    val metricEvent =
                        MapLoadedEventMetrics.MapViewReady(
                            dpi = displayDensityDpi,
                            viewWidth = width,
                            viewHeight = height,
                        )
                    publishTelemetryEvent(
                        metricEvent,
                    )
                }
        }

        public override fun removeMapStateChangedListener(listener: MapStateChangedListener) {
            mapProvider.removeMapStateChangedListener(listener)
        }

        public fun setGestureDetectionContext(gestureContext: Context?) {
            (
                gestureContext?.let {
                    // A non-null context gets a dispatcher that sends gestures to the
                    // infrastructure's gesture messenger, and null falls back to a handler that
                    // does nothing. The chosen handler becomes the target, and the current gesture
                    // settings are applied to it.
                    MapGestureDispatcher(it, infrastructure.gestureEventMessenger)
                } ?: NoOpGestureHandler()
            ).let { gesturesManager.target = it; gesturesManager.applyTo(it) }
            // With a context, view handlers are attached to the display controller; without one,
            // that controller's view closeables are closed.
            if (gestureContext != null) {
                mapContext.attachViewHandlers(gestureContext)
            } else {
                mapContext.viewCloseables.close()
            }
        }

        public override fun shutdownTomTomMap() {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "shutdownTomTomMap", null)
            }
            // A second call throws IllegalArgumentException, because the first call sets the map
            // to null.
            if (mapProvider.tomTomMap == null) {
                throw IllegalArgumentException("TomTomMap already shutdown")
            }
            // The map reference is cleared before its resources are closed and any callbacks still
            // waiting for a map are dropped, so those callbacks are not kept for a map that is
            // gone.
            mapProvider.tomTomMap = null
            mapProvider.closeables.close()
            mapProvider.pendingCallbacks.clear()
        }

        public fun start() {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "start", null)
            }

            // Begins map initialization, then reports which UI framework hosts this context.
            mapContext.mapCoordinator.startInitialization()
            publishTelemetryEvent(MapLoadedEventMetrics.UIFrameworkType(uiFramework))
        }

        private companion object {
            private val TAG = StandaloneRendererContext::class
        }
    }
