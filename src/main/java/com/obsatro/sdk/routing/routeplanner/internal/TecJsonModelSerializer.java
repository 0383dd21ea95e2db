/*
 * Returns the generated TecJsonModel serializer singleton from the information package, the same
 * instance on every call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.TecJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TecJsonModelSerializer {
    public final KSerializer<TecJsonModel> serializer() {
        return TecJsonModel$$serializer.INSTANCE;
    }
}
