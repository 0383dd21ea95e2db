/*
 * Returns the KSerializer for RouteJsonModel, the INSTANCE of its serializer in the online
 * deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.RouteJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RouteJsonModelCompanion {
    public final KSerializer<RouteJsonModel> serializer() {
        return RouteJsonModel$$serializer.INSTANCE;
    }
}
