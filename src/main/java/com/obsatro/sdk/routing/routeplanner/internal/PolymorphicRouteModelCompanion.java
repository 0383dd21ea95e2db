/*
 * Hands PolymorphicRouteModel encoding and decoding to RoutePolymorphicSerializer's shared
 * instance, reachable through the static INSTANCE companion.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class PolymorphicRouteModelCompanion {
    public static final PolymorphicRouteModelCompanion INSTANCE = new PolymorphicRouteModelCompanion();

    public final KSerializer<PolymorphicRouteModel> serializer() {
        return RoutePolymorphicSerializer.INSTANCE;
    }
}
