package com.obsatro.sdk.navigation.internal;

/**
 * Replanning reason indicating that the route replan was triggered because of a significant difference between current and new estimation of ETA.
 */
public final class ContinuousReplanningReason extends MessageBase {
    /**
     * Shared instance for reuse. The constructor is public, so other instances can exist, and a
     * reference check against INSTANCE may fail.
     */
    public static final ContinuousReplanningReason INSTANCE = new ContinuousReplanningReason();

    public ContinuousReplanningReason() {
        super("continuous replanning due to significant ETA difference");
    }
}
