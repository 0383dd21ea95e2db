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
        // Left writes a failure recorder directly. Right wraps the recording action in a pending
        // intake action written through the intake's state writer.
        when (val intakeController = callback.sessionController) {
            is Either.Left -> {
                intakeController.leftValue.write(ReplanningFailureRecorder(callback, failure))
            }
            is Either.Right -> {
                val intake = intakeController.rightValue
                val action = RecordReplanningFailureIntake(callback, failure)
                intake.stateWriter.write(PendingIntakeAction(intake, action))
            }
        }
    }
}
