/*
 * serializer() returns the shared SideRoadV3JsonModel$$serializer.INSTANCE, typed as a KSerializer
 * for SideRoadJsonModel, identical on every call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SideRoadV3JsonModelCompanion {
    public final KSerializer<SideRoadJsonModel> serializer() {
        return SideRoadV3JsonModel$$serializer.INSTANCE;
    }
}
