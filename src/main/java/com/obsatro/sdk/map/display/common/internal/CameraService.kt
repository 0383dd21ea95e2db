/*
 * Turns camera requests into calls on two clients. updateCamera works out the zoom from the
 * current position and zoomRange, then sends one combined update to the camera client.
 * setTrackingMode picks the operator mode that moves the camera on its own. The two are linked
 * through trackingMode: zoomRange reads the follow config of the stored mode, so the mode set last
 * decides how later updates are clamped. Each method except close checks ensureOpen first. close
 * only sets a flag, so calls made after it fail instead of reaching the clients.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.camera.CameraTrackingMode
import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig
import com.obsatro.sdk.map.display.camera.application.toDomainCameraOptions
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient

import kotlin.time.Duration

/**
 * CameraController is responsible for performing camera updates.
 */
internal class CameraService(
    internal val cameraClient: CameraClient,
    private val cameraOperatorClient: CameraOperatorClient
) : AutoCloseable {

    /**
     * Built around cameraClient; updateCamera reaches calculateClampedScaleFactor only through
     * this holder's cameraClient property.
     */
    private val zoomClamper = CameraClientHolder(cameraClient)
    /**
     * Starts as none, so zoomRange uses the client's own limits until setTrackingMode stores a
     * follow mode with a config.
     */
    internal var trackingMode: CameraTrackingMode = CameraTrackingMode.none
    /**
     * A change takes effect only on the next setTrackingMode call.
     */
    var laneLevelEnabled = false
    /**
     * Holds the laneLevelEnabled value from the last setTrackingMode call, so a repeated mode can
     * be told apart from a lane-level toggle.
     */
    private var appliedLaneLevel = false
    /**
     * Set once by close and never cleared, so a closed service cannot be reopened.
     */
    private var closed = false

    /**
     * Reads minZoom and maxZoom from the client once during construction, each after an open
     * check. The values are not kept, and zoomRange reads the client again on every access.
     */
    init {
        ensureOpen()
        cameraClient.minZoom
        ensureOpen()
        cameraClient.maxZoom
    }

    /**
     * Applies [cameraOptions] with the resulting zoom clamped to [zoomRange].
     * A zero [duration] is passed on as null.
     */
    fun updateCamera(cameraOptions: CameraOptions, duration: Duration? = null) {
        ensureOpen()
        // Read once at the start, so both the zoom path and the scale factor path clamp against
        // the range of the tracking mode in effect when the update begins.
        val (minZoom, maxZoom) = zoomRange

        // A zero duration is sent the same way as no duration at all.
        val effectiveDuration = if (duration == Duration.ZERO) null else duration

        // The first matching field wins: zoom, then zoomBy, then zoomIn/zoomOut (±1), then
        // scaleFactor. For example, current zoom 10 with zoomBy 2.5 gives 12.5, and a maximum of
        // 12 turns that into 12.
        val requestedZoom = cameraOptions.zoom
            ?: cameraOptions.zoomBy?.let { it + currentCameraPosition().zoom }
            ?: when {
                // Both branches read the current position, so a camera at zoom 10 asks for 11 or 9
                // before clamping.
                cameraOptions.zoomIn == true -> currentCameraPosition().zoom + 1
                cameraOptions.zoomOut == true -> currentCameraPosition().zoom - 1
                cameraOptions.scaleFactor != null -> {
                    // Scale updates are sent on their own, with the scale factor clamped to the zoom range.
                    val clampedScaleFactor = zoomClamper.cameraClient.calculateClampedScaleFactor(
                        minZoom, maxZoom, cameraOptions.scaleFactor!!
                    )
                    // Only scale, focus and the sequential flag are sent. Any other options in
                    // cameraOptions are dropped.
                    val scaleCameraOptions = CameraOptions(
                        scaleFactor = clampedScaleFactor,
                        focus = cameraOptions.focus,
                        isSequentialUpdate = cameraOptions.isSequentialUpdate,
                    ).toDomainCameraOptions()
                    // The early return skips the general update below, so a scale request never
                    // also sends a zoom value.
                    cameraClient.performCombinedCameraUpdate(scaleCameraOptions, effectiveDuration)
                    return
                }

                else -> null
            }

        // The clamped value replaces the converted zoom. When no zoom was requested it stays null
        // and is not clamped.
        val domainCameraOptions = cameraOptions.toDomainCameraOptions()
            .copy(zoom = requestedZoom?.coerceIn(minZoom, maxZoom))
        cameraClient.performCombinedCameraUpdate(domainCameraOptions, effectiveDuration)
    }

    /**
     * Retrieves the current camera position.
     */
    fun currentCameraPosition(): CameraPosition {
        // Builds a new CameraPosition from the five fields of the client's current position at the
        // moment of the call.
        ensureOpen()
        cameraClient.cameraPosition.run {
            return CameraPosition(
                position = position, zoom = zoom, tilt = tilt,
                rotation = rotation, fieldOfView = fieldOfView
            )
        }
    }

    /**
     * Returns the range in which zooming can be performed in the form of a pair.
     *
     * If the tracking mode is a follow mode whose config sets a minimum or maximum zoom,
     * that value is used instead of the camera client's limit.
     */
    val zoomRange: Pair<Double, Double>
        get() {
            ensureOpen()

            // Only the four follow modes carry a config. All other modes use the client's limits.
            val overrideConfig: FollowCameraOperatorConfig? = when (val mode = trackingMode) {
                is CameraTrackingMode.FollowNorthUp -> mode.config
                is CameraTrackingMode.FollowDirection -> mode.config
                is CameraTrackingMode.FollowRouteDirection -> mode.config
                is CameraTrackingMode.FollowRouteNorthUp -> mode.config
                else -> null
            }

            // Each bound falls back on its own, so a config with only minZoom still takes maxZoom
            // from the client.
            val minZoom = overrideConfig?.minZoom ?: run {
                ensureOpen()
                cameraClient.minZoom
            }

            val maxZoom = overrideConfig?.maxZoom ?: run {
                ensureOpen()
                cameraClient.maxZoom
            }
            // For example, with FollowNorthUp whose config sets only minZoom 5 and client limits
            // of 2 and 20, the result is the pair 5.0 to 20.0.
            return minZoom to maxZoom
        }

    /**
     * Repeated calls do nothing. After the first call, every public member throws
     * IllegalStateException.
     */
    override fun close() {
        // Only the flag changes; cameraOperatorClient is not closed by this call.
        if (closed) return
        closed = true
    }

    /**
     * Set active tracking mode for following the current device heading or route.
     */
    fun setTrackingMode(mode: CameraTrackingMode) {
        // Example: calling twice with the same FollowDirection while laneLevelEnabled stays false
        // returns early the second time. Setting laneLevelEnabled to true and calling again
        // reapplies the mode with the lane-level config.
        ensureOpen()
        ensureOpen()
        // Nothing is reapplied only when both the mode and the lane-level flag are unchanged.
        // Toggling laneLevelEnabled alone reapplies the current mode.
        if (mode == trackingMode && appliedLaneLevel == laneLevelEnabled) return
        // Pending updates are cancelled only when switching into none from a different mode.
        if (mode == CameraTrackingMode.none && mode != trackingMode) {
            // If the mode is already none, a lane-level toggle still reaches the none branch
            // below, but this cancel is skipped.
            cameraClient.cancelPendingCameraUpdates()
        }
        when (mode) {
            CameraTrackingMode.none -> {
                cameraOperatorClient.setMapOverviewMode()
                cameraClient.restoreDefaultCameraOffset()
            }

            is CameraTrackingMode.FollowNorthUp -> {
                cameraOperatorClient.setNorthUpFollowPositionMode(mode.config)
            }

            is CameraTrackingMode.FollowDirection -> {
                // The lane-level config replaces the mode's own config only for the direction
                // modes. The north-up modes ignore laneLevelEnabled.
                if (laneLevelEnabled) {
                    cameraOperatorClient.setDirectionUpFollowPositionMode(
                        CameraTrackingMode.laneLevelCameraOperatorConfig,
                    )
                } else {
                    cameraOperatorClient.setDirectionUpFollowPositionMode(mode.config)
                }
            }

            is CameraTrackingMode.FollowRouteDirection -> {
                if (laneLevelEnabled) {
                    cameraOperatorClient.setFollowRouteMode(CameraTrackingMode.laneLevelCameraOperatorConfig)
                } else {
                    cameraOperatorClient.setFollowRouteMode(mode.config)
                }
            }

            is CameraTrackingMode.FollowRouteNorthUp -> {
                cameraOperatorClient.setNorthUpFollowRouteMode(config = mode.config)
            }

            // routeOverview carries no config, so zoomRange falls back to the client's limits
            // while this mode is active.
            CameraTrackingMode.routeOverview -> {
                cameraOperatorClient.setRouteOverviewMode()
            }

            else -> {
                // An unsupported mode is only logged, yet it is still stored as trackingMode
                // below.
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    // The isLoggable check comes first, so the message string is only built when
                    // ERROR is loggable.
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.ERROR,
                        "Unsupported CameraTrackingMode $mode",
                        null
                    )
                }
            }
        }
        // Both values are stored after the operator call, so the early-return check compares
        // against what was last applied.
        trackingMode = mode
        appliedLaneLevel = laneLevelEnabled
        val (minZoom, maxZoom) = zoomRange
    }

    /**
     * check throws IllegalStateException instead of returning, so no caller gets a partial result
     * after close.
     */
    internal fun ensureOpen() {
        check(!closed) { "Instance has been closed." }
    }

    private companion object {
        /**
         * Passed as the class tag of the unsupported-mode error log in setTrackingMode.
         */
        private val logClass = CameraService::class
    }
}
