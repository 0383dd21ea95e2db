/*
 * Lists road classification values, from NONE through national, provincial, county and township
 * roads to several prefectural kinds. Serialization goes through a companion and a lazily built
 * serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum RoadAttributeV3JsonModel {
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

    public static final RoadAttributeV3Serializer Companion = new RoadAttributeV3Serializer();
    /**
     * RoadAttributeEnumSerializerFactory builds the serializer on first access, and the result is
     * cached for later reads.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoadAttributeEnumSerializerFactory.INSTANCE);
}
