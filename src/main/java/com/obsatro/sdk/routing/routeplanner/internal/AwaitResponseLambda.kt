/*
 * Suspend lambda on a CoroutineScope that ignores the scope and returns whatever awaitResponse
 * yields for the wrapped futures.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.directions.binding.RoutePlanningFutures
import com.obsatro.sdk.routing.onboard.common.infrastructure.awaitResponse
import kotlinx.coroutines.CoroutineScope

class AwaitResponseLambda(private val futures: RoutePlanningFutures) : suspend CoroutineScope.() -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = futures.awaitResponse()
}
