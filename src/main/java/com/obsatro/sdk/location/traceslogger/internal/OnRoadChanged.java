/*
 * Defines a traces event whose type string is fixed to BACK_ON_ROAD at construction.
 */
package com.obsatro.sdk.location.traceslogger.internal;

public final class OnRoadChanged extends TracesEvent {
    public OnRoadChanged() {
        super("BACK_ON_ROAD");
    }
}
