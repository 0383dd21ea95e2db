/*
 * Serializable enum of sixteen road-marking kinds that also implements RoadMarkingType. Its
 * serializer is created lazily from LaneSeparatorSerializerFactory.INSTANCE in PUBLICATION mode,
 * so the first Companion.serializer() call builds it and later calls reuse it.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum RoadMarking implements RoadMarkingType {
    UNKNOWN,
    NO_MARKING,
    LONG_DASHED,
    DOUBLE_SOLID,
    SINGLE_SOLID,
    SOLID_DASHED,
    DASHED_SOLID,
    SHORT_DASHED,
    SHADED_AREA_MARKING,
    DASHED_BLOCKS,
    DOUBLE_DASHED,
    CROSSING_ALERT,
    PHYSICAL_DIVIDER,
    PHYSICAL_DIVIDER_LESS_THAN_3M,
    PHYSICAL_DIVIDER_GUARDRAIL,
    CURB;

    public static final RoadMarkingCompanion Companion = new RoadMarkingCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LaneSeparatorSerializerFactory.INSTANCE);
}
