/*
 * Stateless class that exposes one shared instance.
 */
package com.obsatro.sdk.navigation.internal;

public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
