/*
 * Provides the generated serializer for RouteLegLegacyJsonModel, always returning the single
 * shared INSTANCE rather than a new object.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteLegLegacyJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RouteLegSerializers {
    public final KSerializer<RouteLegLegacyJsonModel> serializer() {
        return RouteLegLegacyJsonModel$$serializer.INSTANCE;
    }
}
