/*
 * Repeats route replanning until an attempt succeeds, the retry policy gives no Retry, or the
 * scope is no longer active. Each pass fetches fresh input, replans, and reports the outcome
 * through runIfActive, and a reset action follows the loop.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.replanning.ReplanningRetryAction
import com.obsatro.sdk.navigation.toRouteReplanningParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ReplanningRetryLoop(
    val request: ReplanningRequest,
    val session: ReplanningCoordinator,
) {

    suspend fun run(scope: CoroutineScope) {
        do {
            // Reset on each pass, so only a Retry action continues the loop, and a success ends
            // it.
            var needsRetry = false

            val planningInput = request.replanningInputProvider()
            val result = session.replan(request.action, planningInput)

            when (result) {
                is Result.Success -> session.runIfActive(scope, ReplanningSuccessEvent(request, result.value()))

                is Result.Failure -> {
                    val failure = result.failure()
                    session.runIfActive(scope, ReplanFailureHandler(request, failure))

                    // session.state counts earlier failures and is raised only after logging, so
                    // the first failure reaches the policy and the log as 0.
                    val retryAction =
                        session.retryPolicy.retryAction(
                            failure,
                            planningInput.toRouteReplanningParameters(),
                            session.state,
                        )

                    Logger.i(ReplanningCoordinator.TAG) {
                        "Route replanning attempt=${session.state} failed: ${failure.message}. " +
                            "RetryAction $retryAction"
                    }

                    if (retryAction is ReplanningRetryAction.Retry) {
                        needsRetry = true
                        Logger.i(ReplanningCoordinator.TAG) { "Next route replanning attempt in ${retryAction.delay}" }
                        // Waits before the next pass, and a cancellation during this wait ends the
                        // loop by exception.
                        delay(retryAction.delay.inWholeMilliseconds)
                    } else if (retryAction == ReplanningRetryAction.Ignore) {
                        needsRetry = false
                    }

                    session.state++
                }
            }
        } while (needsRetry && scope.isActive)

        // Runs after a success, after a non-retry action, or after a retry that is skipped because
        // the scope became inactive.
        session.runIfActive(scope, ResetStateAction(session))
    }
}
