/*
 * Drives the map engine's camera from domain camera options and tells registered listeners about
 * each requested update. Every request is built into one engine CameraUpdate and applied by
 * updateCamera, either instantly or as a decelerating animation. updateCamera also passes the
 * resulting zoom to the polar cap renderer whenever that zoom changes. Zoom levels and engine
 * scale are converted with zoom = log2(ZOOM_0_SCALE / scale), and the reverse scale = ZOOM_0_SCALE
 * / 2^zoom. Engine camera events reach listeners through an adapter registered at construction and
 * removed by close, after which the other overridden members throw IllegalStateException through
 * ensureOpen.
 */
package com.obsatro.sdk.map.display.internal

import androidx.core.math.MathUtils
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.awaitEvent
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.camera.application.toDomainCameraOptions
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraListener
import com.obsatro.sdk.map.display.camera.domain.CameraOptions
import com.obsatro.sdk.map.display.camera.domain.CameraPosition
import com.obsatro.sdk.map.display.camera.domain.CameraSteady
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.minus
import com.obsatro.sdk.map.display.common.screen.plus
import com.obsatro.sdk.map.display.common.screen.rotateByAngle
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.CoordinateVector
import com.obsatro.sdk.maps.display.engine.Map
import com.obsatro.sdk.maps.display.engine.camera.Camera
import com.obsatro.sdk.maps.display.engine.camera.CameraUpdate
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.sin
import kotlin.time.Duration
import com.obsatro.sdk.maps.display.engine.Point as EnginePoint
import com.obsatro.sdk.map.display.camera.domain.CameraEvent

/**
 * A [CameraClient] that controls the camera of the map engine and notifies registered
 * [CameraListener]s about requested camera updates.
 */
internal class MapCameraClient(
    private val map: Map,
    private val polarCapClient: PolarCapRenderer,
    private val cameraEventChannel: EventChannel<CameraEvent>,
) : CameraClient {
    /**
     * Set by close and checked by ensureOpen at the start of every other overridden member.
     */
    private var closed = false

    /**
     * Supplies the engine map for the screen-to-world conversions in the focus and move-by
     * calculations.
     */
    private val mapHolder: EngineMapHolder = EngineMapHolder(map)

    /**
     * A copy-on-write set, so a listener can be added or removed while notifications iterate over
     * a snapshot. It is emptied by close.
     */
    internal val cameraListeners = CopyOnWriteArraySet<CameraListener>()

    /**
     * Forwards engine camera events to the registered listeners and records whether the first
     * steady event has arrived, which initialize checks.
     */
    private val cameraListener = CameraEventAdapter(CameraListenerNotifier(this))

    init {
        map.camera.registerListener(cameraListener)
    }

    /**
     * A null duration applies the update at once. Otherwise the engine animates it with
     * deceleration over the duration in whole milliseconds, dropping any sub-millisecond part.
     */
    private fun updateCamera(
        updater: CameraUpdate,
        duration: Duration?,
    ) {
        if (duration == null) {
            map.camera.updateProperties(updater)
        } else {
            map.camera.updateProperties(
                updater,
                Camera.Interpolation.kDecelerate,
                duration.inWholeMilliseconds,
            )
        }

        // Example: a scale of ZOOM_0_SCALE / 1024 gives zoom 10. The caps are rebuilt only when
        // this value differs from the renderer's stored zoom.
        val zoom = log2(ZOOM_0_SCALE / map.camera.properties.scale.coerceIn(MapScaleConstants.METERS_PER_PIXEL, ZOOM_0_SCALE))
        if (zoom == polarCapClient.zoom) {
            return // Ignore update if the zoom did not change.
        }
        polarCapClient.zoom = zoom
        polarCapClient.updateCaps()
    }

    /**
     * Returns the factor that, applied to the current scale, keeps the resulting zoom within
     * zoomLower..zoomUpper. The requested factor is clamped to 0.1..10 and turned into a target
     * scale and zoom. That zoom is clamped, and the ratio of the current scale to the clamped
     * target scale is returned. Example: at zoom 10, factor 4 targets zoom 12; with zoomUpper 11
     * the result is 2.
     */
    override fun calculateClampedScaleFactor(
        zoomLower: Double,
        zoomUpper: Double,
        currentScaleFactor: Double,
    ): Double {
        ensureOpen()

        val currentZoom = cameraPosition.zoom
        val currentScale = ZOOM_0_SCALE / 2.0.pow(currentZoom.coerceIn(MIN_ZOOM, MAX_ZOOM))
        val factor = currentScale / MathUtils.clamp(currentScaleFactor, 0.1, 10.0)
        val clampedZoom = log2(ZOOM_0_SCALE / factor.coerceIn(MapScaleConstants.METERS_PER_PIXEL, ZOOM_0_SCALE)).coerceIn(zoomLower, zoomUpper)

        return currentScale / (ZOOM_0_SCALE / 2.0.pow(clampedZoom.coerceIn(MIN_ZOOM, MAX_ZOOM)))
    }

    /**
     * Re-applies the camera's present look-at, scale, tilt and heading as one instant update.
     */
    override fun cancelPendingCameraUpdates() {
        ensureOpen()
        val cameraProperties = map.camera.properties
        val cameraUpdate = CameraUpdate()
        val coordinate =
            Coordinate(
                cameraProperties.lookAt.latitude,
                cameraProperties.lookAt.longitude,
            )
        // Every absolute look-at move in this class keeps latitude within ±85 and longitude within
        // ±179.9.
        cameraUpdate.lookAtMoveTo(
            Coordinate(
                coordinate.latitude.coerceIn(-85.0, 85.0),
                coordinate.longitude.coerceIn(-179.9, 179.9),
            ),
        )
        cameraUpdate.zoomTo(cameraProperties.scale)
        cameraUpdate.tiltTo(cameraProperties.tilt)
        cameraUpdate.rotateTo(cameraProperties.heading)
        updateCamera(updater = cameraUpdate, duration = null)
    }

    /**
     * A second call does nothing. The first unregisters the engine adapter and drops all
     * listeners.
     */
    override fun close() {
        if (!closed) {
            map.camera.unregisterListener(cameraListener)
            cameraListeners.clear()
            closed = true
        }
    }

    override val cameraPosition: CameraPosition
        get() {
            ensureOpen()
            val cameraProperties = map.camera.properties
            val position = GeoPoint(latitude = cameraProperties.lookAt.latitude, longitude = cameraProperties.lookAt.longitude)
            // Uses the same scale-to-zoom mapping as updateCamera, so the zoom runs from 0 up to
            // log2(ZOOM_0_SCALE / METERS_PER_PIXEL).
            val zoom = log2(ZOOM_0_SCALE / cameraProperties.scale.coerceIn(MapScaleConstants.METERS_PER_PIXEL, ZOOM_0_SCALE))
            return CameraPosition(
                position = position,
                zoom = zoom,
                tilt = cameraProperties.tilt,
                rotation = cameraProperties.heading,
                fieldOfView = cameraProperties.fieldOfView,
            )
        }

    override val maxZoom: Double
        get() {
            ensureOpen()
            return MAX_ZOOM
        }

    override val minZoom: Double
        get() {
            ensureOpen()
            return MIN_ZOOM
        }

    /**
     * Waits for the engine's first steady event unless the adapter has already seen it. It then
     * applies the initial options instantly and suspends until the next CameraSteady event.
     */
    override suspend fun initialize(initialCameraOptions: InitialCameraOptions) {
        ensureOpen()
        if (!cameraListener.steadyReceived.get()) {
            cameraEventChannel.awaitEvent(InitialCameraSteady)
        }
        performCombinedCameraUpdate(cameraOptions = initialCameraOptions.convertToCameraOptions().toDomainCameraOptions(), duration = null)
        cameraEventChannel.awaitEvent(CameraSteady)
    }

    /**
     * Applies all options set in [cameraOptions] as a single camera update. The update is animated
     * over [duration] when one is given, otherwise it is applied instantly.
     */
    override fun performCombinedCameraUpdate(
        cameraOptions: CameraOptions,
        duration: Duration?,
    ) {
        ensureOpen()

        val cameraUpdate = CameraUpdate()

        cameraOptions.position?.let { position ->
            val coordinate = Coordinate(position.latitude, position.longitude)
            cameraUpdate.lookAtMoveTo(
                Coordinate(
                    coordinate.latitude.coerceIn(-85.0, 85.0),
                    coordinate.longitude.coerceIn(-179.9, 179.9),
                ),
            )
        }

        // Look-at, scale, tilt, heading and field of view are taken from the engine's fit of all
        // bound coordinates into the safe area, with the padding passed as extent (0 when absent).
        // This adds a second look-at move after any move from position.
        cameraOptions.bounds?.run {
            val points = toCoordinates().toList()
            val extent = cameraOptions.padding ?: 0
            val coordinateVector = CoordinateVector(points.map { Coordinate(it.latitude, it.longitude) })
            val coordinates = map.fitCoordinatesToSafeArea(coordinateVector, extent.toLong())
            val lookAt = coordinates.lookAt
            cameraUpdate.lookAtMoveTo(
                Coordinate(
                    lookAt.latitude.coerceIn(-85.0, 85.0),
                    lookAt.longitude.coerceIn(-179.9, 179.9),
                ),
            )
                .zoomTo(coordinates.scale)
                .tiltTo(coordinates.tilt)
                .rotateTo(coordinates.heading)
                .fieldOfViewChangeTo(coordinates.fieldOfView)
        }

        cameraOptions.moveBy?.let { screenOffset -> applyMoveBy(cameraUpdate, screenOffset) }

        // A zoom level is clamped to 0..22 and becomes scale ZOOM_0_SCALE / 2^zoom; for example,
        // zoom 1 gives half the zoom-0 scale.
        cameraOptions.zoom?.let { cameraUpdate.zoomTo(ZOOM_0_SCALE / 2.0.pow(it.toDouble().coerceIn(MIN_ZOOM, MAX_ZOOM))) }

        cameraOptions.tilt?.let {
            cameraUpdate.tiltTo(it)
        }

        cameraOptions.tiltBy?.let {
            cameraUpdate.tiltBy(it)
        }

        cameraOptions.rotateBy?.let {
            cameraUpdate.rotateBy(it)
        }

        cameraOptions.rotation?.let {
            cameraUpdate.rotateTo(it)
        }

        // The current scale is divided by the factor after clamping it to 0.1..10, so a factor of
        // 2 halves the scale (one level closer in). It reads the scale from before this update,
        // not a scale set by zoom above.
        cameraOptions.scaleFactor?.let { scaleFactor ->
            val currentCameraProperties = map.camera.properties
            val clampedScaleFactor = MathUtils.clamp(scaleFactor.toDouble(), 0.1, 10.0)

            cameraUpdate.zoomTo(currentCameraProperties.scale / clampedScaleFactor)
        }

        // Skipped when the focus pixel has no valid world coordinate. Otherwise it computes a
        // screen offset from the focus to the previous look-at pixel, adjusted for the requested
        // scale factor and rotateBy, and feeds it to applyMoveBy.
        cameraOptions.focus?.let { pixelCoordinate ->
            val scaleFactor = cameraOptions.scaleFactor
            val rotateBy = cameraOptions.rotateBy

            val focusPixel = EnginePoint(pixelCoordinate.x, pixelCoordinate.y)

            if (map.toWorldCoordinate(focusPixel).isValid.not()) return@let

            fun toPixelCoordinate(pos: Coordinate): PointF {
                val screenPixel = mapHolder.map.toScreenPoint(pos)
                return PointF(screenPixel.x.toFloat(), screenPixel.y.toFloat())
            }

            val focus = PointF(pixelCoordinate.x.toFloat(), pixelCoordinate.y.toFloat())

            val oldScaleFactor = scaleFactor?.toDouble() ?: 1.0

            val rotationDeg = rotateBy?.toDouble() ?: 0.0

            val previousCameraPosition = cameraPosition

            val previousLookAt = previousCameraPosition.position.let { Coordinate(it.latitude, it.longitude) }

            val oldCameraPixelCoord = toPixelCoordinate(previousLookAt)

            val vector = PointF(oldCameraPixelCoord.x - focus.x, oldCameraPixelCoord.y - focus.y)

            // Offset that keeps the focus point in place while scaling and rotating.
            val moveByVector =
                if (abs(vector.x) <= 1f && abs(vector.y) <= 1f) {
                    // A look-at within one pixel of the focus on both axes needs no offset.
                    PointF(0f, 0f)
                } else {
                    // Example: a scale factor of 2 with vector (100, 0) and no rotation gives
                    // scale 0.5 and an offset of (50, 0).
                    val scale = 1f - 1f / oldScaleFactor.toFloat()
                    val scaledVector = PointF(vector.x * scale, vector.y * scale)
                    val rotatedDelta = vector.minus(vector.rotateByAngle(Math.toRadians(rotationDeg)))

                    scaledVector.plus(rotatedDelta)
                }

            applyMoveBy(cameraUpdate, moveByVector)
        }

        cameraOptions.positionMarkerVerticalOffset?.let { offset ->
            cameraUpdate.positionMarkerVerticalOffsetTo(offset)
        }

        // Listeners are notified only after the update is handed to the engine. isSequentialUpdate
        // defaults to false.
        updateCamera(updater = cameraUpdate, duration = duration)
        cameraListeners.forEach {
            it.onCameraUpdateRequested(cameraOptions.isSequentialUpdate ?: false)
        }
    }

    /**
     * Turns a screen offset into a latitude/longitude delta. The vertical part is stretched by
     * tilt/90 + 1, so tilt 45 gives 1.5. Degrees per pixel are measured at the look-at with
     * heading and tilt zeroed, and the offset is rotated by the negative heading. A zero offset
     * adds nothing to the update.
     */
    private fun applyMoveBy(
        cameraUpdate: CameraUpdate,
        screenOffset: PointF,
    ) {
        if (screenOffset.x == 0f && screenOffset.y == 0f) return

        val cameraProperties = map.camera.properties

        val tiltFactor = cameraProperties.tilt / 90.0 + 1.0
        val vertical = screenOffset.y * tiltFactor

        val pixelDelta = PointF(screenOffset.x, vertical.toFloat())

        val cameraProps = mapHolder.map.camera.properties

        val cameraAngleRad = Math.toRadians(-cameraProps.heading).toFloat()

        // Measure the degrees per pixel at the look-at point with heading and tilt reset.
        cameraProps.heading = 0.0
        cameraProps.tilt = 0.0

        val lookAtPixel = mapHolder.map.toScreenPoint(cameraProps.lookAt)

        val lookAtCoordinate = mapHolder.map.toWorldCoordinate(lookAtPixel, cameraProps)

        val offsetCoordinate = mapHolder.map.toWorldCoordinate(EnginePoint(lookAtPixel.x + 1, lookAtPixel.y + 1), cameraProps)

        // Degrees per pixel along each axis, taken from a one-pixel diagonal step away from the
        // look-at.
        val yScale = abs(lookAtCoordinate.latitude - offsetCoordinate.latitude)
        val xScale = abs(offsetCoordinate.longitude - lookAtCoordinate.longitude)

        // Negating x means a positive x offset at heading 0 gives a negative longitude change.
        val mirroredDelta = PointF(-pixelDelta.x, pixelDelta.y)
        val angle = cameraAngleRad.toDouble()

        val rotatedDelta =
            PointF(
                mirroredDelta.x * cos(angle).toFloat() - mirroredDelta.y * sin(angle).toFloat(),
                mirroredDelta.y * cos(angle).toFloat() + mirroredDelta.x * sin(angle).toFloat(),
            )

        // Each delta is clamped to the same ±85 and ±179.9 limits as absolute positions.
        val deltaLatitude = (rotatedDelta.y * yScale).coerceIn(-85.0, 85.0)
        val deltaLongitude = (rotatedDelta.x * xScale).coerceIn(-179.9, 179.9)

        cameraUpdate.lookAtMoveBy(deltaLatitude, deltaLongitude)
    }

    override fun registerOnCameraListener(listener: CameraListener) {
        ensureOpen()
        cameraListeners.addOrThrow(listener)
    }

    /**
     * Resets the position marker offset to 0 and instantly moves the look-at to the world point
     * under the safe area's center pixel. Listeners then get onCameraUpdateRequested with its
     * default argument.
     */
    override fun restoreDefaultCameraOffset() {
        ensureOpen()
        val cameraUpdate = CameraUpdate()
        cameraUpdate.positionMarkerVerticalOffsetTo(0.0)

        val safeArea = map.safeArea
        val safeAreaCenter: EnginePoint =
            run {
                val topLeft = safeArea.topLeft
                val bottomRight = safeArea.bottomRight
                // Example: top-left (0, 100) and bottom-right (1080, 2000) give center (540,
                // 1050).
                val centerX = (bottomRight.x + topLeft.x) / 2
                val centerY = (bottomRight.y + topLeft.y) / 2
                EnginePoint(centerX, centerY)
            }

        val safeAreaCenterLatLon = map.toWorldCoordinate(safeAreaCenter)

        cameraUpdate.lookAtMoveTo(
            Coordinate(
                safeAreaCenterLatLon.latitude.coerceIn(-85.0, 85.0),
                safeAreaCenterLatLon.longitude.coerceIn(-179.9, 179.9),
            ),
        )

        updateCamera(cameraUpdate, null)
        cameraListeners.forEach {
            it.onCameraUpdateRequested()
        }
    }

    override fun unregisterOnCameraListener(listener: CameraListener) {
        ensureOpen()
        // Removing a listener that is not registered leaves the set unchanged.
        cameraListeners.remove(listener)
    }

    private fun ensureOpen() {
        check(closed.not()) {
            "Instance has been closed."
        }
    }

    /**
     * Zoom is clamped to MIN_ZOOM..MAX_ZOOM wherever a zoom level is turned into a scale, and
     * minZoom and maxZoom report these bounds.
     */
    private companion object {
        /** Map scale at zoom level 0. */
        const val ZOOM_0_SCALE = 2.95829357775591E08
        const val MIN_ZOOM = 0.0
        const val MAX_ZOOM = 22.0
    }
}
