/*
 * Lets callers suspend until the held RoutePlanningFutures yield a response, by invoking the
 * object like a function through awaitResponse.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.directions.binding.RoutePlanningFutures
import com.obsatro.sdk.routing.onboard.common.infrastructure.awaitResponse

internal class RoutePlanningAwaitCoroutine(
    private val futures: RoutePlanningFutures
) {
    suspend operator fun invoke() = awaitResponse(futures)
}
