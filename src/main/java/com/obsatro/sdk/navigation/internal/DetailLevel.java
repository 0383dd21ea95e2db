/*
 * Serializable enum with two detail levels, road and lane.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum DetailLevel {
    RoadLevel,
    LaneLevel;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but only the first value
     * returned is kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TrafficPayloadTypeSerializer.INSTANCE);
}
