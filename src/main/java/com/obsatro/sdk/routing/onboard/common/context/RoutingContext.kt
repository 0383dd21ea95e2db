/*
 * Holds a lazily created routing client and the service built on it, and records only whether
 * traffic was supplied.
 */
package com.obsatro.sdk.routing.onboard.common.context

import com.obsatro.sdk.routing.onboard.common.application.RoutingService
import com.obsatro.sdk.routing.onboard.common.domain.RoutingClient
import com.obsatro.sdk.traffic.Traffic

internal class RoutingContext(
    private val routingClient: Lazy<RoutingClient>,
    traffic: Traffic?,
) : AutoCloseable {

    val routingService by lazy {
        RoutingService(routingClient.value)
    }

    val hasTraffic = traffic != null

    override fun close() {
        // Checking first means closing never forces the client to be created.
        if (routingClient.isInitialized()) {
            routingClient.value.close()
        }
    }
}
