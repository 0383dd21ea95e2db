/*
 * serializer() returns the single RouteLegOptionsJsonModel$$serializer.INSTANCE, so every caller
 * shares one serializer for RouteLegOptionsJsonModel.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.RouteLegOptionsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RouteLegOptionsJsonModelCompanion {
    public final KSerializer<RouteLegOptionsJsonModel> serializer() {
        return RouteLegOptionsJsonModel$$serializer.INSTANCE;
    }
}
