package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

/**
 * Finds how far a range's end may reach while MIN_GAP, 200 meters, is kept free of blocked ranges.
 */
public abstract class GapCalculator {

    public static final long MIN_GAP = Distance.Companion.meters_mwg8y9Q(200);

    public static final KClass kClass = Reflection.getOrCreateKotlinClass(GapCalculator.class);

    /**
     * One pass over the blocked ranges in list order: when a range holds either end of the 200
     * meter window that ends at the current end, the end moves back to that range's start. Null
     * comes back once the end minus 200 meters is at most the start. For [0, 1000] with blocked
     * [900, 1100], the window [800, 1000] hits 1000, so 900 is returned; with [100, 950] it hits
     * 800, the end becomes 100, and 100 - 200 ≤ 0 gives null. An empty list returns the end
     * unchecked.
     */
    public static Distance findFreeSpace(ClosedRange closedRange, List list) {
        long startOffset = ((Distance) closedRange.getStart()).getRawValue();
        long endOffset = ((Distance) closedRange.getEndInclusive()).getRawValue();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ClosedRange tailRange = RangesKt.rangeTo(Distance.box_impl(Distance.minus_cTxWM3I_2(endOffset, MIN_GAP)), Distance.box_impl(endOffset));
            ClosedRange blockedRange = (ClosedRange) it.next();
            if (blockedRange.contains(tailRange.getStart()) || blockedRange.contains(tailRange.getEndInclusive())) {
                endOffset = ((Distance) blockedRange.getStart()).getRawValue();
            }
            if (Distance.compareTo_ZZ9r3a0_2(Distance.minus_cTxWM3I_2(endOffset, MIN_GAP), startOffset) <= 0) {
                return null;
            }
        }
        return Distance.box_impl(endOffset);
    }
}
