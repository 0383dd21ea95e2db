/*
 * Defines a traces event whose type string is fixed to WENT_OFF_ROAD at construction.
 */
package com.obsatro.sdk.location.traceslogger.internal;

public final class OffRoadChanged extends TracesEvent {
    public OffRoadChanged() {
        super("WENT_OFF_ROAD");
    }
}
