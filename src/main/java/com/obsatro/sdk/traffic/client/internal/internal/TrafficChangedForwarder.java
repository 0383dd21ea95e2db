package com.obsatro.sdk.traffic.client.internal.internal;

import com.obsatro.sdk.traffic.TrafficChangedListener;

/**
 * Traffic changed listener forwarder wrapper.
 */
public final class TrafficChangedForwarder implements TrafficChangedListener {

    public final NativeTrafficClient owner;

    /**
     * Creates a forwarder that passes traffic changes on to the owner's listener.
     * @param owner NativeTrafficClient instance.
     */
    public TrafficChangedForwarder(final NativeTrafficClient owner) {
        this.owner = owner;
    }

    @Override
    public final void onTrafficChanged() {
        // Read once so the null check and the call use the same listener even if the owner's field
        // changes meanwhile; with none set, the change is dropped.
        final TrafficChangedListener trafficChangedListener = owner.trafficChangedListener;
        if (trafficChangedListener != null) {
            trafficChangedListener.onTrafficChanged();
        }
    }
}
