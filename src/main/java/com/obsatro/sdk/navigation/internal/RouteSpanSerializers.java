/*
 * Returns the shared kotlinx serializer INSTANCE for RouteSpanModel instead of building one on
 * each call.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.RouteSpanModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RouteSpanSerializers {
    public final KSerializer<RouteSpanModel> serializer() {
        return RouteSpanModel$$serializer.INSTANCE;
    }
}
