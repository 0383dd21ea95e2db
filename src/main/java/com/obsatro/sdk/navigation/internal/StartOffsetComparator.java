package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.AttributeData;

import java.util.Comparator;

/* Orders attribute data by ascending start offset. */
public final class StartOffsetComparator implements Comparator {
    /**
     * Anything but AttributeData throws ClassCastException. Equal offsets give 0, so a stable sort
     * keeps their input order.
     */
    @Override public final int compare(Object t1, Object t2) {
        // Distance compares by its raw value, so the raw values give the same order.
        return Long.compare(((AttributeData) t1).getStartOffset(), ((AttributeData) t2).getStartOffset());
    }
}
