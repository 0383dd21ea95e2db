package com.obsatro.sdk.navigation.internal;

/**
 * Information about the replan due to electric vehicle consumption new speed added.
 */
public final class ReplanOnEvNewSpeedAdded extends MessageBase {
    /**
     * Shared instance. The constructor stays public, but every instance carries the same fixed
     * message.
     */
    public static final ReplanOnEvNewSpeedAdded INSTANCE = new ReplanOnEvNewSpeedAdded();

    public ReplanOnEvNewSpeedAdded() {
        super("continuous replanning due to electric vehicle consumption new speed added");
    }
}
