/*
 * Orders route points by ascending route offset, boxing each Distance so compareValues uses its
 * natural ordering. Arguments that are not RoutePoints throw ClassCastException.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.routing.route.RoutePoint;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RoutePointOffsetComparator implements Comparator {
   @Override
   public final int compare(final Object first, final Object second) {
      return ComparisonsKt.compareValues(Distance.box_impl(((RoutePoint)first).getRouteOffset_ZnsFY2o()), Distance.box_impl(((RoutePoint)second).getRouteOffset_ZnsFY2o()));
   }
}
