/*
 * Maps StyleMode ordinals to case numbers, MAIN to 1 and DARK to 2, once at class initialization.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.style.StyleMode;

public abstract class StyleModeSwitchMappings {
    public static final int[] $SwitchMap$com$tomtom$sdk$map$display$style$StyleMode;

    static {
        int[] styleModeMap = new int[StyleMode.values().length];
        try {
            // Indexing by ordinal survives reordering; a constant missing at run time leaves its
            // slot 0.
            styleModeMap[StyleMode.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleModeMap[StyleMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$map$display$style$StyleMode = styleModeMap;
    }
}
