/*
 * Wraps another renderer, forwards every call to it, and keeps MapViewCountTracker's shared
 * counters in step with this renderer's lifetime. Construction adds one view to the total, and
 * attach adds one foreground view. Detach and close take the foreground view back, and close also
 * removes the view from the total. Each counter change runs ThreadGuard.check() first and posts a
 * view-count event after.
 */
package com.obsatro.sdk.map.display.renderer

import android.content.Context
import android.view.MotionEvent
import android.view.Surface
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.common.internal.MapViewCountTracker
import com.obsatro.sdk.map.display.common.internal.ThreadGuard
import com.obsatro.sdk.map.display.ui.MapReadyCallback

internal class TrackingMapRendererInternals(
    private val delegate: MapRendererInternals
) : MapRendererInternals {
    /**
     * Set by attach and cleared by detach or close, so close only lowers the foreground count
     * while a view is still attached.
     */
    private var isAttached = false
    private var isClosed = false

    init {
        ThreadGuard.check()
        MapViewCountTracker.totalViewsCount++
        MapViewCountTracker.postViewCountEvent()
    }

    override val rendererContext: MapRendererContextInternals
        get() = delegate.rendererContext

    override fun setSurfaceParameters(format: Int, width: Int, height: Int) {
        delegate.setSurfaceParameters(format, width, height)
    }

    override fun attach(surface: Surface, gestureContext: Context?) {
        delegate.attach(surface, gestureContext)
        isAttached = true
        ThreadGuard.check()
        MapViewCountTracker.foregroundViewsCount++
        MapViewCountTracker.postViewCountEvent()
    }

    override fun getMapAsync(callback: MapReadyCallback): Cancellable {
        return delegate.getMapAsync(callback)
    }

    override fun close() {
        // Stops a second close from lowering the total count twice.
        if (isClosed) return
        isClosed = true
        try {
            if (isAttached) {
                isAttached = false
                ThreadGuard.check()
                MapViewCountTracker.foregroundViewsCount--
                MapViewCountTracker.postViewCountEvent()
            }

            delegate.close()
        } finally {
            // The finally block lowers the total count even if delegate.close() throws.
            ThreadGuard.check()
            MapViewCountTracker.totalViewsCount--
            MapViewCountTracker.postViewCountEvent()
        }
    }

    override fun detach() {
        delegate.detach()
        isAttached = false
        ThreadGuard.check()
        MapViewCountTracker.foregroundViewsCount--
        MapViewCountTracker.postViewCountEvent()
    }

    override fun forceRedraw() {
        delegate.forceRedraw()
    }

    override fun handleMotionEvent(event: MotionEvent): Boolean =
        delegate.handleMotionEvent(event)
}
