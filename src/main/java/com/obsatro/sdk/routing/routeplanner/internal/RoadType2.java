/*
 * Three-constant serializable enum. getRoadPropertySerializerProvider() runs when the enum loads,
 * and the serializer it supplies is built lazily on first demand.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum RoadType2 {
    URBAN,
    MOTORWAY,
    CONTROLLED_ACCESS;

    public static final RoadTypeCompanion Companion = new RoadTypeCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoadPropertySerializerProviderKt.getRoadPropertySerializerProvider());
}
