/*
 * Orders TrimOffset items by their offset, smallest first; any other argument type fails the cast
 * with ClassCastException.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class BoundsStartComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(Distance.box_impl(((TrimOffset) obj).offset), Distance.box_impl(((TrimOffset) obj2).offset));
    }
}
