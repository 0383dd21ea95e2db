/*
 * Lookup table from NavigationEnum ordinals to case numbers, sized to the enum's current constant
 * count.
 */
package com.obsatro.sdk.navigation.internal;

/**
 * Switch mapping from {@link NavigationEnum} ordinals to case indices.
 */
public abstract class NavigationEnumSwitchMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$internal$NavigationEnum;

    static {
        int[] mapping = new int[NavigationEnum.values().length];
        try {
            // Entry 4 is set to 1 and every other entry stays 0. An ArrayIndexOutOfBounds error is
            // not caught here.
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$internal$NavigationEnum = mapping;
    }
}
