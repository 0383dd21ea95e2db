/*
 * Holds one shared instance and has no state or behavior.
 */
package com.obsatro.sdk.navigation.internal;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
