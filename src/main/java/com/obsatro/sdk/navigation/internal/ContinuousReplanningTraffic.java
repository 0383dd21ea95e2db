package com.obsatro.sdk.navigation.internal;

/**
 * Route update action for continuous replanning due to a traffic increase.
 */
public final class ContinuousReplanningTraffic extends RouteUpdateAction {
    /**
     * Shared instance, with a fixed description passed to RouteUpdateAction.
     */
    public static final ContinuousReplanningTraffic INSTANCE = new ContinuousReplanningTraffic();

    public ContinuousReplanningTraffic() {
        super("continuous replanning due to traffic increase");
    }
}
