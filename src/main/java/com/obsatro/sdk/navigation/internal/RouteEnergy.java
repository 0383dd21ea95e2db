/*
 * Mutable per-route energy record: enabled by default, energy starting at zero watt-hours, and no
 * route set.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Energy;
import com.obsatro.sdk.routing.route.Route;

public final class RouteEnergy {
   public Route route;
   public boolean enabled = true;
   public long energy;

   public RouteEnergy() {
      this.energy = Energy.Companion.wattHours_wOfjFgI(0);
   }
}
