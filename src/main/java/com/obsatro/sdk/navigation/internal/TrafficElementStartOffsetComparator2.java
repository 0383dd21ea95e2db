/*
 * Orders traffic elements by start offset, nearest first, comparing boxed Distance values; an
 * argument that is not a TrafficElement fails its cast.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TrafficElementStartOffsetComparator2 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(Distance.box_impl(((TrafficElement) obj).getStartOffset_ZnsFY2o()), Distance.box_impl(((TrafficElement) obj2).getStartOffset_ZnsFY2o()));
    }
}
