/*
 * Serializable enum of eight road events, covering end of road, traffic lights, and bridge and
 * tunnel phases; its serializer comes lazily from LandmarkTypeSerializerProvider.INSTANCE in
 * PUBLICATION mode.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum TunnelBridgeEvent {
    END_OF_ROAD,
    AT_TRAFFIC_LIGHT,
    ON_TO_BRIDGE,
    ON_BRIDGE,
    AFTER_BRIDGE,
    INTO_TUNNEL,
    INSIDE_TUNNEL,
    AFTER_TUNNEL;

    public static final TunnelBridgeEventCompanion Companion = new TunnelBridgeEventCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LandmarkTypeSerializerProvider.INSTANCE);
}
