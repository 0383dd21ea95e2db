/*
 * Sorts traffic elements in ascending order of start offset.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Orders traffic elements by their start offset. */
public final class TrafficElementStartOffsetComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        // Both arguments are cast to TrafficElement, so a collection holding other types fails
        // with ClassCastException. The offsets are boxed so that compareValues can apply
        // Distance's natural ordering.
        return ComparisonsKt.compareValues(Distance.box_impl(((TrafficElement) t).getStartOffset_ZnsFY2o()),
                Distance.box_impl(((TrafficElement) t1).getStartOffset_ZnsFY2o()));
    }
}
