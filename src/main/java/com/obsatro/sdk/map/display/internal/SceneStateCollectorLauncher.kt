/*
 * A function object that launches a coroutine in the aggregator's scope, collecting rawSceneStates
 * into a SceneStateForwarder for the listener given at construction. It returns that coroutine's
 * Job so the caller can cancel it.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.map.SceneStateListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class SceneStateCollectorLauncher(
    private val holder: DiagnosticsAggregator,
    private val listener: SceneStateListener) : (SceneStateListener) -> Job {

    override fun invoke(it: SceneStateListener) =
        holder.scope.launch { holder.rawSceneStates.collect(
            SceneStateForwarder(listener)
        )}
}
