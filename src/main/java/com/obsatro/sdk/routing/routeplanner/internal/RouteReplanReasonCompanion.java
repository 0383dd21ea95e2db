/*
 * serializer() forces the lazy RouteReplanReason.lazySerializer, then casts the stored value to
 * KSerializer. Later calls reuse that same value.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class RouteReplanReasonCompanion {
    public final KSerializer<RouteReplanReason> serializer() {
        return (KSerializer) RouteReplanReason.lazySerializer.getValue();
    }
}
