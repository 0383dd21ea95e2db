/*
 * A shared navigation reason whose fixed text names route content increment calculation.
 */
package com.obsatro.sdk.navigation.internal;

public final class RouteContentIncrement extends NavigationReason {
    public static final RouteContentIncrement INSTANCE = new RouteContentIncrement();

    public RouteContentIncrement() {
        super("route content increment calculation");
    }
}
