/*
 * Lists traffic delay severity levels; kotlinx serialization uses DelayMagnitudeSerializer for
 * them, which the Companion field also returns.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.Serializable;

@Serializable(with = DelayMagnitudeSerializer.class)
public enum TrafficDelayMagnitude {
    UNKNOWN,
    MINOR,
    MODERATE,
    MAJOR,
    UNDEFINED;

    public static final TrafficDelayMagnitudeCompanion Companion = new TrafficDelayMagnitudeCompanion();
}
