package com.obsatro.sdk.navigation.internal;

public final class IndexedRouteTrigger extends RouteTrigger {
    /**
     * Stored as given. No range or sign check is made here.
     */
    public final int index;

    public IndexedRouteTrigger(int index) {
        super();
        this.index = index;
    }
}
