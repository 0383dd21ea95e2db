/*
 * A shared navigation reason whose fixed text says navigation went back to the route after a
 * deviation.
 */
package com.obsatro.sdk.navigation.internal;

public final class BackToRouteDeviation extends NavigationReason {
    public static final BackToRouteDeviation INSTANCE;

    static {
        BackToRouteDeviation backToRouteDeviation = new BackToRouteDeviation();
        INSTANCE = backToRouteDeviation;
    }

    public BackToRouteDeviation() {
        super("back to route due to a deviation");
    }
}
