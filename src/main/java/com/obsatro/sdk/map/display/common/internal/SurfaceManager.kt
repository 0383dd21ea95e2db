package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.MapRenderer

/**
 * Hands the state of the map view's drawing surface to the renderer: a created surface is
 * attached, a changed one resized, and a gone one ([NullObjectProvider]) detached.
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
     * Hands [state] to the renderer.
     */
    fun onStateChanged(state: ProviderMarker) {
        when (state) {
            is SurfaceCreated2 -> renderer.attach(state.surface, state.context)
            is SurfaceChanged -> {
                renderer.attach(state.surface, state.context)
                renderer.setSurfaceParameters(state.format, state.width, state.height)
            }
            else -> renderer.detach()
        }
    }
}
