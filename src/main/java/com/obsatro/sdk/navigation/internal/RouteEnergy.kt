/*
 * Mutable per-route energy record that holds the route, an enabled flag and an energy amount.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.routing.route.Route

internal class RouteEnergy {
    var route: Route? = null
    var enabled: Boolean = true

    // Starts enabled at zero watt-hours, with route null until assigned.
    var energy: Energy = Energy.wattHours(0)
}
