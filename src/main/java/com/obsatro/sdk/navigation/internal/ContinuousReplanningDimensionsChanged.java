/*
 * A fixed message describing replanning triggered by changed vehicle dimensions, exposed as a
 * shared instance.
 */
package com.obsatro.sdk.navigation.internal;

public final class ContinuousReplanningDimensionsChanged extends MessageBase {

    public static final ContinuousReplanningDimensionsChanged INSTANCE = new ContinuousReplanningDimensionsChanged();

    public ContinuousReplanningDimensionsChanged() {
        super("continuous replanning due to vehicle dimensions changed");
    }
}
