/*
 * Turns a two-finger single click reported by the detector into a gesture event that carries the
 * focal point in screen pixels, and publishes it.
 */
package com.obsatro.sdk.map.display.common.internal

import android.graphics.PointF

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.TwoFingerClickDetector
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal class TwoFingerClickPublisher(private val eventPublisher: EventPublisher<GestureEvent>) :
    TwoFingerClickDetector.OnTwoFingerClickListener {
    override fun onSingleClick(focalPoint: PointF): Boolean {
        // Coordinates are truncated toward zero, for example 12.9 becomes 12.
        val screenPointClicked = Point(focalPoint.x.toInt(), focalPoint.y.toInt())
        eventPublisher.publish(
            TwoFingerSingleClickGestureEvent(screenPointClicked),
        )
        // Always returns true after publishing, whatever the click position.
        return true
    }
}
