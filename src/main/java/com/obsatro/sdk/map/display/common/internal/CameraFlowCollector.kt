/*
 * Passes camera updates from the owner's camera flow to its camera animation service, one at a
 * time. The flow is conflated, so while one update is being handled, only the latest pending
 * update is kept. A bound service gets the update through its binding. An unbound service takes it
 * through run, whose result supplies the new binding.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow

internal class CameraFlowCollector(private val owner: DefaultUiComponentsController) {
    suspend fun run() {
        val conflatedCameraFlow = owner.cameraFlow.conflate()
        flow { conflatedCameraFlow.collect { cameraUpdate -> emit(cameraUpdate) } }.collect { cameraUpdate ->
            logV(
                message =
                "Changing camera with duration = ${cameraUpdate.duration}, position = ${cameraUpdate.cameraPosition}.",
            )
            when (owner.cameraUpdateAnimationService) {
                is AnimationService.Bound -> cameraUpdate.runCatching(owner.cameraUpdateAnimationService.binding::update)
                    .onFailure {
                        // Animation failures are swallowed here; any other throwable makes check
                        // throw IllegalStateException and ends collection.
                        check(it is KomposeAnimationException) { "Throwable is not an KomposeAnimationException" }
                    }

                is AnimationService.Unbound ->
                    owner.cameraUpdateAnimationService.run(cameraUpdate) { binding = it.binding }
            }
        }
    }
}
