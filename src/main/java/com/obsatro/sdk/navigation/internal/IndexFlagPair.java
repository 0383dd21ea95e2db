package com.obsatro.sdk.navigation.internal;

public final class IndexFlagPair {
    public final int first;
    public final int second;
    public final boolean flag;

    // The flag falls back to false when bit 8 of the defaults mask is set.
    public IndexFlagPair(int first, int second, boolean flag, int defaultsMask) {
        // A mask value of 8 (binary 1000) forces false regardless of the flag argument. Other mask
        // bits are ignored.
        boolean resolvedFlag = (defaultsMask & 8) != 0 ? false : flag;
        this.first = first;
        this.second = second;
        this.flag = resolvedFlag;
    }
}
