/*
 * Wraps a MapFrameTracker as an AutoCloseable whose close call goes straight to the tracker.
 */
package com.obsatro.sdk.map.display.internal;

public final class ResourceCloser implements AutoCloseable {
    public final MapFrameTracker resource;

    public ResourceCloser(MapFrameTracker resource) {
        this.resource = resource;
    }

    /**
     * This method close current resource tracker
     */
    @Override
    public final void close() {
        resource.close();
    }
}
