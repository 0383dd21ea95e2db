/*
 * Loops, building a SceneState snapshot from MapFrameTracker under its lock, emitting it, then
 * sleeping. Errors and the overflow count are cleared with each snapshot, so every report covers
 * the interval since the previous one.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.map.SceneState
import com.obsatro.sdk.map.display.map.TileStatistics
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emit [SceneState] periodically until the owner is closed.
 */
internal suspend fun emitSceneStates(
    owner: MapFrameTracker,
    collector: FlowCollector<SceneState>,
) {
    while (true) {
        val sceneState = synchronized(owner.lock) {
            // Checked under the lock; returning ends the loop and the emission.
            if (owner.closed) return
            // The third argument is true when no CameraChange set started since the last snapshot,
            // and reading it resets the flag.
            SceneState(
                owner.index,
                TileStatistics(0f, 0),
                owner.started.getAndSet(false).not(),
                owner.diagnosticErrors.values.toList(),
                owner.overflowCount,
                System.currentTimeMillis().toDouble(),
                owner.drawnFrameCount.get(),
            ).also {
                owner.diagnosticErrors.clear()
                owner.overflowCount = 0
            }
        }
        // Emitted outside the lock, so a slow collector does not block the tracker.
        collector.emit(sceneState)
        // Waits ten seconds after a report with errors, otherwise one second.
        delay(if (sceneState.errors.isNotEmpty()) MapFrameTracker.TEN_SECONDS else MapFrameTracker.ONE_SECOND)
    }
}
