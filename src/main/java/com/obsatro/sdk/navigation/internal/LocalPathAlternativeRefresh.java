/*
 * Navigation reason that carries the route id whose local path alternative is refreshed. Equality
 * and the hash depend only on that id, so two instances for the same route are equal.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.RouteId;

public final class LocalPathAlternativeRefresh extends NavigationReason {
   public final long routeId;

   /**
    * The base description is fixed, and toString is overridden to show the route id instead.
    */
   public LocalPathAlternativeRefresh(long routeId) {
      super("local path alternative refresh");
      this.routeId = routeId;
   }

   @Override
   public final String toString() {
      return "LocalPathAlternativeRefresh(routeId=" + RouteId.toString_impl(this.routeId) + ")";
   }

   @Override
   public final int hashCode() {
      return RouteId.hashCode_impl(this.routeId);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LocalPathAlternativeRefresh)) {
         return false;
      } else {
         LocalPathAlternativeRefresh other = (LocalPathAlternativeRefresh)o;
         if (!RouteId.equals_impl0(this.routeId, other.routeId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
