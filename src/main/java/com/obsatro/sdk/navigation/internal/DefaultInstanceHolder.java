/*
 * Keeps one shared, memberless instance of this class in INSTANCE.
 */
package com.obsatro.sdk.navigation.internal;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
