package com.obsatro.sdk.map.display.routeadapter

/**
 * A no-op action for [Route.Mutable] editing.
 */
object RouteMutableNoOpAction : (Route.Mutable<*>) -> Unit {
    /**
     * Ignores its argument, so using it as an edit action changes nothing.
     */
    override fun invoke(mutable: Route.Mutable<*>) = Unit
}
