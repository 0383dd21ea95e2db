package com.obsatro.sdk.map.display.camera

import kotlinx.coroutines.flow.StateFlow
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Interface for controlling and observing camera operations.
 *
 * Default zoom levels are defined on [CameraControllerProxy.Companion].
 *
 * This interface provides a Flow-based API for observing camera state changes and
 * a suspend function for animating the camera.
 */
public interface CameraControllerProxy {

    /**
     * Observable flow of camera data (position and stability state).
     *
     * Emits updates whenever the camera position or stability state changes.
     * Use this to reactively observe camera movements and adjust UI accordingly.
     */
    public val cameraData: StateFlow<CameraData?>

    /**
     * Observable flow of the maximum zoom level.
     *
     * Emits updates when the maximum allowed zoom level changes.
     */
    public val maxZoom: StateFlow<Double>

    /**
     * Observable flow of the minimum zoom level.
     *
     * Emits updates when the minimum allowed zoom level changes.
     */
    public val minZoom: StateFlow<Double>

    /**
     * Observable flow of the current camera tracking mode.
     *
     * Emits updates when the camera tracking mode changes.
     */
    public val trackingMode: StateFlow<CameraTrackingMode>

    /**
     * Sets a new tracking mode to the camera.
     *
     * This method allows changing the camera tracking mode to one of the supported values.
     *
     * @param mode The new tracking mode to be set.
     */
    public fun setTrackingMode(mode: CameraTrackingMode)

    /**
     * Animates the camera to a new position over a specified duration.
     *
     * This is a suspend function that will complete when the animation finishes.
     *
     * @param options The target camera options (position, zoom, tilt, heading, etc.).
     * @param duration The duration of the animation. Defaults to [DEFAULT_ANIMATION_DURATION].
     */
    public suspend fun animateCamera(
        options: CameraOptions,
        duration: Duration = DEFAULT_ANIMATION_DURATION
    )

    /**
     * Instantly moves the camera to a new position without animation.
     *
     * This is a non-suspend function that completes immediately.
     *
     * @param options The target camera options (position, zoom, tilt, heading, etc.).
     */
    public fun moveCamera(options: CameraOptions)

    /**
     * DEFAULT_MIN_ZOOM and DEFAULT_MAX_ZOOM are const, so the compiler copies 0.0 and 22.0 into
     * every caller, and code compiled against older values keeps them until it is rebuilt.
     * DEFAULT_ANIMATION_DURATION cannot be const because Duration is a value class, so it is read
     * at run time. It is 1500 milliseconds, the same as CameraController's default, but it is
     * declared separately, so editing only one makes them differ. Here the duration parameter is
     * non-nullable, unlike CameraController.animateCamera, so null cannot be passed.
     */
    public companion object {
        /**
         * Default minimum zoom level for the map.
         */
        public const val DEFAULT_MIN_ZOOM: Double = 0.0

        /**
         * Default maximum zoom level for the map.
         */
        public const val DEFAULT_MAX_ZOOM: Double = 22.0

        /**
         * Default animation duration for camera operations.
         */
        public val DEFAULT_ANIMATION_DURATION: Duration =
            1500L.toDuration(DurationUnit.MILLISECONDS)
    }
}
