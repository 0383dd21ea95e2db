/*
 * Owns at most one GLThread and forwards surface, size and render requests to it, throwing
 * IllegalStateException when start has not been called. start launches the thread with the given
 * renderer. stop detaches any surface, blocks until the thread has exited and clears the field, so
 * start can be called again.
 */
package com.obsatro.sdk.map.display.ui

import android.opengl.GLSurfaceView
import android.view.Surface

class GLSurfaceRenderer {
    private var thread: GLThread? = null

    fun attach(surface: Surface) {
        val renderThread: GLThread = thread ?: throw IllegalStateException("Renderer is not started")
        renderThread.attachSurface(surface)
    }

    fun detach() {
        val renderThread: GLThread = thread ?: throw IllegalStateException("Renderer is not started")
        renderThread.detachSurface()
    }

    fun requestRender() {
        val renderThread: GLThread = thread ?: throw IllegalStateException("Renderer is not started")
        renderThread.requestRender()
    }

    fun resize(
        width: Int,
        height: Int,
    ) {
        val renderThread: GLThread = thread ?: throw IllegalStateException("Renderer is not started")
        renderThread.onSurfaceResize(width, height)
    }

    fun start(renderer: GLSurfaceView.Renderer) {
        // Only one render thread per instance; a second start before stop throws.
        if (thread != null) throw IllegalStateException("Renderer is already started")
        thread =
            GLThread(
                renderer = renderer,
            ).apply { start() }
    }

    fun stop() {
        val renderThread: GLThread = thread ?: return

        // Passing false tolerates a missing surface, so stop works whether or not attach was ever
        // called.
        renderThread.detachSurface(false)
        renderThread.requestExitAndWait()

        thread = null
    }
}
