/*
 * Carries a RoutingFailure as an unchecked exception, exposing the failure's message as its own.
 */
package com.obsatro.sdk.routing.coroutines.flow

import com.obsatro.sdk.routing.RoutingFailure

data class RoutingException(
    val routingFailure: RoutingFailure,
) : RuntimeException() {
    override val message: String? = routingFailure.message
}
