/*
 * Bridges the engine surface adapter's draw requests to the map's frame event publisher: each
 * requestDraw publishes the shared MapRedrawRequested event.
 */
package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested;
import com.obsatro.sdk.maps.display.engine.SurfaceAdapter;

/**
 * Map redraw engine SurfaceAdapterDelegate
 */
public final class MapRedrawDelegate extends SurfaceAdapter.SurfaceAdapterDelegate {
    /**
     * Read on every requestDraw, so the owner's publisher must be set before the engine asks for a
     * draw.
     */
    public final MapLifecycleClientImpl owner;

    public MapRedrawDelegate(MapLifecycleClientImpl owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void requestDraw() {
        owner.mapFrameEventPublisher.publish(MapRedrawRequested.INSTANCE);
    }
}
