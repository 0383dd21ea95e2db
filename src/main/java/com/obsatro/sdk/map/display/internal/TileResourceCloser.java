/*
 * Wraps a DiagnosticsAggregator as an AutoCloseable; each close call is forwarded directly to the
 * aggregator, including repeated calls.
 */
package com.obsatro.sdk.map.display.internal;

public final class TileResourceCloser implements AutoCloseable {
    public final DiagnosticsAggregator resource;

    public TileResourceCloser(DiagnosticsAggregator resource) {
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
