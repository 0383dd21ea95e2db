/*
 * Returns the generated serializer singleton that kotlinx.serialization uses to decode and encode
 * RoutePlanningResultOrbisV3JsonModel results.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.RoutePlanningResultOrbisV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoutePlanningResultOrbisV3JsonModelSerializer {
    public final KSerializer<RoutePlanningResultOrbisV3JsonModel> serializer() {
        return RoutePlanningResultOrbisV3JsonModel$$serializer.INSTANCE;
    }
}
