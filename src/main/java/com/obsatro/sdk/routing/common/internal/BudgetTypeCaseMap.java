/*
 * Builds a lookup table that turns the ordinal of each Budget.TypeCase constant into a case number
 * from 1 to 4, in the order listed, so that a switch can branch on it. Any slot that is not filled
 * stays 0.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.offline.client.protos.Directions;

// Switch lookup table for Budget.TypeCase.
public abstract class BudgetTypeCaseMap {
    /**
     * Indexed by ordinal. Its length is TypeCase.values().length, so the ordinal of any constant
     * is in range.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$Directions$Budget$TypeCase;

    static {
        int[] cases = new int[Directions.Budget.TypeCase.values().length];
        // If the enum loaded at run time lacks a constant, NoSuchFieldError is caught and only
        // that slot stays 0. Class initialization does not fail.
        try {
            cases[Directions.Budget.TypeCase.DISTANCE_IN_METERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Directions.Budget.TypeCase.TIME_IN_SECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Directions.Budget.TypeCase.ENERGY_IN_KWH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Directions.Budget.TypeCase.FUEL_IN_LITERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$Directions$Budget$TypeCase = cases;
    }
}
