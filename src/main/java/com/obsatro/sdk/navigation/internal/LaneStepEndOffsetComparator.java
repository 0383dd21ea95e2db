/*
 * Orders lane-level route steps by ascending end offset, boxing each Distance so compareValues
 * uses its natural ordering. Arguments of any other type throw ClassCastException.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteStepInternal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class LaneStepEndOffsetComparator implements Comparator {
   @Override
   public final int compare(final Object first, final Object second) {
      return ComparisonsKt.compareValues(Distance.box_impl(((LaneLevelRouteStepInternal)first).getEndOffset()), Distance.box_impl(((LaneLevelRouteStepInternal)second).getEndOffset()));
   }
}
