package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.navigation.ReplanningRecord
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.routing.RoutingFailure
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Decides whether a failed replan is retried, and after what delay.
 */
internal class DefaultReplanningRetryPolicy(
    private val retryPolicy: ReplanningRetryPolicy = ExponentialBackoffRetryPolicy(
        maxRetryDelay = ReplanningRetryPolicyFactory.DEFAULT_MAX_RETRY_DELAY
    )
) {

    /**
     * Deviation always retries, whatever the failure. Otherwise only network failures retry, with
     * exponential backoff. All other failures are ignored.
     */
    fun retryAction(
        lastFailure: RouteReplanningEngineFailure,
        routeReplanningParameters: RouteReplanningParameters,
        attempt: Int
    ): ReplanningRetryAction {
        return if (routeReplanningParameters.hasDeviated) {
            ReplanningRetryAction.Retry(
                delay = calculateRetryDelayWhenDeviating(routeReplanningParameters, attempt)
            )
        } else if (isNetworkFailure(lastFailure)) {
            ReplanningRetryAction.Retry(delay = retryPolicy.calculateRetryDelay(attempt))
        } else {
            ReplanningRetryAction.Ignore
        }
    }

    private fun calculateRetryDelayWhenDeviating(
        parameters: RouteReplanningParameters,
        attempt: Int
    ): Duration {
        // For example, five failed records with the same reason at attempt 5 give a 5 s delay. Any
        // other case gives 1 s.
        return if (hasExceededDeviationReplanningFailuresThreshold(parameters, attempt)) {
            DEVIATION_REPLANNING_FAILURE_RETRY_DELAY
        } else {
            MINIMAL_RETRY_DELAY
        }
    }

    /**
     * When the user is off-route and the replanning threshold is exceeded with the same failures,
     * the delay is increased.
     * The threshold is exceeded when all failures share an identical replanning reason.
     *
     * @param parameters Route replanning parameters, which include replanning history.
     * @param retryAttempt Represents the current retry attempt.
     * @return True if the history of replannings has exceeded the defined threshold.
     */
    private fun hasExceededDeviationReplanningFailuresThreshold(
        parameters: RouteReplanningParameters,
        retryAttempt: Int
    ): Boolean {
        // Both the history and the attempt count must reach the threshold. A shorter history or an
        // earlier attempt returns false.
        return if (parameters.replanHistory.size >= DEVIATION_REPLANNING_FAILURE_THRESHOLD &&
            retryAttempt >= DEVIATION_REPLANNING_FAILURE_THRESHOLD
        ) {
            val failedRecords: List<ReplanningRecord> = parameters.replanHistory
                .takeLast(DEVIATION_REPLANNING_FAILURE_THRESHOLD) // Take last N records
                .filter { it.status is RouteReplanningStatus.Failure } // Filter only failures

            // A success among the last five records drops the count below the threshold.
            if (failedRecords.size == DEVIATION_REPLANNING_FAILURE_THRESHOLD) {
                // Each reason is compared with the most recent failure.
                val firstFailure = failedRecords.last()
                failedRecords.all { it.reason == firstFailure.reason }
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * True only for a replanning failure that wraps a route planning failure whose routing failure
     * is a network failure.
     */
    private fun isNetworkFailure(lastFailure: RouteReplanningEngineFailure) =
        lastFailure is RouteReplanningEngineFailure.ReplanningFailure &&
            lastFailure.replanningFailure is RouteReplanningFailure.RoutePlanningFailure &&
            (lastFailure.replanningFailure as RouteReplanningFailure.RoutePlanningFailure).routingFailure is RoutingFailure.NetworkFailure

    companion object {
        internal val MINIMAL_RETRY_DELAY = 1.seconds
        internal val DEVIATION_REPLANNING_FAILURE_RETRY_DELAY = 5.seconds
        const val DEVIATION_REPLANNING_FAILURE_THRESHOLD = 5
    }
}
