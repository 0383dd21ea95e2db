/*
 * Sorts closed ranges of Distance by their end, largest end first, because it compares the second
 * argument's end against the first's.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.ClosedRange;

public final class ClosedRangeEndComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((Distance) ((ClosedRange) obj2).getEndInclusive(), (Distance) ((ClosedRange) obj).getEndInclusive());
    }
}
