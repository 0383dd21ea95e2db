/*
 * Turns a whole number of meters into a Distance through the given companion and pairs it with a
 * guidance unit system, unit system first.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem;

import kotlin.Pair;
import kotlin.TuplesKt;

public abstract class GuidanceDistances {
    public static Pair toUnitDistancePair(Distance.Companion companion, int meters, GuidanceUnitSystem unitSystem) {
        return TuplesKt.to(unitSystem, Distance.box_impl(companion.meters_mwg8y9Q(meters)));
    }
}
