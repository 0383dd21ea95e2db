/*
 * Supplies the generated kotlinx serializer for SideRoadV2JsonModel, always the same shared
 * INSTANCE, so none is built per call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV2JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SideRoadCompanion {
    public final KSerializer<SideRoadV2JsonModel> serializer() {
        return SideRoadV2JsonModel$$serializer.INSTANCE;
    }
}
