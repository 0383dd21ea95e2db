/*
 * Hands Java callers RoadType3's shared serializer, which is created on first request by
 * serializerLazy and reused afterwards.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class RoadType3Companion {
    public final KSerializer<RoadType3> serializer() {
        // Reads RoadType3's cached serializer delegate. The cast drops its generic type.
        return (KSerializer)RoadType3.serializerLazy.getValue();
    }
}
