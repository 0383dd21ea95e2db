package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteStepInternal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Ascending by start offset; steps must be LaneLevelRouteStepInternal or the cast throws
 * ClassCastException.
 */
public final class LaneStepStartOffsetComparator implements Comparator {
   @Override
   public final int compare(final Object first, final Object second) {
      return ComparisonsKt.compareValues(Distance.box_impl(((LaneLevelRouteStepInternal)first).getStartOffset_ZnsFY2o()), Distance.box_impl(((LaneLevelRouteStepInternal)second).getStartOffset_ZnsFY2o()));
   }
}
