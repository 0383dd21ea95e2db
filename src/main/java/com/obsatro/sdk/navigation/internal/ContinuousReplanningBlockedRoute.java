/*
 * A shared message whose only content is the fixed blocked-route replanning text passed to
 * MessageBase.
 */
package com.obsatro.sdk.navigation.internal;

public final class ContinuousReplanningBlockedRoute extends MessageBase {
    public static final ContinuousReplanningBlockedRoute INSTANCE = new ContinuousReplanningBlockedRoute();

    public ContinuousReplanningBlockedRoute() {
        super("continuous replanning due to blocked route");
    }
}
