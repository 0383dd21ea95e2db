/*
 * Returns the generated serializer for the nested RoadIdentifierV3JsonModel from its shared
 * INSTANCE, so repeated calls share one object.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV3JsonModel$RoadIdentifierV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoadIdentifierSerializers {
    public final KSerializer<RoadIdentifierV3JsonModel> serializer() {
        return RoadV3JsonModel$RoadIdentifierV3JsonModel$$serializer.INSTANCE;
    }
}
