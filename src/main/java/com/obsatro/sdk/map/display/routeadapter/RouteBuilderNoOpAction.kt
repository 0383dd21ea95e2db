package com.obsatro.sdk.map.display.routeadapter

/**
 * A no-op action for [Route.Builder] configuration.
 */
object RouteBuilderNoOpAction : (Route.Builder<*>) -> Unit {
    /**
     * Ignores the builder, leaving every builder setting at its current value.
     */
    override fun invoke(builder: Route.Builder<*>) = Unit
}
