/*
 * Returns the generated serializer singleton for RoadShieldV2JsonModel, which is nested under
 * RoadV2JsonModel in the guidance package.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel$RoadShieldV2JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoadShieldV2JsonModelSerializer {
    public final KSerializer<RoadShieldV2JsonModel> serializer() {
        return RoadV2JsonModel$RoadShieldV2JsonModel$$serializer.INSTANCE;
    }
}
