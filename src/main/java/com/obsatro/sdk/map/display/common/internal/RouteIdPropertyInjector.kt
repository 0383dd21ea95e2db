/*
 * Writes the route id as a decimal string under the routeId key, replacing any earlier value.
 */
package com.obsatro.sdk.map.display.common.internal

internal class RouteIdPropertyInjector(private val routeId: Long) : (MutableMap<String, Any>) -> Unit {
    override fun invoke(properties: MutableMap<String, Any>) {
        properties["routeId"] = routeId.toString()
    }
}
