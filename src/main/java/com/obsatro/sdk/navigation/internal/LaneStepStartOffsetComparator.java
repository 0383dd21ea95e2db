/*
 * Orders lane-level route steps by start offset, comparing the raw long values directly with
 * Long.compare rather than boxing them.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteStepInternal;

import java.util.Comparator;

public final class LaneStepStartOffsetComparator implements Comparator {
   @Override
   public final int compare(final Object first, final Object second) {
      return Long.compare(((LaneLevelRouteStepInternal)first).getStartOffset(), ((LaneLevelRouteStepInternal)second).getStartOffset());
   }
}
