/*
 * Tracks one map's drawing activity. It counts MapFrameDrawn events from the messenger it
 * registers with at construction, and frameFlow turns that count into frames per second by reading
 * and resetting it every second. It also owns a camera listener, attached once through
 * attachCamera, and a capped record of diagnostic errors. close and attachCamera share lock; close
 * unregisters both listeners once, and afterwards attachCamera does nothing.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.map.DiagnosticError
import com.obsatro.sdk.map.display.map.SceneState
import com.obsatro.sdk.map.display.map.domain.MapFrameDrawn
import com.obsatro.sdk.map.display.map.domain.MapFrameEvent
import com.obsatro.sdk.maps.display.engine.camera.Camera
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class MapFrameTracker(
    private val mapFrameEventMessenger: EventMessenger<MapFrameEvent>,
    internal val index: Int,
) : AutoCloseable {

    /**
     * Guards closed and camera so close and attachCamera cannot interleave.
     */
    internal val lock = Any()
    /**
     * Insertion-ordered map of distinct diagnostics, capped at 512 entries by recordDiagnostic.
     */
    internal val diagnosticErrors = LinkedHashMap<DiagnosticErrorKey, DiagnosticError>()
    internal var overflowCount = 0
    internal var closed = false
    internal val started = AtomicBoolean()
    private var camera: Camera? = null
    internal val drawnFrameCount = AtomicInteger()
    /**
     * Each collector runs its own endless loop over the shared counter, and getAndSet(0) makes
     * each value the frames drawn since the last read by any collector, e.g. 60 draws in a second
     * emit 60.
     */
    internal val frameFlow: Flow<Int> =
        flow {
            while (true) {
                delay(ONE_SECOND)
                emit(drawnFrameCount.getAndSet(0))
            }
        }
    /**
     * Scene states of this map, reported by [emitSceneStates] until the tracker is closed.
     */
    internal val sceneStates: Flow<SceneState> = flow { emitSceneStates(this@MapFrameTracker, this) }
    private val cameraListener =
        CameraEventAdapter(
            CameraChangeFlagSetter(this),
        )
    private val mapFrameListener =
        EventListener<MapFrameEvent> { event ->
            when (event) {
                is MapFrameDrawn -> {
                    drawnFrameCount.incrementAndGet()
                }

                else -> Unit
            }
        }

    init {
        mapFrameEventMessenger.register(mapFrameListener)
    }

    override fun close() {
        synchronized(lock) {
            if (!closed) {
                closed = true
                camera?.unregisterListener(cameraListener)
                mapFrameEventMessenger.unregister(mapFrameListener)
            }
        }
    }

    fun attachCamera(camera: Camera) {
        synchronized(lock) {
            if (!closed) {
                // Any second call while open throws IllegalStateException, even with the same
                // camera; a call after close is ignored.
                check(this.camera == null) { "attachCamera() may only be called once." }
                this.camera = camera
                camera.registerListener(cameraListener)
            }
        }
    }

    fun recordDiagnostic(error: DiagnosticError) {
        // Errors with equal type, severity, source and message share one entry, and a repeat only
        // raises its count.
        val key = DiagnosticErrorKey(error.type, error.severity, error.source, error.message)
        val existing = diagnosticErrors[key]
        if (existing != null) {
            diagnosticErrors[key] = existing.copy(count = existing.count + 1)
        } else if (diagnosticErrors.size < 512) {
            diagnosticErrors[key] = error
        } else {
            // Beyond 512 distinct errors, new ones are only counted.
            overflowCount++
        }
    }

    companion object {
        val ONE_SECOND = 1.seconds
        val TEN_SECONDS = 10.seconds
    }
}
