/*
 * Decides whether lane-level rendering is shown by combining three flags: camera zoom, the
 * lane-level scenario flag and whether the current style supports lane level. Camera events
 * refresh the zoom flag and StyleChanged events refresh the style flag. Callers set
 * isLaneLevelScenario and then call updateCameraTrackingMode and updateLaneLevelVisibility
 * themselves. Each time visibility flips, the controller switches the lane view, route lines,
 * location marker, style layers, traffic suspension and the followed route, then notifies
 * listeners. close unregisters from both event channels.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.LaneLevelVisibilityFeature
import com.obsatro.sdk.featuretoggle.SurroundNavigationFeature
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraTrackingMode
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.location.HaloOptions
import com.obsatro.sdk.map.display.route.LaneLevelVisibilityListener
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.domain.buildRouteUpdate
import com.obsatro.sdk.map.display.style.domain.StyleChanged
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import java.util.concurrent.CopyOnWriteArraySet

/*package*/ internal class LaneLevelVisibilityController(
    private val routeService: RouteManager,
    private val laneService: LaneController,
    private val locationService: LocationMarkerController,
    private val styleService: StyleService,
    private val trafficService: TrafficIncidentsManager,
    private val cameraService: CameraService,
    private val cameraEventChannel: EventMessenger<CameraEvent>,
    private val styleEventChannel: EventMessenger<StyleEvent>,
) : AutoCloseable {

    /**
     * Notified after every visibility flip. The copy-on-write set lets listeners be added or
     * removed while forEach iterates, and ignores duplicate registrations.
     */
    val laneLevelListeners = CopyOnWriteArraySet<LaneLevelVisibilityListener>()
    /**
     * Held as fields so that the same listener instances can be passed to unregister in close.
     */
    private val cameraEventListener = EventListener<CameraEvent>(::handleCameraEvent)
    private val styleEventListener = EventListener<StyleEvent>(::handleStyleEvent)

    /**
     * Updated only from camera events; becomes true once the camera zoom reaches 16.6.
     */
    private var isZoomSufficient = false
    /**
     * Setting this recomputes nothing by itself; the caller must then call
     * updateCameraTrackingMode and updateLaneLevelVisibility.
     */
    var isLaneLevelScenario = false
    /**
     * Route whose followable flag was cleared when lane level became visible, kept so it can be
     * restored on hide; null when there is nothing to restore.
     */
    private var followedRouteId: RouteId? = null

    private var isLaneLevelInStyle = false
    /**
     * Last applied visibility; it starts false to match the hidden state that init sets up.
     */
    internal var isLaneLevelVisible = false
    private var isClosed = false

    init {
        cameraEventChannel.register(cameraEventListener)
        styleEventChannel.register(styleEventListener)
        // Lane-level layers follow the feature toggles here, independent of whether lane level is
        // currently shown.
        styleService.setLaneLevelLayersVisibility(
            with(FeatureToggleController) {
                state(LaneLevelVisibilityFeature).enabled
                        || state(SurroundNavigationFeature).enabled
            },
        )
        // isLaneLevelVisible is still false at this point, so this always passes false.
        styleService.toggleLaneLevelWithRoadLevelLayers(isLaneLevelVisible)
        // Reset the LaneDirection view to its original state
        laneService.ensureOpen()
        laneService.client.hide()

        // A missing current style counts as unsupported. Because isLaneLevelInStyle starts false,
        // the block below runs only when the current style supports lane level.
        val newIsLaneLevelInStyle = styleService.styleRepository.current?.isLaneLevelSupported() ?: false
        if (isLaneLevelInStyle != newIsLaneLevelInStyle) {
            isLaneLevelInStyle = newIsLaneLevelInStyle
            // Tracking mode is updated before visibility, the same order used in handleStyleEvent.
            updateCameraTrackingMode()
            updateLaneLevelVisibility()
        }
    }

    private fun handleStyleEvent(style: StyleEvent) {
        // Only StyleChanged re-reads style support; every other style event is logged and dropped.
        when (style) {
            is StyleChanged -> {
                val newIsLaneLevelInStyle = styleService.styleRepository.current?.isLaneLevelSupported() ?: false
                if (isLaneLevelInStyle != newIsLaneLevelInStyle) {
                    isLaneLevelInStyle = newIsLaneLevelInStyle
                    updateCameraTrackingMode()
                    updateLaneLevelVisibility()
                }
            }

            else -> Logger.d(LaneLevelVisibilityController::class) { "Received $style, skipping it." }
        }
    }

    fun updateLaneLevelVisibility() {
        // All three flags must hold; for example, with zoom sufficient and scenario true but an
        // unsupported style, the result is false.
        val isVisible = isZoomSufficient && isLaneLevelScenario && isLaneLevelInStyle
        Logger.d(LaneLevelVisibilityController::class) {
            "isZoomSufficientToShowLaneLevel=$isZoomSufficient, isLaneLevelScenario=$isLaneLevelScenario, " +
                    "isLaneLevelInStyle=${isLaneLevelInStyle}, " +
                    "isVisible=$isVisible"
        }
        // Acts only on a change, so repeated calls don't re-notify listeners or toggle traffic
        // again.
        if (isVisible != isLaneLevelVisible) {
            isLaneLevelVisible = isVisible
            Logger.i(LaneLevelVisibilityController::class) { "Setting lane level visibility to $isVisible" }
            if (isLaneLevelVisible) {
                laneService.ensureOpen()
                laneService.client.show()
                routeService.checkNotClosed()
                routeService.routeClient.hideRoutes()

                locationService.ensureOpen()
                locationService.locationClient.isLaneLevelVisible = true

                locationService.ensureOpen()
                locationService.locationClient.updateLocationMarkerHaloProperties(defaultHaloOptions)

                styleService.setLaneLevelLayersVisibility(true)
                styleService.toggleLaneLevelWithRoadLevelLayers(true)

                routeService.checkNotClosed()
                // Takes a snapshot with toList and picks only the first followable route. Its id
                // is remembered and it is made non-followable while lane level shows.
                routeService.routes.toList().firstOrNull { it.followable }?.also { route ->
                    followedRouteId = route.id
                    routeService.updateRoute(
                        id = route.id,
                        routeUpdate = buildRouteUpdate { followable = false },
                    )
                }

                // Subscriptions are refreshed only when the suspended flag actually changes.
                if (!trafficService.suspended) {
                    trafficService.suspended = true

                    trafficService.updateFlowSubscription()
                    trafficService.updateIncidentsSubscription()
                }

                // Listeners run after every service has been switched.
                laneLevelListeners.forEach { it.onLaneLevelVisible() }
            } else {
                // The id is cleared in every case, but followable is restored only if the route
                // still exists.
                followedRouteId?.also { routeId ->
                    followedRouteId = null
                    if (routeService.findRoute(routeId) != null) {
                        routeService.updateRoute(
                            id = routeId,
                            routeUpdate = buildRouteUpdate { followable = true },
                        )
                    }
                }

                laneService.ensureOpen()
                laneService.client.hide()
                routeService.checkNotClosed()
                routeService.routeClient.showRoutes()

                locationService.ensureOpen()
                locationService.locationClient.isLaneLevelVisible = false

                // Layers return to the toggle-driven state used in init rather than simply to
                // false.
                styleService.setLaneLevelLayersVisibility(
                    with(FeatureToggleController) {
                        state(LaneLevelVisibilityFeature).enabled
                                || state(SurroundNavigationFeature).enabled
                    },
                )
                styleService.toggleLaneLevelWithRoadLevelLayers(false)

                if (trafficService.suspended) {
                    trafficService.suspended = false

                    trafficService.updateFlowSubscription()
                    trafficService.updateIncidentsSubscription()
                }

                laneLevelListeners.forEach { it.onLaneLevelHidden() }
            }
        }
    }

    /**
     * Repeated calls return early. Listeners are cleared, but the injected services are not closed
     * here.
     */
    override fun close() {
        if (isClosed) return
        cameraEventChannel.unregister(cameraEventListener)
        styleEventChannel.unregister(styleEventListener)
        laneLevelListeners.clear()
        isClosed = true
    }

    fun updateCameraTrackingMode() {
        // Camera lane-level mode ignores zoom and depends only on the scenario and the style.
        val enabled = isLaneLevelScenario && isLaneLevelInStyle
        if (cameraService.laneLevelEnabled != enabled) {
            cameraService.laneLevelEnabled = enabled
            when (val activeMode = cameraService.trackingMode) {
                is CameraTrackingMode.FollowDirection, is CameraTrackingMode.FollowRouteDirection -> {
                    // Re-applying the active follow mode lets the camera pick up the new
                    // laneLevelEnabled value; other modes are left untouched.
                    cameraService.setTrackingMode(activeMode)
                }

                else -> {}
            }
        }
    }

    private fun handleCameraEvent(event: CameraEvent) {
        // Fails with IllegalStateException once closed, before the thread check runs.
        check(!isClosed) { "Instance has been closed." }
        ThreadGuard.check()
        try {
            // Reads the current camera position instead of the event. For example, zoom 16.5 gives
            // false and 16.6 gives true; visibility is recomputed only when the threshold is
            // crossed.
            val newIsZoomSufficientToShowLaneLevel = 16.6 <= cameraService.currentCameraPosition().zoom
            if (isZoomSufficient != newIsZoomSufficientToShowLaneLevel) {
                isZoomSufficient = newIsZoomSufficientToShowLaneLevel
                updateLaneLevelVisibility()
            }
        } catch (e: UninitializedPropertyAccessException) {
            // Camera position not initialized yet; ignore.
        }
    }

    private companion object {
        /**
         * Halo applied to the location marker while lane level is visible.
         */
        val defaultHaloOptions = HaloOptions(
            mainColor = 0xA13F809E.toInt(),
            haloSize = 8.0,
            gradientBlend = 0.0,
        )
    }
}
