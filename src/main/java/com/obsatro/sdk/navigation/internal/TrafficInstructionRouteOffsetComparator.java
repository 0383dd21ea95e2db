/*
 * Orders route instructions by their offset along the route, smallest first, comparing boxed
 * Distance values; any other argument type fails the cast.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.routing.route.instruction.Instruction;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TrafficInstructionRouteOffsetComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(Distance.box_impl(((Instruction) obj).getRouteOffset_ZnsFY2o()), Distance.box_impl(((Instruction) obj2).getRouteOffset_ZnsFY2o()));
    }
}
