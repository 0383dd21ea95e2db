/*
 * serializer() hands back the same RouteLegOrbisV3JsonModel$$serializer.INSTANCE on every call,
 * for encoding and decoding RouteLegOrbisV3JsonModel.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteLegOrbisV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RouteLegOrbisV3JsonModelCompanion {
    public final KSerializer<RouteLegOrbisV3JsonModel> serializer() {
        return RouteLegOrbisV3JsonModel$$serializer.INSTANCE;
    }
}
