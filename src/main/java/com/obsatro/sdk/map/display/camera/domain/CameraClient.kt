package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import kotlin.time.Duration

/**
 * Interface for the camera management layer. This layer is responsible for camera movement
 * and providing the current camera position.
 */
internal interface CameraClient : AutoCloseable {
    /**
     * Gets the current camera position.
     *
     * @return Current camera position
     */
    val cameraPosition: CameraPosition

    /**
     * Gets the minimum zoom level.
     *
     * @return Minimum zoom level value
     */
    val minZoom: Double

    /**
     * Gets the maximum zoom level.
     *
     * @return Maximum zoom level value
     */
    val maxZoom: Double

    /**
     * Initializes the camera with initial options.
     *
     * @param initialCameraOptions Initial camera configuration
     */
    suspend fun initialize(initialCameraOptions: InitialCameraOptions)

    /**
     * Registers a camera listener to receive camera change notifications.
     *
     * @param listener The camera listener to register
     */
    fun registerOnCameraListener(listener: CameraListener)

    /**
     * Removes a camera listener that was previously registered.
     *
     * @param listener The camera listener to remove
     */
    fun unregisterOnCameraListener(listener: CameraListener)

    /**
     * Cancels any pending camera updates.
     */
    fun cancelPendingCameraUpdates()

    /**
     * Calculates a scale factor clamped to the given range.
     *
     * @param min Minimum value
     * @param max Maximum value
     * @param scaleFactor Scale factor to clamp
     *
     * @return Clamped scale factor
     */
    fun calculateClampedScaleFactor(
        min: Double,
        max: Double,
        scaleFactor: Double,
    ): Double

    /**
     * Returns the camera to the default offset position.
     */
    fun restoreDefaultCameraOffset()

    /**
     * Performs a combined camera update with the specified options and animation duration.
     *
     * @param cameraOptions The camera options including target position, zoom, tilt, rotation, etc.
     * @param duration The duration for camera animation, or null for an immediate update
     */
    fun performCombinedCameraUpdate(
        cameraOptions: CameraOptions,
        duration: Duration?,
    )
}
