/*
 * Supplies the RoadV2JsonModel serializer as a KSerializer; every call hands back the same static
 * INSTANCE.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoadGuidanceSerializer {
    public final KSerializer<RoadV2JsonModel> serializer() {
        return RoadV2JsonModel$$serializer.INSTANCE;
    }
}
