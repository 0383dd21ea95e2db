/*
 * Sorts BatteryCurvePointJsonModel points by ascending stateOfChargeInkWh using compareValues,
 * which puts null first. Arguments of any other type fail the cast.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((BatteryCurvePointJsonModel) t).stateOfChargeInkWh, ((BatteryCurvePointJsonModel) t2).stateOfChargeInkWh);
    }
}
