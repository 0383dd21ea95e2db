package com.obsatro.sdk.traffic.client.internal.internal;

/**
 * Keeps a TrafficTelemetryController created for a TrafficClient.
 */
public final class TrafficClientHolder {

    public final TrafficTelemetryController delegate;

    /**
     * Wraps the given client in a {@link TrafficTelemetryController}.
     */
    public TrafficClientHolder(final TrafficClient trafficClient) {
        // Each holder builds its own controller, fixed for the holder's lifetime because the field
        // is final.
        this.delegate = new TrafficTelemetryController(trafficClient);
    }
}
