/*
 * Orders DailyOpeningHoursJsonModel items by date using compareValues, which puts a null date
 * before any non-null date. Arguments of any other type fail the cast.
 */
package com.obsatro.sdk.search.internal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DailyOpeningHoursComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((DailyOpeningHoursJsonModel) t).getDate(), ((DailyOpeningHoursJsonModel) t2).getDate());
    }
}
