package com.obsatro.sdk.navigation.internal;

/**
 * Route update action for continuous replanning due to a traffic increase.
 */
public final class ContinuousReplanningTraffic extends MessageBase {
    /**
     * Shared instance, with a fixed description passed to MessageBase.
     */
    public static final ContinuousReplanningTraffic INSTANCE = new ContinuousReplanningTraffic();

    public ContinuousReplanningTraffic() {
        super("continuous replanning due to traffic increase");
    }
}
