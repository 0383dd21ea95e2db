/*
 * Builds, once at class load, a lookup table from offline search error code ordinals to small case
 * numbers 1 to 4, so switch statements can branch on stable indexes.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.offline.infrastructure.proto.Search;

// Maps Search.ErrorCode ordinals to switch case indexes.
public abstract class SearchErrorCodeSwitchMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$search$offline$infrastructure$proto$Search$ErrorCode;

    static {
        // Sized to every ErrorCode constant, so any constant not listed below keeps slot value 0,
        // which matches no case.
        int[] switchMap = new int[Search.ErrorCode.values().length];
        try {
            // Each assignment sits in its own try so that a constant absent at run time raises
            // NoSuchFieldError, leaves its slot at 0 and does not stop class initialisation;
            // kCanceled, for example, maps to 2.
            switchMap[Search.ErrorCode.kBadInput.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Search.ErrorCode.kCanceled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Search.ErrorCode.kNoOnboardFtsIndex.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Search.ErrorCode.kOther.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$search$offline$infrastructure$proto$Search$ErrorCode = switchMap;
    }
}
