package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.horizon.AttributeData;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/* Orders attribute data by ascending start offset. */
public final class StartOffsetComparator implements Comparator {
    /**
     * Anything but AttributeData throws ClassCastException. Equal offsets give 0, so a stable sort
     * keeps their input order.
     */
    @Override public final int compare(Object t1, Object t2) {
        Distance l = Distance.box_impl(((AttributeData) t1).getStartOffset_ZnsFY2o());
        Distance l2 = Distance.box_impl(((AttributeData) t2).getStartOffset_ZnsFY2o());
        return ComparisonsKt.compareValues(l, l2);
    }
}
