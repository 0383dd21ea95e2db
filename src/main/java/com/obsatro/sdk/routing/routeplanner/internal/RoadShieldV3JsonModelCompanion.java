/*
 * serializer() returns the shared RoadV3JsonModel$RoadShieldV3JsonModel$$serializer.INSTANCE,
 * typed as a KSerializer for RoadShieldV3JsonModel, identical across calls.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV3JsonModel$RoadShieldV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoadShieldV3JsonModelCompanion {
    public final KSerializer<RoadShieldV3JsonModel> serializer() {
        return RoadV3JsonModel$RoadShieldV3JsonModel$$serializer.INSTANCE;
    }
}
