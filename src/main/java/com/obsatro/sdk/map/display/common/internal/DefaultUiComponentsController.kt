/*
 * Connects the compass, zoom, current-location and scale controls found in the given view to the
 * map. Compass clicks animate the bearing to 0, current-location clicks animate to the map's
 * current location, and the zoom buttons get listeners that hold this controller. When it is
 * built, it schedules the scale to hide after resetDelay and starts collecting camera positions on
 * a main-thread scope. Each position is handed to CameraUpdateCollector, while updateScale and
 * updateCurrentLocation recompute the controls from a position. close undoes this setup once,
 * guarded by disposed.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.MainThreadCallbackExecutor
import com.obsatro.sdk.common.fold
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.camera.CameraTrackingMode
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.plus
import com.obsatro.sdk.map.display.common.screen.toAndroidModel
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.map.asyncCoordinateForPoint
import com.obsatro.sdk.map.display.map.asyncPointForCoordinate
import com.obsatro.sdk.map.display.ui.UiComponentClickListener
import com.obsatro.sdk.map.display.ui.UiComponentsView
import com.obsatro.sdk.map.display.ui.compass.DefaultCompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.currentlocation.DefaultCurrentLocationButton
import com.obsatro.sdk.map.display.ui.scale.DefaultScaleView
import com.obsatro.sdk.map.display.ui.zoom.DefaultZoomControlsView
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Provides UI components Scale, Zoom, Compass and Current location buttons and
 * - handles the Compass' rotation animation
 * - calculates the scale
 */
internal class DefaultUiComponentsController(
    uiComponentsView: UiComponentsView,
    internal val tomTomMap: TomTomMap,
    internal val mainThreadExecutor: MainThreadCallbackExecutor,
) : AutoCloseable {

    private val closeables = CompositeAutoCloseable()
    /**
     * Main.immediate runs work launched from the main thread without redispatching, and close
     * cancels this scope, which ends the camera collection started in init.
     */
    private val coroutineScope = CoroutineScope(
        DispatchersConfig.Main.immediate + CoroutineName("DefaultUiComponentsController"),
    )

    /**
     * The !! makes construction throw if the view has no view with this id, and the same applies
     * to the three lookups below.
     */
    internal val compassButton = uiComponentsView.findViewById<DefaultCompassButton>(R.id.compass_view)!!
    private val zoomControls = uiComponentsView.findViewById<DefaultZoomControlsView>(R.id.zoom_controls_view)!!
    internal val currentLocationButton =
        uiComponentsView.findViewById<DefaultCurrentLocationButton>(R.id.current_location_button)!!
    internal val scaleView = uiComponentsView.findViewById<DefaultScaleView>(R.id.scale_view)!!

    private val compassClickListener = UiComponentClickListener {
        resetBearing()
    }

    private val currentLocationClickListener = UiComponentClickListener {
        centerOnCurrentLocation()
    }

    internal val hideScaleRunnable = Runnable {
        hideScale()
    }

    /**
     * Each collection registers the camera listeners of a CameraPropertiesFlow and removes them
     * when collection ends, so they live only as long as the collector.
     */
    internal val cameraFlow: Flow<CameraPosition> = callbackFlow {
        with(CameraPropertiesFlow(this@DefaultUiComponentsController)) { collectCameraProperties() }
    }

    /**
     * These three start as a snapshot of the map's camera state at construction, and updateScale
     * overwrites zoomLevel with each position it gets.
     */
    internal var zoomLevel: Double = tomTomMap.cameraPosition.zoom
    internal var rotation: Double = tomTomMap.cameraPosition.rotation
    internal var trackingMode: CameraTrackingMode = tomTomMap.cameraTrackingMode

    internal var disposed = false

    init {
        compassButton.addCompassButtonClickListener(compassClickListener)
        zoomControls.setOnZoomInButtonClickListener(ZoomInClickListener(this))
        zoomControls.setOnZoomOutButtonClickListener(ZoomOutClickListener(this))
        currentLocationButton.addCurrentLocationButtonClickListener(currentLocationClickListener)
        // The scale hides resetDelay (5 s) after construction, and close cancels this if it is
        // still pending.
        mainThreadExecutor.postDelayed(hideScaleRunnable, resetDelay)
        coroutineScope.launch {
            cameraFlow.collect(CameraUpdateCollector(this@DefaultUiComponentsController))
        }
    }

    /**
     * zoomLevel is stored before the distance is computed, so it updates even when the computation
     * fails. Any failure hides the scale. On success the scale is shown either way, but its value
     * changes only when the distance lies within [0 m, 1,000,000 m].
     */
    internal suspend fun updateScale(position: CameraPosition) {
        zoomLevel = position.zoom
        val distance = runCatching { computeScaleDistance(position) }
        if (distance.isFailure) scaleView.hide()
        distance.onSuccess { scaleDistance ->
            if (scaleDistance <= maxScaleDistance && scaleDistance >= minScaleDistance) {
                scaleView.changeScale(scaleDistance)
            }
            scaleView.show()
        }
    }

    private fun hideScale() {
        scaleView.hide()
    }

    internal suspend fun updateCurrentLocation(position: CameraPosition) {
        // This runs only under the invisibleWhenRecentered policy with a known location and no
        // camera tracking. A projection that fails falls back to Point(0, 0) for that point.
        if (currentLocationButton.visibilityPolicy == CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered) {
            val geolocation = tomTomMap.currentLocation
            if (geolocation != null && tomTomMap.cameraTrackingMode == CameraTrackingMode.none) {
                val centerPoint = tomTomMap.asyncPointForCoordinate(position.position).fold(
                    ifSuccess = { it.toDomainModel() },
                    ifFailure = { Point(0, 0) },
                )
                val currentLocationPoint = tomTomMap.asyncPointForCoordinate(geolocation.position).fold(
                    ifSuccess = { it.toDomainModel() },
                    ifFailure = { Point(0, 0) },
                )
                currentLocationButton.onLocationChanged(centerPoint, currentLocationPoint)
            }
        }
    }

    /**
     * The camera centre is projected to the screen, shifted 100 px right and projected back, which
     * gives the ground distance across 100 px that is then scaled to the view width. For example,
     * 250 m per 100 px and a 200 px wide view gives 250 × 200 / 100 = 500 m. A failing value()
     * call propagates to updateScale's runCatching.
     */
    private suspend fun computeScaleDistance(position: CameraPosition): Distance {
        val domainPoint = tomTomMap.asyncPointForCoordinate(position.position).value().toDomainModel()
        val pointRight = domainPoint + scaleOffset
        val secondCoordinate = tomTomMap.asyncCoordinateForPoint(pointRight.toAndroidModel()).value()
        val mapScreenDistance =
            position.position.distanceTo(secondCoordinate).inMeters() * scaleView.width / scaleOffset.x.toDouble()
        return Distance.meters(mapScreenDistance)
    }

    private fun resetBearing() {
        tomTomMap.animateCamera(CameraOptions(rotation = 0.0))
    }

    private fun centerOnCurrentLocation() {
        // This uses the location known at click time.
        tomTomMap.animateCamera(CameraOptions(position = tomTomMap.currentLocation?.position))
    }

    override fun close() {
        // Repeated calls return here, so the cleanup below runs at most once.
        if (disposed) return
        mainThreadExecutor.cancel(hideScaleRunnable)
        compassButton.removeCompassButtonClickListener(compassClickListener)
        currentLocationButton.removeCurrentLocationButtonClickListener(currentLocationClickListener)
        closeables.close()
        // Cancelling the scope ends the cameraFlow collection, which removes its camera listeners.
        coroutineScope.cancel()
        disposed = true
    }

    internal companion object {
        val classRef = DefaultUiComponentsController::class

        /**
         * These bound the distances updateScale will apply to the scale view.
         */
        val maxScaleDistance = Distance.meters(1_000_000.0)
        val minScaleDistance = Distance.meters(0.0)
        val resetDelay = 5.toDuration(DurationUnit.SECONDS)

        // Screen offset used to measure the distance shown by the scale
        val scaleOffset = Point(100, 0)
    }
}
