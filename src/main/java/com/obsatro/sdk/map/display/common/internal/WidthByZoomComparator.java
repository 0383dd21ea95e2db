/*
 * A comparator for sorting width-by-zoom entries.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.common.WidthByZoom;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders WidthByZoom entries by ascending zoom.
public final class WidthByZoomComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        // compareValues puts a null before any value; the casts make arguments of another type
        // throw ClassCastException.
        return ComparisonsKt.compareValues(((WidthByZoom) a).getZoom(), ((WidthByZoom) b).getZoom());
    }
}
