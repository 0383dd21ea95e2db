/*
 * Connects GLSurfaceView callbacks to the map engine and turns redraw events into render requests.
 * The surface-created, surface-changed and draw callbacks each forward to
 * infrastructureContext.mapLifecycleClient. Construction registers a listener on
 * mapFrameMessenger. close() removes it through compositeCloseable, so the loop keeps asking for
 * frames until it is closed.
 */
package com.obsatro.sdk.map.display.internal

import android.opengl.GLSurfaceView
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.map.display.common.screen.SurfaceSize
import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Forwards GLSurfaceView callbacks to the map lifecycle client and asks the view for a new frame
 * whenever the map publishes MapRedrawRequested.
 */
internal class MapRenderLoop(
    internal val infrastructureContext: MapDisplayInfrastructure,
    requestRender: Runnable,
) : GLSurfaceView.Renderer, AutoCloseable {
    private val compositeCloseable = CompositeAutoCloseable()

    override fun onDrawFrame(gl: GL10) {
        infrastructureContext.mapLifecycleClient.draw()
    }

    override fun onSurfaceChanged(gl: GL10, width: Int, height: Int) {
        // GLSurfaceView reports the width and height in pixels, and they are passed on unchanged
        // inside a SurfaceSize.
        infrastructureContext.mapLifecycleClient.surfaceChanged(
            SurfaceSize(
                width = width,
                height = height,
            ),
        )
    }

    override fun onSurfaceCreated(gl: GL10, config: EGLConfig) {
        infrastructureContext.mapLifecycleClient.surfaceCreated()
    }

    /**
     * Closing unregisters the redraw listener, so later MapRedrawRequested events no longer call
     * requestRender.
     */
    override fun close() {
        compositeCloseable.close()
    }

    /**
     * The registration goes into compositeCloseable right after register, so close() undoes
     * exactly this registration.
     */
    init {
        val listener: EventListener<MapRedrawRequested> = EventListener { runOnRedrawRequested(requestRender, it) }

        // Only MapRedrawRequested is registered, so other frame events such as MapFrameDrawn never
        // trigger a render.
        infrastructureContext.mapFrameMessenger.register(MapRedrawRequested::class.java, listener)
        // Unregistering needs the same class and the same listener instance, which is why the
        // lambda is stored in a local and reused here.
        compositeCloseable.add(EventListenerRegistration(infrastructureContext.mapFrameMessenger, listener))
    }

    /**
     * The helper lives in the companion and needs no instance, so the listener built in init
     * refers only to requestRender.
     */
    companion object {
        /**
         * The event carries nothing that is used; each event triggers exactly one render request.
         */
        private fun runOnRedrawRequested(runnable: Runnable, it: MapRedrawRequested) {
            runnable.run()
        }
    }
}
