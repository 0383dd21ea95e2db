/*
 * Records one replanning attempt: its time in milliseconds, the route, its untyped result and the
 * reason.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.routing.route.RouteId

internal data class ReplanAttempt(
    val timestampInMillis: Long,
    val routeId: RouteId,
    val result: Result<*, *>,
    val replanAction: NavigationReason,
)
