/*
 * Provides a stateless marker builder factory through one shared instance.
 */
package com.obsatro.sdk.map.display.internal;

public final class DefaultMapListener implements MarkerBuilderFactory {
    public static final DefaultMapListener INSTANCE = new DefaultMapListener();
}
