package com.obsatro.sdk.map.display

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.renderer.MapRendererInternals

import java.util.UUID

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * Holder of map-context-specific resources.
 * The [MapRendererInternals] initialized lazily in this class represent the map context.
 * A MapContextHolder can be used by only one MapView at a time.
 */
internal class MapContextHolder(internal val id: UUID) {
    private var isDestroyed: Boolean = false
    private var isMapRendererInternalsAcquired: Boolean = false
    internal var mapRendererInternals: MapRendererInternals? = null
        private set

    /**
     * Without an explicit id, each holder gets a random UUID.
     */
    constructor() : this(id = UUID.randomUUID())

    // Destroys the holder once the given scope is cancelled.
    constructor(mapContextScope: CoroutineScope) : this() {
        // Runs on Main, so destroy happens on the main thread. awaitCancellation never returns
        // normally, so the finally block runs only when the scope is cancelled.
        mapContextScope.launch(Dispatchers.Main) {
            try {
                awaitCancellation()
            } finally {
                destroy()
            }
        }
    }

    /**
     * Acquires internal resources of the current map context.
     *
     * @return The current [MapRendererInternals]. Throws an [IllegalStateException] if the
     * [MapRendererInternals] have not yet been initialized, if they are already acquired or if the
     * MapContextHolder has already been destroyed.
     */
    internal fun acquireMapRendererInternals(): MapRendererInternals {
        // The destroyed check comes first, because destroy nulls mapRendererInternals and the next
        // check would report the wrong cause.
        check(!isDestroyed) {
            "MapContextHolder is already destroyed, holder=$this."
        }
        val internals = checkNotNull(mapRendererInternals) {
            "MapRendererInternals is not initialized, holder=$this. Call initializeMapRendererInternals() before acquireMapRendererInternals()."
        }
        check(!isMapRendererInternalsAcquired) {
            "MapContextHolder is already acquired by another MapView. A MapContextHolder " +
                "can be used by only one MapView at a time. Call MapView.onDestroy() on the " +
                "previous MapView before reusing it. holder=$this, currentMapRenderer" +
                "=$mapRendererInternals."
        }
        // The flag is set only after initializeTomTomMap returns. If that call throws, the holder
        // stays unacquired and acquiring can be retried.
        internals.rendererContext.initializeTomTomMap()
        isMapRendererInternalsAcquired = true
        return internals
    }

    /**
     * Safe to call more than once. Later calls find nothing acquired and no internals to close.
     */
    internal fun destroy() {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.VERBOSE, "MapContextHolder destroy, holder=$this.", null)
        }
        // Must run before close and before nulling. shutdownTomTomMap needs the internals, and
        // releasing requires them to be non-null.
        releaseMapRendererInternals()
        mapRendererInternals?.close()
        mapRendererInternals = null
        isDestroyed = true
    }

    /**
     * Initializes the [MapRendererInternals] for this map context, unless they are already initialized.
     */
    internal fun initializeMapRendererInternals(factory: () -> MapRendererInternals) {
        check(!isDestroyed) {
            "MapContextHolder is already destroyed, holder=$this."
        }
        // The factory runs only while no internals exist. Later calls keep the existing instance.
        mapRendererInternals = mapRendererInternals ?: factory()
    }

    /**
     * Starts the de-activation of the acquired [MapRendererInternals].
     */
    internal fun releaseMapRendererInternals() {
        // Does nothing unless acquired. The flag is cleared before shutdownTomTomMap, so a second
        // release never shuts down again, even if the first shutdown threw.
        if (isMapRendererInternalsAcquired) {
            isMapRendererInternalsAcquired = false
            checkNotNull(mapRendererInternals) {
                "MapRendererInternals is not initialized. holder=$this."
            }.rendererContext.shutdownTomTomMap()
        }
    }

    override fun toString() = "MapContextHolder(" +
            "id=$id, " +
            "hasMapRenderer=${mapRendererInternals != null}, " +
            "isAcquired=$isMapRendererInternalsAcquired, " +
            "isDestroyed=$isDestroyed" +
            ")"

    private companion object {
        val TAG: KClass<MapContextHolder> = MapContextHolder::class
    }
}
