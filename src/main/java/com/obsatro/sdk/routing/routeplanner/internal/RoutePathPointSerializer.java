/*
 * Exposes the RoutePathPointV2JsonModel serializer typed as KSerializer<InstructionPointData>;
 * every call returns the same static INSTANCE.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoutePathPointV2JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoutePathPointSerializer {
    public final KSerializer<InstructionPointData> serializer() {
        return RoutePathPointV2JsonModel$$serializer.INSTANCE;
    }
}
