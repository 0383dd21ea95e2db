/*
 * Turns lane-level visible and hidden callbacks into calls of the owner's onVisibilityChanged with
 * true and false.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.route.LaneLevelVisibilityListener;

import kotlin.jvm.functions.Function1;

public final class LaneLevelVisibilityBridge implements LaneLevelVisibilityListener {
    public final LaneLevelVisibilityObserver owner;

    public LaneLevelVisibilityBridge(LaneLevelVisibilityObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onLaneLevelVisible() {
        // The callback is read anew at each event, so one set after registration still gets later
        // events; while it is null, events are dropped.
        Function1 callback = this.owner.onVisibilityChanged;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }

    @Override
    public void onLaneLevelHidden() {
        Function1 callback = this.owner.onVisibilityChanged;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
