/*
 * Builds a lookup table that turns the ordinal of each RoutePlanningResult.ResultCase constant
 * into a case number: ROUTE gives 1, ERROR 2 and RESULT_NOT_SET 3.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.offline.client.protos.Directions;

// Switch lookup table for RoutePlanningResult.ResultCase.
public abstract class RoutePlanningResultCaseMap {
    /**
     * Indexed by ordinal and sized from values(), so every constant indexes in range.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$Directions$RoutePlanningResult$ResultCase;

    static {
        int[] cases = new int[Directions.RoutePlanningResult.ResultCase.values().length];
        // NoSuchFieldError for a constant missing at run time is caught, so only that slot stays
        // 0.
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
