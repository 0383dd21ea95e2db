/*
 * Returns DelayMagnitudeSerializer's shared instance, the same serializer named in
 * TrafficDelayMagnitude's @Serializable annotation.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class TrafficDelayMagnitudeCompanion {
    public final KSerializer<TrafficDelayMagnitude> serializer() {
        return DelayMagnitudeSerializer.INSTANCE;
    }
}
