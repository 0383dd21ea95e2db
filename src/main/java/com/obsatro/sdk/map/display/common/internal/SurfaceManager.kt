/*
 * onStateChanged picks an action by the state's type and keeps the attached flag in step with the
 * renderer, so attach and detach calls alternate.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.view.Surface
import com.obsatro.sdk.map.display.MapRenderer

/**
 * Hands the state of the map view's drawing surface to the renderer: a created surface is
 * attached, a changed one resized, and a gone one ([NullObjectProvider]) detached. The renderer
 * takes one surface at a time, so a surface is attached only while none is, and detached only
 * while one is.
 *
 * @property isStarted Whether the view is started; while stopped, states are only recorded.
 * @property isDestroyed Whether the view is destroyed; then nothing is handed on.
 * @property lastState The latest surface state, replayed when the view starts again.
 */
internal class SurfaceManager(private val renderer: MapRenderer) {
    var isStarted: Boolean = false
    var isDestroyed: Boolean = false
    var lastState: ProviderMarker = NullObjectProvider.INSTANCE
    /**
     * True between a renderer attach and the next detach. Only attach sets it, and only the
     * fallback branch of onStateChanged clears it.
     */
    private var attached: Boolean = false

    /**
     * Hands [state] to the renderer.
     */
    fun onStateChanged(state: ProviderMarker) {
        when (state) {
            is SurfaceCreatedState -> attach(state.surface, state.context)
            is SurfaceChanged -> {
                // A change that arrives before any created state still attaches first, so
                // setSurfaceParameters runs only once a surface is attached.
                attach(state.surface, state.context)
                renderer.setSurfaceParameters(state.format, state.width, state.height)
            }
            else -> if (attached) {
                attached = false
                renderer.detach()
            }
        }
    }

    private fun attach(surface: Surface, context: Context) {
        // A repeat attach is ignored, even if it carries a different Surface.
        if (attached) return
        renderer.attach(surface, context)
        attached = true
    }
}
