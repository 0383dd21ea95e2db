/*
 * Returns the generated kotlinx.serialization serializer for RoadV3JsonModel, which is one static
 * INSTANCE reused on every call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoadV3Serializer {

    public final KSerializer<RoadV3JsonModel> serializer() {
        return RoadV3JsonModel$$serializer.INSTANCE;
    }
}
