/*
 * Returns the generated serializer for LaneJsonModel. It is a shared INSTANCE, identical across
 * calls.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class LaneSerializers {
    public final KSerializer<LaneJsonModel> serializer() {
        return LaneJsonModel$$serializer.INSTANCE;
    }
}
