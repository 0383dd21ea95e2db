package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.common.event.EventListener;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested;

/**
 * Class which is responsible to keep alive a subscription of redraw listeners.
 * In case of close this will release the binding.
 */
public final class MapRedrawSubscription implements AutoCloseable {
    public final EventMessenger messenger;
    public final EventListener listener;

    public MapRedrawSubscription(EventMessenger messenger, EventListener listener) {
        this.messenger = messenger;
        this.listener = listener;
    }

    @Override
    public final void close() {
        // Removes only this listener and only for MapRedrawRequested; other subscribers stay
        // registered. Each close repeats the unregister call.
        messenger.unregister(MapRedrawRequested.class, listener);
    }
}
