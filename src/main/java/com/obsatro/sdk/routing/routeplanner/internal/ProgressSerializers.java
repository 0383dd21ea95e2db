/*
 * Exposes the generated serializer for ProgressOrbisV3JsonModel, handing back its single shared
 * INSTANCE each time it is called.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.ProgressOrbisV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ProgressSerializers {
    public final KSerializer<ProgressOrbisV3JsonModel> serializer() {
        return ProgressOrbisV3JsonModel$$serializer.INSTANCE;
    }
}
