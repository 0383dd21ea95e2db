/*
 * serializer() returns the shared ProvidersJsonModel$$serializer.INSTANCE for ProvidersJsonModel.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class ProvidersJsonModelCompanion {
    public final KSerializer<ProvidersJsonModel> serializer() {
        return ProvidersJsonModel$$serializer.INSTANCE;
    }
}
