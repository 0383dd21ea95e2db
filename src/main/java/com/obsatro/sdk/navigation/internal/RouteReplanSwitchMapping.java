/*
 * Builds, when the class loads, a table indexed by RouteRejectedReason ordinal. It gives the six
 * rejection reasons the case numbers 1 to 6 in the order shown, and every other ordinal stays 0.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteRejectedReason;
import com.obsatro.sdk.navigation.telemetry.RouteReplanReason;

public abstract class RouteReplanSwitchMapping {
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$orchestrator$domain$replan$RouteRejectedReason;

    static {
        // Sized from values() so the table has a slot for every rejection reason present at
        // runtime.
        int[] is = new int[RouteRejectedReason.values().length];
        try {
            // For example DIFFERENT_DATA_SOURCE gets 1 and NO_MATCHING_ROUTE_IN_TRIP gets 6. A
            // reason missing at runtime raises NoSuchFieldError, which is caught so its slot stays
            // 0.
            is[RouteRejectedReason.DIFFERENT_DATA_SOURCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RouteRejectedReason.BACK_ON_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RouteRejectedReason.DEVIATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[RouteRejectedReason.NOT_SIGNIFICANTLY_BETTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[RouteRejectedReason.INVALID_BETTER_ROUTE_PROPOSAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[RouteRejectedReason.NO_MATCHING_ROUTE_IN_TRIP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$orchestrator$domain$replan$RouteRejectedReason = is;
        int[] is1 = new int[ReplanMode.values().length];
        try {
            is1[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] is2 = new int[RouteReplanReason.values().length];
        try {
            is2[RouteReplanReason.BETTER_ROUTE_FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[RouteReplanReason.AVOID_BLOCKAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[RouteReplanReason.OUT_OF_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[RouteReplanReason.REPLENISHMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is2[RouteReplanReason.DEVIATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is2[RouteReplanReason.MANUALLY_UPDATED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is2[RouteReplanReason.LANGUAGE_CHANGED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is2[RouteReplanReason.ROUTE_INVALIDATED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is2[RouteReplanReason.REFRESH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is2[RouteReplanReason.INCREMENTAL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        int[] is3 = new int[ReplanTrigger.values().length];
        try {
            is3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[13] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is3[11] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is3[12] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is3[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is3[9] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is3[10] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is3[1] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is3[2] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is3[3] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is3[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is3[5] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is3[6] = 14;
        } catch (NoSuchFieldError e) {}
    }
}
