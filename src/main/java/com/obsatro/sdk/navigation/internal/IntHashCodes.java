/*
 * Returns the int unchanged through Integer.hashCode, so hash(-4) is -4.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class IntHashCodes {
    public static int hash(int i) {
        return Integer.hashCode(i);
    }
}
