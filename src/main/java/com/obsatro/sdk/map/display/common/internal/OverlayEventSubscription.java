package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.common.event.EventChannel;
import com.obsatro.sdk.common.event.EventListener;

/**
 * A consumer (handle) that can be used to unregister from an event subscription.
 */
public final class OverlayEventSubscription implements AutoCloseable {

    public final EventChannel channel;
    public final EventListener listener;

    public OverlayEventSubscription(EventChannel channel, EventListener listener) {
        this.channel = channel;
        this.listener = listener;
    }

    /**
     * Unregisters from the event subscription.
     */
    @Override
    public final void close() {
        // Unregisters only for MapDoubleClickGestureEvent; the same listener registered on this channel
        // for other event types stays registered.
        channel.unregister(MapDoubleClickGestureEvent.class, listener);
    }
}
