/*
 * Supplies the generated kotlinx serializer for RoutePathPointV3JsonModel, returning one shared
 * INSTANCE rather than creating a serializer per call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoutePathPointV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoutePathPointCompanion {
    public final KSerializer<RoutePathPointV3JsonModel> serializer() {
        return RoutePathPointV3JsonModel$$serializer.INSTANCE;
    }
}
