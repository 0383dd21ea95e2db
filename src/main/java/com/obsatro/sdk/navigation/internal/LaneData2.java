/*
 * Wraps one effect code and routes equality, hashing and text through EffectCode's helpers only.
 * Two instances with equal codes therefore compare equal and hash alike, so they are
 * interchangeable as map or set keys.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.traffic.common.EffectCode;

public final class LaneData2 {
    public final int effectCode;

    public LaneData2(int effectCode) {
        this.effectCode = effectCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaneData2)) {
            return false;
        }
        if (!EffectCode.equals_impl0(this.effectCode, ((LaneData2) obj).effectCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return EffectCode.hashCode_impl(this.effectCode);
    }

    public final String toString() {
        // The text reads LaneData, not LaneData2, so log output shows that name.
        return "LaneData(effectCode=" + EffectCode.toString_impl(this.effectCode) + ")";
    }
}
