/*
 * Builds, once when the class is first initialized, a table from each AdrTunnelRestrictionCode
 * ordinal to a fixed index: B is 1, C is 2, D is 3 and E is 4. Slots for any other constant keep
 * Java's default 0, so 0 means no index was assigned.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode;

// Maps enum ordinals to switch case indices; constants missing at runtime are skipped.
public abstract class AdrTunnelRestrictionCodeSwitchMap {
    /**
     * Indexed by ordinal(); its length equals values().length, so every constant's ordinal is in
     * range.
     */
    public static final int[] adrTunnelRestrictionCodeOrdinals;

    static {

        AdrTunnelRestrictionCode[] codes = AdrTunnelRestrictionCode.values();
        int[] codeMap = new int[codes.length];
        try {
            codeMap[AdrTunnelRestrictionCode.B.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AdrTunnelRestrictionCode.C.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AdrTunnelRestrictionCode.D.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AdrTunnelRestrictionCode.E.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        adrTunnelRestrictionCodeOrdinals = codeMap;

    }
}
