/*
 * Lookup array indexed by UIFramework ordinal: AndroidXml gives 1, JetpackCompose gives 2,
 * Standalone gives 3, and any other constant gives 0.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.UIFramework;

public abstract class UIFrameworkSwitchMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$map$display$UIFramework;

    // Maps UIFramework ordinals to switch case indices.
    static {
        // There is one slot per constant, so indexing by any ordinal stays in bounds, and
        // unassigned slots default to 0.
        int[] map = new int[UIFramework.values().length];
        // Each constant has its own try block, so one absent at run time is skipped without losing
        // the others.
        try {
            map[UIFramework.AndroidXml.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[UIFramework.JetpackCompose.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[UIFramework.Standalone.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$tomtom$sdk$map$display$UIFramework = map;
    }
}
