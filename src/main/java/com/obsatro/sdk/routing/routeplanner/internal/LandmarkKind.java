/*
 * Lists the landmark kinds that can accompany a maneuver, such as end of road, traffic lights,
 * bridges and tunnels. Serialization is supported through a companion and a lazily built
 * serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum LandmarkKind {
    END_OF_ROAD,
    AT_TRAFFIC_LIGHT,
    ON_TO_BRIDGE,
    ON_BRIDGE,
    AFTER_BRIDGE,
    INTO_TUNNEL,
    INSIDE_TUNNEL,
    AFTER_TUNNEL;

    public static final LandmarkKindSerializer Companion = new LandmarkKindSerializer();
    /**
     * Built once by LandmarkV2EnumSerializerProvider on first access, then cached.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LandmarkV2EnumSerializerProvider.INSTANCE);
}
