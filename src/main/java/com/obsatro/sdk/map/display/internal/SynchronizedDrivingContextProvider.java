/*
 * Keeps the most recent driving context sink handed over by the engine provider, with each set
 * replacing the previous one.
 */
package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.maps.display.engine.DrivingContextProvider;

// The driving context sink is set under a lock
public final class SynchronizedDrivingContextProvider extends DrivingContextProvider {
    /**
     * Null until setDrivingContextSink is first called.
     */
    public DrivingContextProvider.DrivingContextSink sink;
    public final Object lock = new Object();

    @Override
    public final void setDrivingContextSink(DrivingContextProvider.DrivingContextSink value) {
        synchronized (lock) {
            sink = value;
        }
    }
}
