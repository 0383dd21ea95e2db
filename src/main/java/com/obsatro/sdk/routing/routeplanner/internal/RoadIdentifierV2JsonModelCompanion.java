/*
 * serializer() returns the nested RoadV2JsonModel$RoadIdentifierV2JsonModel$$serializer.INSTANCE,
 * the same object on every call, typed as a KSerializer for RoadIdentifierV2JsonModel.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel$RoadIdentifierV2JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoadIdentifierV2JsonModelCompanion {
    public final KSerializer<RoadIdentifierV2JsonModel> serializer() {
        return RoadV2JsonModel$RoadIdentifierV2JsonModel$$serializer.INSTANCE;
    }
}
