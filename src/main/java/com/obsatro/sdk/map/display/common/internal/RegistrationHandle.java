/*
 * Ties a handler and its key to a RenderedFeatureService so that closing the handle removes that
 * handler under that key.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class RegistrationHandle implements AutoCloseable {
    public final RenderedFeatureService dispatcher;
    public final String key;
    public final RenderedFeatureInteractionHandler handler;

    public RegistrationHandle(RenderedFeatureService renderedFeatureService, String str, RenderedFeatureInteractionHandler renderedFeatureInteractionHandler) {
        this.dispatcher = renderedFeatureService;
        this.key = str;
        this.handler = renderedFeatureInteractionHandler;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Nothing records that the handle was closed, so each close call repeats removeHandler.
        this.dispatcher.removeHandler(this.key, this.handler);
    }
}
