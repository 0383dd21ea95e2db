/*
 * Serializable enum with three junction-pass constants; its serializer comes lazily from
 * RouteLandmarkPositionSerializerProvider.INSTANCE, and PUBLICATION mode lets racing threads
 * compute it while keeping only one published result.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum JunctionPassType {
    INTERMEDIATE,
    AT_MANEUVER,
    INSIDE_PLURAL_JUNCTION;

    public static final JunctionPassTypeCompanion Companion = new JunctionPassTypeCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RouteLandmarkPositionSerializerProvider.INSTANCE);
}
