/*
 * Hands kotlinx.serialization the shared singleton serializer for LaneV3JsonModel, so each call
 * returns the same object.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class LaneV3JsonModelCompanion {
    public final KSerializer<LaneV3JsonModel> serializer() {
        return LaneV3JsonModel$$serializer.INSTANCE;
    }
}
