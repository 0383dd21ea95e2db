/*
 * Drives an engine map through its surface and lifecycle callbacks and announces the results as
 * events. surfaceCreated hands the adapter this instance's GL context and publishes
 * SurfaceCreated. start attaches the redraw delegate, resumes the map holder and publishes
 * MapRedrawRequested. draw renders a frame and then publishes MapFrameDrawn, and stop detaches the
 * delegate and pauses the holder. A coroutine started at construction runs a
 * PeriodicCounterFlusher that is given this instance. After close, every method except close fails
 * its state check with IllegalStateException.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.common.screen.SurfaceSize
import com.obsatro.sdk.map.display.map.domain.MapFrameDrawn
import com.obsatro.sdk.map.display.map.domain.MapLifecycleClient
import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested
import com.obsatro.sdk.map.display.map.domain.SurfaceCreated
import com.obsatro.sdk.maps.display.engine.GlContext
import com.obsatro.sdk.maps.display.engine.MapHolder
import com.obsatro.sdk.maps.display.engine.SurfaceAdapter
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.obsatro.sdk.map.display.telemetry.MapMetricEvent
import com.obsatro.sdk.map.display.map.domain.MapFrameEvent
import com.obsatro.sdk.map.display.map.domain.MapEvent

internal class MapLifecycleClientImpl(
    private val mapHolder: MapHolder,
    @JvmField internal val mapFrameEventPublisher: EventPublisher<MapFrameEvent>,
    private val mapEventPublisher: EventPublisher<MapEvent>,
    internal val mapMetricsEventPublisher: EventPublisher<MapMetricEvent>,
) : MapLifecycleClient {

    companion object {
        private val logClass = MapLifecycleClientImpl::class
    }

    /**
     * Only close sets this, and nothing clears it. Every other public method checks it.
     */
    private var closed: Boolean = false

    /**
     * Counts frames that finished drawing. It is incremented only after onDrawFrame returns
     * normally and MapFrameDrawn has been published.
     */
    @Volatile
    @Suppress("UnusedPrivateMember")
    internal var drawCount: Int = 0

    /**
     * Created once and passed to the adapter on every surfaceCreated call, so a recreated surface
     * receives this same context object.
     */
    private val glContext: GlContext = GlContext()

    /**
     * close cancels this scope, which also cancels the flusher coroutine launched below.
     */
    private val scope = CoroutineScope(
        DispatchersConfig.Computation + CoroutineName("MichiMapLifecycleClient"),
    ).apply {
        // this@MapLifecycleClientImpl is the client, while the inner this is the launched
        // coroutine's scope, so the flusher runs inside this client's scope.
        launch { PeriodicCounterFlusher(this@MapLifecycleClientImpl).flush(this) }
    }

    /**
     * Installed as the adapter's delegate by start, and stop replaces it with null.
     */
    private val surfaceDelegate = MapRedrawDelegate(this)

    override fun close() {
        // Makes close idempotent: a second call returns without cancelling again.
        if (closed) return
        scope.cancel()
        closed = true
    }

    override fun draw() {
        check(!closed) { "Instance has been closed." }

        // Both adapter exceptions are logged at WARN and rethrown unchanged. Callers still see the
        // failure, and no MapFrameDrawn event is published for that frame.
        try {
            mapHolder.surfaceAdapter.onDrawFrame()
        } catch (e: SurfaceAdapter.InvalidThreadAccess) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "InvalidThreadAccess exception thrown by onDrawFrame().",
                    null,
                )
            }
            throw e
        } catch (e: SurfaceAdapter.NotYetInitialized) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "NotYetInitialized exception thrown by onDrawFrame().",
                    null,
                )
            }
            throw e
        }

        mapFrameEventPublisher.publish(MapFrameDrawn)
        drawCount++
    }

    override fun resume() {
    }

    override fun start() {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.VERBOSE, "start()", null)
        }

        // Here logging happens before the closed check, so a call on a closed instance is still
        // logged at VERBOSE before it throws.
        check(!closed) { "Trying to start destroyed map" }
        // The order is delegate, then resume, then the redraw request, so MapRedrawRequested is
        // published only after the holder has been resumed.
        mapHolder.surfaceAdapter.setDelegate(surfaceDelegate)
        mapHolder.resume()
        mapFrameEventPublisher.publish(MapRedrawRequested)
    }

    override fun stop() {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.VERBOSE, "stop()", null)
        }

        check(!closed) { "Trying to stop destroyed map" }
        mapHolder.surfaceAdapter.setDelegate(null)
        mapHolder.pause()
    }

    override fun surfaceChanged(newSize: SurfaceSize) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.VERBOSE,
                "surfaceChanged() - width[${newSize.width}], height[${newSize.height}]",
                null,
            )
        }

        check(!closed) { "Instance has been closed." }

        try {
            // Int dimensions are widened to Long for the adapter: a 1080 by 2340 surface is passed
            // as 1080L and 2340L. Failures are logged at WARN and rethrown.
            mapHolder.surfaceAdapter.onSurfaceChanged(newSize.width.toLong(), newSize.height.toLong())
        } catch (e: SurfaceAdapter.InvalidThreadAccess) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "InvalidThreadAccess exception thrown by onSurfaceChanged().",
                    null,
                )
            }
            throw e
        } catch (e: SurfaceAdapter.NotYetInitialized) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "NotYetInitialized exception thrown by onSurfaceChanged().",
                    null,
                )
            }
            throw e
        }
    }

    override fun surfaceCreated() {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.VERBOSE, "surfaceCreated()", null)
        }

        check(!closed) { "Instance has been closed." }
        mapHolder.surfaceAdapter.onSurfaceCreated(glContext)
        // Published only after onSurfaceCreated returns, so an adapter that throws produces no
        // SurfaceCreated event.
        mapEventPublisher.publish(SurfaceCreated)
    }
}
