package com.obsatro.sdk.routing.online.common.context

/**
 * Supplies the [RoutingConfig] that online routing components are built with.
 */
internal interface RoutingConfigurator {
    /**
     * The configuration to use for routing requests.
     */
    val routingConfig: RoutingConfig
}
