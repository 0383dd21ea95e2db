/*
 * Lists the road categories a road attribute can take, with NONE first.
 * RoadAttributeSerializerProvider builds the serializer lazily in PUBLICATION mode. Concurrent
 * first calls may each run the provider, but all of them see one published serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum RoadType3 {
    NONE,
    NATIONAL_ROAD,
    PREFECTURAL_ROAD,
    EXPRESSWAY,
    COUNTY_ROAD,
    NATIONAL_HIGHWAY,
    PROVINCIAL_HIGHWAY,
    PROVINCIAL_ROAD,
    TOWNSHIP_ROAD,
    TOKYO_PREFECTURAL_ROAD,
    HOKKAIDO_PREFECTURAL_ROAD,
    OSAKA_AND_KYOTO_PREFECTURAL_ROAD;

    public static final RoadType3Companion Companion = new RoadType3Companion();
    // Serializer is created on first use
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoadAttributeSerializerProvider.INSTANCE);
}
