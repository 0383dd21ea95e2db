/*
 * Yields 1 for MAIN, 2 for DARK and 0 for any other StyleMode constant, read at the constant's
 * ordinal.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.style.StyleMode;

public abstract class StyleModeMappingTable {
    public static final int[] $SwitchMap$com$tomtom$sdk$map$display$style$StyleMode;

    // Maps StyleMode ordinals to switch case indices.
    static {
        // The array has one slot per constant, so indexing by any ordinal stays in bounds;
        // unassigned slots stay 0.
        int[] map = new int[StyleMode.values().length];
        // Each entry has its own guard, so a constant missing at run time throws NoSuchFieldError
        // and only that entry is skipped.
        try {
            map[StyleMode.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[StyleMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$tomtom$sdk$map$display$style$StyleMode = map;
    }
}
