package com.obsatro.sdk.map.display.gesture

import com.obsatro.sdk.map.display.gesture.models.ScaleGestureInfo

/**
 * Called from [ScaleGestureDetector] to notify any listeners interested in whether the [ScaleGestureDetector] detected or no a scale gesture in
 * the user's touch events.
 */
public interface ScaleGestureListener {

    /**
     * Notifies that the scale gesture took place and it's over.
     *
     * @param gestureInfo the [ScaleGestureInfo]
     */
    public fun onScaleEnd(gestureInfo: ScaleGestureInfo)

    /**
     * Notifies that the scale gesture has started.
     *
     * @param gestureInfo the [ScaleGestureInfo]
     */
    public fun onScaleBegin(gestureInfo: ScaleGestureInfo): Boolean

    /**
     * Notifies about the scale factor of the scale gesture.
     *
     * @param gestureInfo the [ScaleGestureInfo]
     */
    public fun onScale(gestureInfo: ScaleGestureInfo): Boolean
}
