/*
 * Builds a lookup table that turns the ordinal of each Route.PlanningReason constant into a case
 * number: kRequested gives 1, kBetter 2, kBlockage 3 and kOutOfRange 4.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.offline.client.protos.Directions;

// Switch lookup table for Route.PlanningReason.
public abstract class RoutePlanningReasonCaseMap {
    /**
     * Indexed by ordinal and sized from values(). Slots that are never filled read 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$Directions$Route$PlanningReason;

    static {
        int[] reasons = new int[Directions.Route.PlanningReason.values().length];
        // Each entry is guarded separately, so a constant absent at run time leaves only its own
        // slot at 0 and does not stop class initialization.
        try {
            reasons[Directions.Route.PlanningReason.kRequested.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[Directions.Route.PlanningReason.kBetter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[Directions.Route.PlanningReason.kBlockage.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[Directions.Route.PlanningReason.kOutOfRange.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$offline$client$protos$Directions$Route$PlanningReason = reasons;
    }
}
