package com.obsatro.sdk.map.display.common.internal;

public final class EmptyCompanion {
    /**
     * Singleton with no members and no state.
     */
    public static final EmptyCompanion INSTANCE = new EmptyCompanion();
}
