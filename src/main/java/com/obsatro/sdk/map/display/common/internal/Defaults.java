/*
 * Final class with no state; its single shared instance is created at class load.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class Defaults {
    public static final Defaults instance = new Defaults();
}
