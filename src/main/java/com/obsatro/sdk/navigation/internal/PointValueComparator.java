/*
 * Orders announcements by ascending distance using compareValues; each argument is cast to
 * AnnouncementWithDistance, and any other type throws.
 */
package com.obsatro.sdk.navigation.internal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PointValueComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((AnnouncementWithDistance) a).getDistance(),
                ((AnnouncementWithDistance) b).getDistance());
    }
}
