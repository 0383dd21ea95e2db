package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFailure

/**
 * Handles the failure of a route replanning operation.
 */
internal class ReplanFailureHandler(
    private val replanner: ReplanningRequest,
    private val failure: RouteReplanningEngineFailure
) : () -> Unit {
    override fun invoke() {
        val callback = replanner.callback
        // Left writes a failure recorder directly. Right dispatches the recording as a registry
        // action through the dispatcher's event queue.
        when (val intakeController = callback.sessionController) {
            is Either.Left -> {
                intakeController.leftValue.write(ReplanningFailureRecorder(callback, failure))
            }
            is Either.Right -> {
                val intake = intakeController.rightValue
                intake.eventDispatcher.publishEvents(
                    RegistryDispatchAction(intake) { state, _ ->
                        ReplanningFailureRecorder(callback, failure).record(state.eventState.thirdList)
                    },
                )
            }
        }
    }
}
