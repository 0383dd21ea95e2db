/*
 * Returns Integer.hashCode(value), which is the value unchanged.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class IntHashing {
    public static int hashInt(int value) { return Integer.hashCode(value); }
}
