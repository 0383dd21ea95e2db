/*
 * Maps RouteStickinessPolicy ordinals to case numbers once, at class initialization: RELAXED reads
 * 1, STRICT 2, any other policy 0.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteStickinessPolicy;

public abstract class RouteStickinessPolicySwitchMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$orchestrator$domain$replan$RouteStickinessPolicy;

    static {
        int[] policies = new int[RouteStickinessPolicy.values().length];
        // Each entry has its own try block, so a policy missing at runtime raises
        // NoSuchFieldError, is skipped, and its slot stays 0.
        try {
            policies[RouteStickinessPolicy.RELAXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            policies[RouteStickinessPolicy.STRICT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$orchestrator$domain$replan$RouteStickinessPolicy = policies;
    }
}
