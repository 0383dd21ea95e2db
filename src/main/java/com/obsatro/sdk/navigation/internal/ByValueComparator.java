/*
 * Orders AnnouncementWithDistance objects by getDistance through compareValues, which ranks null
 * below any value. Any other argument type fails the cast with ClassCastException.
 */
package com.obsatro.sdk.navigation.internal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator that sorts {@link AnnouncementWithDistance} by its distance.
 */
public final class ByValueComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((AnnouncementWithDistance) o).getDistance(),
                ((AnnouncementWithDistance) o1).getDistance());
    }
}
