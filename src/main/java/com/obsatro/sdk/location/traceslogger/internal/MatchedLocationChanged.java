/*
 * Defines a traces event whose type string is fixed to MAP_MATCHING_JUMP at construction.
 */
package com.obsatro.sdk.location.traceslogger.internal;

public final class MatchedLocationChanged extends TracesEvent {
    public MatchedLocationChanged() {
        super("MAP_MATCHING_JUMP");
    }
}
