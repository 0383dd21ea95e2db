/*
 * Records a successful replanning through the request's callback. The replanned routes are passed
 * along with the current route state, the navigation mode and the event state. A Left session
 * controller records directly inside its write block. A Right one publishes a dispatch action, so
 * the recording happens when the event dispatcher runs that action.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.navigation.replanning.ReplannedRoute

internal class ReplanningSuccessEvent(
    private val request: ReplanningRequest,
    private val routes: List<ReplannedRoute>,
) : () -> Unit {
    override fun invoke() {
        val callback = request.callback
        // The when covers both Either branches, so every successful replan takes exactly one of
        // the two recording paths.
        when (val sessionController = callback.sessionController) {
            is Either.Left ->
                sessionController.leftValue.write { holder, _ ->
                    callback.recordReplanning(
                        routes,
                        holder.context.activeRouteState,
                        callback.navigationMode,
                        holder.context.eventState,
                    )
                }
            is Either.Right -> {
                val dispatcher = sessionController.rightValue
                dispatcher.eventDispatcher.publishEvents(
                    RegistryDispatchAction(dispatcher) { state, _ ->
                        callback.recordReplanning(routes, state.routeState, callback.navigationMode, state.eventState)
                    },
                )
            }
        }
    }
}
