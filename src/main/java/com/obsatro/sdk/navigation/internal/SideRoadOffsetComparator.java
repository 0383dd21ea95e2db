package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.routing.route.instruction.common.SideRoad;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Ascending by route offset; both arguments must be SideRoad or the cast throws
 * ClassCastException.
 */
public final class SideRoadOffsetComparator implements Comparator {
   @Override
   public final int compare(final Object first, final Object second) {
      return ComparisonsKt.compareValues(Distance.box_impl(((SideRoad)first).getRouteOffset()), Distance.box_impl(((SideRoad)second).getRouteOffset()));
   }
}
