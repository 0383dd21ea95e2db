/*
 * Hands out the generated kotlinx serializer singleton for LegacyRouteLegOptionsJsonModel, which
 * is defined in the request package.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.LegacyRouteLegOptionsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class LegacyRouteLegOptionsJsonModelSerializer {
    public final KSerializer<LegacyRouteLegOptionsJsonModel> serializer() {
        return LegacyRouteLegOptionsJsonModel$$serializer.INSTANCE;
    }
}
