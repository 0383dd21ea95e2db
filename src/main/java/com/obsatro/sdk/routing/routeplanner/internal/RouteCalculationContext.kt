/*
 * Pairs a routing config with a request builder that is built lazily.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.context.RoutingConfig

internal class RouteCalculationContext(
    val routingConfig: RoutingConfig,
) {
    /**
     * RoutePlannerSelector receives this context, but it runs only on first access, after
     * construction has finished.
     */
    val requestBuilder by lazy(RoutePlannerSelector(this))
}
