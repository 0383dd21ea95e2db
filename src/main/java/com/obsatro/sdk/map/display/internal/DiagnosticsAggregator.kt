/*
 * Shares one upstream scene-state flow among listeners, giving each listener its own coroutine
 * that forwards every state it collects. close cancels the scope, which ends all listener
 * coroutines and the sharing.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.map.SceneState
import com.obsatro.sdk.map.display.map.SceneStateListener
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/**
 * Shares native [SceneState] updates with registered [SceneStateListener]s.
 */
internal class DiagnosticsAggregator(
    sceneStates: Flow<SceneState>,
) : AutoCloseable {
    /**
     * SupervisorJob keeps one failing listener coroutine from cancelling the others or the sharing
     * coroutine, and failures go to the exception handler installed here.
     */
    internal val scope = CoroutineScope(
        SupervisorJob() +
            Dispatchers.Default +
            CoroutineName("MichiDiagnosticsAggregator") +
            SceneStateListenerExceptionHandler(CoroutineExceptionHandler.Key),
    )

    /**
     * 1:1 projection of native scene-state updates.
     */
    val rawSceneStates: SharedFlow<SceneState> = sceneStates.shareIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(),
    )

    /**
     * Keyed by the listener's equals and hashCode, and holds the collecting job for each listener.
     */
    internal val listenerJobs = ConcurrentHashMap<Any, Job>()

    /**
     * Adds [listener] as a collector of [rawSceneStates]; each listener is registered only once.
     */
    fun addSceneStateListener(listener: SceneStateListener) {
        // computeIfAbsent launches at most one collector per listener, even when calls race, so
        // adding the same listener again does nothing.
        listenerJobs.computeIfAbsent(listener) {
            scope.launch {
                rawSceneStates.collect { state ->
                    listener.onSceneStateChanged(state)
                }
            }
        }
    }

    override fun close() {
        scope.cancel()
    }
}
