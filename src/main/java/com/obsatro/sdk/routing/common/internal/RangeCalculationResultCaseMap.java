/*
 * Builds a lookup table that turns the ordinal of each RangeCalculationResult.ResultCase constant
 * into a case number: RANGE gives 1, ERROR gives 2 and RESULT_NOT_SET gives 3.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.offline.client.protos.Directions;

// Switch lookup table for RangeCalculationResult.ResultCase.
public abstract class RangeCalculationResultCaseMap {
    /**
     * Indexed by ordinal and sized from values(), so no lookup is out of range.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$Directions$RangeCalculationResult$ResultCase;

    static {
        int[] cases = new int[Directions.RangeCalculationResult.ResultCase.values().length];
        // A constant missing from the loaded enum raises NoSuchFieldError, which is swallowed. Its
        // slot stays 0 and the class still initializes.
        try {
            cases[Directions.RangeCalculationResult.ResultCase.RANGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Directions.RangeCalculationResult.ResultCase.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Directions.RangeCalculationResult.ResultCase.RESULT_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$Directions$RangeCalculationResult$ResultCase = cases;
    }
}
