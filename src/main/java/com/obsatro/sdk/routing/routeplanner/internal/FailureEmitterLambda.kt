/*
 * Suspend lambda that emits the stored failure to the given collector as one Either.left value and
 * then returns.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import kotlinx.coroutines.flow.FlowCollector

class FailureEmitterLambda(private val failure: RoutingFailure) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Either.left(failure))
    }
}
