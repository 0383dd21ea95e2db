package com.obsatro.sdk.map.display.gesture

/**
 * GesturesController interface.
 *
 * Represents a controller for managing user gestures to interact with the map display.
 */
interface GesturesController {
    /**
     * Whether the zoom gesture is enabled on the map display.
     */
    var isZoomEnabled: Boolean

    /**
     * Whether the scroll gesture is enabled on the map display.
     */
    var isScrollEnabled: Boolean

    /**
     * Whether the rotation gesture is enabled on the map display.
     */
    var isRotationEnabled: Boolean

    /**
     * Whether the tilt gesture is enabled on the map display.
     */
    var isTiltEnabled: Boolean

    /**
     * Whether multi-pointer panning is enabled on the map display.
     */
    var isMultiPointerPanEnabled: Boolean

    /**
     * Inertial effect mode on the map display.
     * When calculating and performing transformations after a swipe gesture, the map has following
     * options to finish the work action:
     * [InertialEffectMode.enabled] - map will keep moving by the inertial offset after the finger is lifted.
     * [InertialEffectMode.disabled] - map will stop as soon as the finger is no longer touching it.
     */
    @ExperimentalInertialEffectModeApi
    var inertialEffectMode: InertialEffectMode

    /**
     * Adds a MapClickListener to receive click events on the map display.
     *
     * @param listener The instance of MapClickListener to be added.
     */
    fun addMapClickListener(listener: MapClickListener)
    /**
     * Adds a MapDoubleClickListener to receive double click events on the map display.
     *
     * @param listener The instance of MapDoubleClickListener to be added.
     */
    fun addMapDoubleClickListener(listener: MapDoubleClickListener)
    /**
     * Adds a MapLongClickListener to receive long click events on the map display.
     *
     * @param listener The instance of MapLongClickListener to be added.
     */
    fun addMapLongClickListener(listener: MapLongClickListener)
    /**
     * Adds a MapPanningListener to receive events related to panning on the map display.
     *
     * @param listener The instance of MapPanningListener to be added.
     */
    fun addMapPanningListener(listener: MapPanningListener)
    /**
     * Removes a previously added MapClickListener.
     *
     * @param listener The instance of MapClickListener to be removed.
     */
    fun removeMapClickListener(listener: MapClickListener)
    /**
     * Removes a previously added MapDoubleClickListener.
     *
     * @param listener The instance of MapDoubleClickListener to be removed.
     */
    fun removeMapDoubleClickListener(listener: MapDoubleClickListener)
    /**
     * Removes a previously added MapLongClickListener.
     *
     * @param listener The instance of MapLongClickListener to be removed.
     */
    fun removeMapLongClickListener(listener: MapLongClickListener)
    /**
     * Removes a previously added MapPanningListener.
     *
     * @param listener The instance of MapPanningListener to be removed.
     */
    fun removeMapPanningListener(listener: MapPanningListener)
    /**
     * Changes the gesture exclusions for a specific gesture type.
     *
     * @param gesture The type of gesture for which exclusions should be changed.
     * @param exclusions The set of gesture types that should be excluded for the given gesture.
     */
    fun changeGestureExclusions(gesture: GestureType, exclusions: Set<GestureType>)
}
