/*
 * Serializable enum with two constants whose serializer is built lazily from
 * RoadIdentifierSourceSerializerProvider.INSTANCE, with PUBLICATION mode keeping one published
 * value.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum RoadSignType {
    ROAD,
    SIGNPOST;

    public static final RoadSignTypeCompanion Companion = new RoadSignTypeCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoadIdentifierSourceSerializerProvider.INSTANCE);
}
