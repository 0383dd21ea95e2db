/*
 * A fixed message for replanning when the state of charge differs significantly, exposed as a
 * reusable INSTANCE.
 */
package com.obsatro.sdk.navigation.internal;

public final class ContinuousReplanningStateOfCharge extends MessageBase {
    public static final ContinuousReplanningStateOfCharge INSTANCE = new ContinuousReplanningStateOfCharge();

    public ContinuousReplanningStateOfCharge() {
        super("continuous replanning due to significant state of charge difference");
    }
}
