/*
 * Lists ten road types as a serializable Java enum. A companion instance is kept in a static
 * field, and the serializer comes lazily from RoadTypeSerializerProvider.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum RoadTypeJsonModel {
    MOTORWAY,
    INTERNATIONAL_ROAD,
    MAJOR_ROAD,
    SECONDARY_ROAD,
    CONNECTING_ROAD,
    MAJOR_LOCAL_ROAD,
    LOCAL_ROAD,
    MINOR_LOCAL_ROAD,
    NON_PUBLIC_ROAD,
    PARKING_ROAD;
    
    public static final RoadClassCompanion Companion = new RoadClassCompanion();
    /**
     * PUBLICATION mode lets racing threads each run the provider, but all of them then see the
     * first stored serializer.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoadTypeSerializerProvider.INSTANCE);

    /**
     * No-argument constructor; the constants carry no data of their own.
     */
    RoadTypeJsonModel() {
    }
}
