/*
 * Gives Java code a stateless serializer() entry point for RouteGuidanceKind that reads the enum's
 * cached serializer delegate.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class RouteGuidanceKindSerializers {
    /**
     * Returns RouteGuidanceKind's lazy serializer, which is created on first access.
     */
    public final KSerializer<RouteGuidanceKind> serializer() {
        return (KSerializer) RouteGuidanceKind.$cachedSerializer$delegate.getValue();
    }
}
