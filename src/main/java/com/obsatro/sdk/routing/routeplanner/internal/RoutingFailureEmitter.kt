/*
 * Holds one routing failure and emits it to a given flow collector as the left side of an Either;
 * emitTo suspends while the collector takes it.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import kotlinx.coroutines.flow.FlowCollector

internal class RoutingFailureEmitter(private val failure: RoutingFailure) {
    suspend fun emitTo(collector: FlowCollector<Either<RoutingFailure, Nothing>>) {
        collector.emit(Either.left(this.failure))
    }
}
