/*
 * Builds an ordinal-to-case table for RoutePlanningResult.ResultCase: ROUTE gives 1, ERROR 2 and
 * RESULT_NOT_SET 3. The unset case gets a number of its own, separate from 0.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.offline.client.protos.Directions;

// Switch lookup table for RoutePlanningResult.ResultCase.
public abstract class RoutePlanningResultCaseMap3 {
    /**
     * Indexed by ordinal and sized from values(), so any constant indexes in range.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$Directions$RoutePlanningResult$ResultCase;

    static {
        int[] cases = new int[Directions.RoutePlanningResult.ResultCase.values().length];
        // Each store is guarded, so a missing constant only leaves its slot at 0.
        try {
            cases[Directions.RoutePlanningResult.ResultCase.ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Directions.RoutePlanningResult.ResultCase.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Directions.RoutePlanningResult.ResultCase.RESULT_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$Directions$RoutePlanningResult$ResultCase = cases;
    }
}
