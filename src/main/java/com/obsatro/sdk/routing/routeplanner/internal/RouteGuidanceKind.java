/*
 * Two-constant enum made serializable with kotlinx.serialization. Its serializer is built lazily
 * in PUBLICATION mode, where racing threads may each run the provider but all of them see the
 * first stored result.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum RouteGuidanceKind {

    ROAD,
    SIGNPOST;

    public static final RouteGuidanceKindSerializers Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new RouteGuidanceKindSerializers();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoadIdentifierSourceV2SerializerProvider.INSTANCE);
    }
}
