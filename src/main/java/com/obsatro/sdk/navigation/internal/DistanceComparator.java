/*
 * Orders ElementBounds by start offset, ascending, boxing each Distance for compareValues.
 * Arguments that are not ElementBounds fail the cast.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DistanceComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(Distance.box_impl(((ElementBounds) first).startOffset), Distance.box_impl(((ElementBounds) second).startOffset));
    }
}
