/*
 * Holds one eagerly created instance of itself in INSTANCE, with no state.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
