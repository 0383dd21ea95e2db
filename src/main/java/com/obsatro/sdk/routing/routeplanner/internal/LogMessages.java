/*
 * Builds a lookup table, once at class initialization, that turns each SwitchedEnum ordinal into a
 * dense case number, so a switch can branch on the table entry instead of on the enum itself.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

public abstract class LogMessages {
    // Maps SwitchedEnum ordinals to the case indices used by switch statements.
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$SwitchedEnum;

    static {
        // Sized from SwitchedEnum.values(). The writes below use indices 0 through 18, so the enum
        // needs at least 19 constants, or class initialization fails with
        // ArrayIndexOutOfBoundsException.
        int[] is = new int[SwitchedEnum.values().length];
        try {
            // Each ordinal 0 to 18 is assigned once and each case number 1 to 19 is used once; for
            // example, ordinal 0 becomes case 16 and ordinal 7 becomes case 6. Any ordinal left
            // unassigned keeps 0, which matches no case.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[16] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[15] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[14] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[17] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[12] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[18] = 19;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$routeplanner$internal$SwitchedEnum = is;
    }
}
