/*
 * Orders TimeRangeJsonModel items by start time using compareValues, which puts a null start time
 * first. Any other argument type fails the cast.
 */
package com.obsatro.sdk.search.internal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TimeRangeComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((TimeRangeJsonModel) t).getStartTime(), ((TimeRangeJsonModel) t2).getStartTime());
    }
}
