/*
 * serializer() returns the single RoutePlanningResultLegacyJsonModel$$serializer.INSTANCE, so
 * every call for RoutePlanningResultLegacyJsonModel shares one serializer object.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.RoutePlanningResultLegacyJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoutePlanningResultLegacyJsonModelCompanion {
    public final KSerializer<RoutePlanningResultLegacyJsonModel> serializer() {
        return RoutePlanningResultLegacyJsonModel$$serializer.INSTANCE;
    }
}
