/*
 * Sorts trigger events in ascending order of offset.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Orders trigger events by their offset. */
public final class TriggerOffsetComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Casts each argument to TriggerEvent and boxes its offset, so that compareValues applies
        // Distance ordering.
        return ComparisonsKt.compareValues(Distance.box_impl(((TriggerEvent) t).offset), Distance.box_impl(((TriggerEvent) t2).offset));
    }
}
