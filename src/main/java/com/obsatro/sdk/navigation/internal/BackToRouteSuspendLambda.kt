/*
 * Gets a back-to-route flow from the owner's cache planner and returns its first emitted result,
 * run through the owner's runRouting wrapper.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.coroutines.flow.backToRouteAsFlow
import kotlinx.coroutines.flow.first

internal class BackToRouteSuspendLambda(
    private val owner: BackToRouteReplanner,
    private val options: BackToRouteOptions,
) {

    suspend fun invoke(): Result<*, *>? {
        // Yields null when the owner has no cache planner or the planner gives no flow.
        return owner.cachePlanner?.let { cachePlanner ->
            cachePlanner.backToRouteAsFlow(options)?.let { flow ->
                owner.runRouting { flow.first() }
            }
        }
    }
}
