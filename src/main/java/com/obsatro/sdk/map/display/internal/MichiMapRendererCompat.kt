/*
 * Builds a map renderer that draws into a caller-supplied Surface through its own
 * GLSurfaceRenderer. Construction creates MapDisplayInfrastructure, then a
 * StandaloneRendererContext on top of it, then a MapRenderLoop whose redraw requests reach
 * glRenderer, and starts rendering. attach() and detach() bracket the time a surface is present,
 * starting and stopping the map lifecycle client and setting the gesture context.
 * setSurfaceParameters passes new sizes to both the GL renderer and the context. close() detaches
 * first if needed, stops the GL renderer and closes the three parts it built.
 */
package com.obsatro.sdk.map.display.internal

import android.content.Context
import android.view.MotionEvent
import android.view.Surface
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.DataProvidersFactory
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.MapTileInfrastructure
import com.obsatro.sdk.map.display.StandaloneRendererContext
import com.obsatro.sdk.map.display.UIFramework
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.mapdataprovider.MapDataProviderFactory
import com.obsatro.sdk.map.display.renderer.MapRendererInternals
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleMode
import com.obsatro.sdk.map.display.ui.GLSurfaceRenderer
import com.obsatro.sdk.map.display.ui.MapReadyCallback

/**
 * Standalone renderer that owns the infrastructure, the renderer context and the render loop. All
 * three are registered in closeables and released together by close().
 */
internal class MichiMapRendererCompat(
    applicationContext: Context,
    displayDensityDpi: Int,
    mapOptions: MapOptions,
    dataProvidersFactory: DataProvidersFactory,
    uiFramework: UIFramework,
) : MapRendererInternals {

    companion object {
        /**
         * This is the class passed to every Logger call here.
         */
        private val logClass = MichiMapRendererCompat::class

        /**
         * Builds a single tile provider from the infrastructure's tile store.
         */
        private fun createTileProviders(tileInfrastructure: MapTileInfrastructure) =
            listOf(MapDataProviderFactory.createMapTileProvider(tileInfrastructure.tileStore))
    }

    /**
     * Builds MapOptions from the tile infrastructure. It throws IllegalArgumentException when the
     * tile store has no API key.
     */
    constructor(
        applicationContext: Context,
        displayDensityDpi: Int,
        tileInfrastructure: MapTileInfrastructure,
        initialCameraOptions: InitialCameraOptions,
        mapStyle: StyleDescriptor?,
        styleMode: StyleMode,
        uiFramework: UIFramework,
    ) : this(
        applicationContext,
        displayDensityDpi,
        MapOptions(
            mapKey = requireNotNull(tileInfrastructure.tileStore.apiKey) {
                "Unsupported MapTileInfrastructure, tileInfrastructure=$tileInfrastructure"
            },
            initialCameraOptions = initialCameraOptions,
            mapStyle = mapStyle,
            styleMode = styleMode,
        ),
        DataProvidersFactory { createTileProviders(tileInfrastructure) },
        uiFramework,
    )

    /**
     * Records whether a surface is attached, so close() can detach first.
     */
    private var attached = false

    /**
     * Holds the infrastructure, the renderer context and the render loop, so one close() call
     * releases all three.
     */
    private val closeables = CompositeAutoCloseable()

    /**
     * Gets the render loop at start, the surface at attach and the size at setSurfaceParameters.
     * It is not in closeables, so close() stops it by itself.
     */
    private val glRenderer = GLSurfaceRenderer()

    /**
     * Assigned once in init, to the same object that was added to closeables.
     */
    override val rendererContext: StandaloneRendererContext

    private val renderLoop: MapRenderLoop

    init {
        // Checking isLoggable first means the message string is built only when debug logging is
        // on.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "Creating MichiMapRendererCompat", null)
        }
        // Built first because both the renderer context and the render loop are given it.
        val infrastructureContext = MapDisplayInfrastructure(
            applicationContext,
            displayDensityDpi,
            mapOptions,
            dataProvidersFactory,
        )
        // Added right away, so a later failure in construction still leaves it in the set that
        // close() releases.
        closeables.add(infrastructureContext)

        val standaloneContext = StandaloneRendererContext(
            infrastructureContext,
            applicationContext,
            displayDensityDpi,
            mapOptions,
            uiFramework,
        )
        closeables.add(standaloneContext)
        rendererContext = standaloneContext

        // The render loop asks for a new frame through this callback, which goes to the GL
        // renderer.
        val loop = MapRenderLoop(infrastructureContext) { glRenderer.requestRender() }
        closeables.add(loop)
        renderLoop = loop

        // Rendering starts only after all three parts have been built and registered for closing.
        rendererContext.start()
        // The loop implements GLSurfaceView.Renderer, and the GL renderer gets it here; its
        // surface and draw callbacks then reach the map lifecycle client.
        glRenderer.start(renderLoop)
    }

    override fun handleMotionEvent(event: MotionEvent): Boolean {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "handleMotionEvent $event", null)
        }
        // Returns whether the renderer context consumed the event.
        return rendererContext.handleMotionEvent(event)
    }

    override fun forceRedraw() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "forceRedraw", null)
        }
        // Calls the GL renderer directly, without publishing a MapRedrawRequested event.
        glRenderer.requestRender()
    }

    override fun getMapAsync(callback: MapReadyCallback): Cancellable =
        rendererContext.getMapAsync(callback)

    override fun setSurfaceParameters(
        format: Int,
        width: Int,
        height: Int,
    ) {
        // The GL renderer and the renderer context both receive the new size.
        glRenderer.resize(width, height)
        rendererContext.onResize(width, height)
    }

    override fun attach(
        surface: Surface,
        gestureContext: Context?,
    ) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "attach $surface, gestureContext=$gestureContext",
                null,
            )
        }
        // The lifecycle client starts before the surface is handed to the GL renderer. detach()
        // reverses this order, releasing the surface before stopping the client.
        renderLoop.infrastructureContext.mapLifecycleClient.start()
        glRenderer.attach(surface)
        // A null gestureContext is passed through unchanged.
        rendererContext.setGestureDetectionContext(gestureContext)
        // Set only after every step above has succeeded, so a failed attach leaves close() from
        // trying to detach.
        attached = true
    }

    override fun detach() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "detach", null)
        }
        // The GL renderer lets go of the surface before the lifecycle client stops, the reverse of
        // attach.
        glRenderer.detach()
        renderLoop.infrastructureContext.mapLifecycleClient.stop()
        // Clears the gesture context that attach set.
        rendererContext.setGestureDetectionContext(null)
        // Lets close() skip the extra detach.
        attached = false
    }

    override fun close() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "close", null)
        }
        // Closing while attached logs a warning and detaches first. The lifecycle client is
        // therefore stopped before the renderer and closeables are torn down.
        if (attached) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "Renderer was not detached before closing",
                    null,
                )
            }
            // This runs the same steps as an explicit detach, including resetting attached to
            // false.
            detach()
        }
        // The GL renderer, which drives renderLoop, is stopped before renderLoop is closed with
        // the other closeables.
        glRenderer.stop()
        // Releases the redraw registration, the renderer context and the infrastructure.
        closeables.close()
    }
}
