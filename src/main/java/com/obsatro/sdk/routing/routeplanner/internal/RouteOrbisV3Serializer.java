/*
 * Hands out the generated kotlinx.serialization serializer for RouteOrbisV3JsonModel as the shared
 * static INSTANCE.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteOrbisV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RouteOrbisV3Serializer {

    public final KSerializer<RouteOrbisV3JsonModel> serializer() {
        return RouteOrbisV3JsonModel$$serializer.INSTANCE;
    }
}
