/*
 * Lists the kinds of sections a route can be split into, such as tolls, ferries, tunnels, traffic,
 * lanes, speed limits and low-emission zones. Each constant carries a camelCase serialName string,
 * and serialization goes through a companion and a lazily built serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum SectionType2 {

    CAR_TRAIN("carTrain"),
    COUNTRY("country"),
    FERRY("ferry"),
    MOTORWAY("motorway"),
    PEDESTRIAN("pedestrian"),
    TOLL_ROAD("tollRoad"),
    TOLL("toll"),
    TOLL_VIGNETTE("tollVignette"),
    TRAFFIC("traffic"),
    TRAVEL_MODE("travelMode"),
    TUNNEL("tunnel"),
    CARPOOL("carpool"),
    URBAN("urban"),
    LANES("lanes"),
    SPEED_LIMIT("speedLimit"),
    ROAD_SHIELDS("roadShields"),
    UNPAVED("unpaved"),
    LOW_EMISSION_ZONE("lowEmissionZone"),
    IMPORTANT_ROAD_STRETCH("importantRoadStretch");

    public static final SectionType2Companion Companion = new SectionType2Companion();
    /**
     * Built by SectionTypeEnumSerializerFactory on first access and cached, so every later read
     * returns the same serializer.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SectionTypeEnumSerializerFactory.INSTANCE);
    /**
     * This differs from name(). For example, TOLL_ROAD has name() "TOLL_ROAD" but serialName
     * "tollRoad", so matching external text against name() would not find it.
     */
    public final String serialName;

    SectionType2(String serialName) {
        this.serialName = serialName;
    }
}
