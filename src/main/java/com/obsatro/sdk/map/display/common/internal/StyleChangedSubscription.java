/*
 * Closing this subscription unregisters the stored listener from the channel for StyleChanged
 * events.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.common.event.EventChannel;
import com.obsatro.sdk.common.event.EventListener;
import com.obsatro.sdk.map.display.style.domain.StyleChanged;

public final class StyleChangedSubscription implements AutoCloseable {
    public final EventChannel channel;
    public final EventListener listener;

    public StyleChangedSubscription(EventChannel channel, EventListener listener) {
        this.channel = channel;
        this.listener = listener;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Nothing marks the subscription closed, so each close call repeats the unregister.
        this.channel.unregister(StyleChanged.class, this.listener);
    }
}
