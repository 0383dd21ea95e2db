/*
 * Message reason for continuous replanning when the replan time interval is exceeded.
 * REPLAN_INTERVAL_EXCEEDED is a shared instance.
 */
package com.obsatro.sdk.navigation.internal;

public final class ReplanIntervalExceededReason extends MessageBase {

    public static final ReplanIntervalExceededReason REPLAN_INTERVAL_EXCEEDED = new ReplanIntervalExceededReason();

    public ReplanIntervalExceededReason() {
        super("continuous replanning due to replan time interval exceeded");
    }
}
