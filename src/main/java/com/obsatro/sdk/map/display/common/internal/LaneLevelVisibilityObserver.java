/*
 * On construction, registers a bridge listener on the route controller; onVisibilityChanged is the
 * function that bridge calls with true or false.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlin.jvm.functions.Function1;

public final class LaneLevelVisibilityObserver implements LaneBinding {
    public final String bindingName;
    public final DefaultRouteController laneLevelRoute;
    public final LaneLevelVisibilityBridge listener;
    /**
     * Starts null, so visibility changes before it is assigned are not delivered.
     */
    public Function1 onVisibilityChanged;

    public LaneLevelVisibilityObserver(DefaultRouteController laneLevelRoute, String bindingName) {
        this.laneLevelRoute = laneLevelRoute;
        this.bindingName = bindingName;
        this.listener = new LaneLevelVisibilityBridge(this);
        laneLevelRoute.addLaneLevelVisibilityListener(this.listener);
    }
}
