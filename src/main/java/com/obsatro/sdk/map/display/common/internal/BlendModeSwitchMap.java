/*
 * Builds a lookup table once, when the class loads, that turns a BlendMode ordinal into a switch
 * case number: SRC_ATOP maps to 1, and any other slot stays 0.
 */
package com.obsatro.sdk.map.display.common.internal;

public abstract class BlendModeSwitchMap {

    // Maps BlendMode ordinals to switch case indices.
    public static final int[] $SwitchMap$com$tomtom$sdk$map$display$common$internal$BlendMode;

    static {
        // The array is sized to the enum, so every ordinal is a valid index; Java fills it with
        // zeros, so an unmapped constant reads as 0.
        int[] switchMap = new int[BlendMode.values().length];
        try {
            // If SRC_ATOP is absent from the BlendMode loaded at run time, the NoSuchFieldError is
            // swallowed and its slot stays 0.
            switchMap[BlendMode.SRC_ATOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$map$display$common$internal$BlendMode = switchMap;
    }
}
