/*
 * Builds a lookup from DecisionPointType ordinal to a switch case number: FORK gives 1, JOIN gives
 * 2, and any other constant gives 0.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routescomparator.protos.RoutesComparator;

public abstract class DecisionPointTypeSwitchMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$routescomparator$protos$RoutesComparator$DecisionPointType;

    static {
        int[] iArr = new int[RoutesComparator.DecisionPointType.values().length];
        // Separate try blocks let a constant that is missing at run time leave its slot at 0
        // without losing the other mapping.
        try {
            iArr[RoutesComparator.DecisionPointType.FORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RoutesComparator.DecisionPointType.JOIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$tomtom$sdk$routescomparator$protos$RoutesComparator$DecisionPointType = iArr;
    }
}
