package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.common.Cancellable
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Interface representing a camera controller for managing camera operations on a map.
 *
 * This interface provides methods for animating, moving, and configuring the camera on the map.
 * It also allows adding and removing camera property change listeners for steady state updates.
 *
 * @see Cancellable
 * @see CameraOptions
 * @see CameraChangeListener
 * @see CameraPropertiesSteadyListener
 */
interface CameraController {

    /**
     * Gets the current camera position.
     *
     * This property returns the current camera position described by the [CameraPosition] data
     * class.
     *
     * @return The current [CameraPosition] object.
     */
    val cameraPosition: CameraPosition

    /**
     * Gets the minimum zoom level allowed for the map.
     *
     * @return The minimum zoom level.
     */
    val minZoom: Double

    /**
     * Gets the maximum zoom level allowed for the map.
     *
     * @return The maximum zoom level.
     */
    val maxZoom: Double

    /**
     * Gets or sets the current camera tracking mode.
     *
     * This property defines how the camera tracks a location on the map, described by the
     * [CameraTrackingMode] enum.
     *
     * @return The current [CameraTrackingMode].
     */
    var cameraTrackingMode: CameraTrackingMode

    /**
     * Animates the camera to the specified options with a default duration.
     *
     * This method initiates a camera animation based on the provided [CameraOptions], which
     * may include zoom, rotation, pitch, and the new camera location.
     *
     * @param options The [CameraOptions] that define the target properties of the camera.
     * @param animationDuration The [Duration] of the animation. By default, this is set to [DEFAULT_ANIMATION_DURATION].
     * @return A [Cancellable] object to cancel camera animation.
     */
    fun animateCamera(options: CameraOptions, animationDuration: Duration? = DEFAULT_ANIMATION_DURATION): Cancellable

    /**
     * Animates the camera to the specified options with a callback for completion.
     *
     * This method is similar to [animateCamera] but also notifies the provided callback
     * upon camera animation completion.
     *
     * @param options The [CameraOptions] that define the target properties of the camera.
     * @param actionCallback The [AnimateCameraCallback] to notify on completion.
     * @param animationDuration The [Duration] of the animation. By default, this is set to [DEFAULT_ANIMATION_DURATION].
     * @return A [Cancellable] object to cancel camera animation.
     */
    fun animateCamera(options: CameraOptions, actionCallback: AnimateCameraCallback, animationDuration: Duration? = DEFAULT_ANIMATION_DURATION): Cancellable

    /**
     * Moves the camera to the specified options.
     *
     * This method sets the camera properties (such as zoom, rotation, pitch, and location)
     * based on the provided [CameraOptions].
     *
     * @param options The [CameraOptions] to define the new camera properties.
     */
    fun moveCamera(options: CameraOptions)

    /**
     * Adds a camera properties change listener to be notified when camera properties change.
     *
     * The listener is added to be notified of camera movement and zoom level changes,
     * using the [CameraPropertiesChangeListener] interface.
     *
     * @see CameraPropertiesChangeListener
     * @param listener The camera properties change listener to add.
     */
    fun addCameraPropertiesChangeListener(listener: CameraPropertiesChangeListener)

    /**
     * Removes a camera properties change listener.
     *
     * This method removes a previously added [CameraPropertiesChangeListener].
     *
     * @see CameraPropertiesChangeListener
     * @param listener The camera properties change listener to remove.
     */
    fun removeCameraPropertiesChangeListener(listener: CameraPropertiesChangeListener)

    /**
     * Adds a camera properties steady listener.
     *
     * The steady listener is notified when camera properties are in a steady state, meaning
     * the properties are no longer updating.
     *
     * @see CameraPropertiesSteadyListener
     * @param listener The [CameraPropertiesSteadyListener] to add.
     */
    fun addCameraPropertiesSteadyListener(listener: CameraPropertiesSteadyListener)

    /**
     * Removes a camera properties steady listener.
     *
     * This method removes a previously added [CameraPropertiesSteadyListener].
     *
     * @see CameraPropertiesSteadyListener
     * @param listener The [CameraPropertiesSteadyListener] to remove.
     */
    fun removeCameraPropertiesSteadyListener(listener: CameraPropertiesSteadyListener)

    /**
     * Adds a camera change listener to be notified of camera position updates.
     *
     * The listener is notified of camera position changes via the [CameraChangeListener]
     * interface.
     *
     * @see CameraChangeListener
     * @param listener The [CameraChangeListener] to add.
     */
    fun addCameraChangeListener(listener: CameraChangeListener)

    /**
     * Removes a camera change listener.
     *
     * This method removes a previously added [CameraChangeListener].
     *
     * @see CameraChangeListener
     * @param listener The [CameraChangeListener] to remove.
     */
    fun removeCameraChangeListener(listener: CameraChangeListener)

    /**
     * Adds a camera steady listener.
     *
     * The steady listener is notified when the camera's position is stable and not being updated.
     *
     * @see CameraSteadyListener
     * @param listener The [CameraSteadyListener] to add.
     */
    fun addCameraSteadyListener(listener: CameraSteadyListener)

    /**
     * Removes a camera steady listener.
     *
     * This method removes a previously added [CameraSteadyListener].
     *
     * @see CameraSteadyListener
     * @param listener The [CameraSteadyListener] to remove.
     */
    fun removeCameraSteadyListener(listener: CameraSteadyListener)

    /**
     * Acquires a proxy for controlling the camera through a [CameraControllerProxy] implementation.
     *
     * This method is used to obtain a [CameraControllerProxy] object that can be used for more
     * flexible control of camera actions and states.
     *
     * @param configure A lambda function for configuring the camera controller, with access to
     *                  [CameraControllerConfiguration]. By default, this lambda is empty.
     * @return A [CameraControllerProxy] object that provides camera control functionalities.
     */
    fun acquireCameraControllerProxy(configure: CameraControllerConfiguration.() -> Unit = {}): CameraControllerProxy

    /**
     * DEFAULT_ANIMATION_DURATION is a val, not const, because Duration is a value class and const
     * only accepts primitives and String. It is 1500 milliseconds, that is 1.5 seconds. Both
     * animateCamera overloads use it as their default argument. Kotlin evaluates a default each
     * time a call omits that argument, so such calls read the value held here. An overriding
     * function may not declare its own default values, so implementations cannot replace this one.
     * The parameter type is Duration?, so a caller may also pass null explicitly; this interface
     * does not say what null means, and that case is up to each implementation.
     * CameraControllerProxy declares its own DEFAULT_ANIMATION_DURATION with the same 1500
     * millisecond value. The two are separate declarations, so changing one leaves the other, and
     * the proxy's animateCamera default, untouched.
     */
    companion object {
        /**
         * The default animation duration for camera animations, set to 1500 milliseconds.
         *
         * This constant is used when no specific animation duration is provided in methods such as
         * [animateCamera].
         */
        val DEFAULT_ANIMATION_DURATION: Duration = 1500L.toDuration(DurationUnit.MILLISECONDS)
    }
}
