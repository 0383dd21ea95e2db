/*
 * Serializable enum with two constants, ONE_SIDE and FULL.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum RenderSide {
    ONE_SIDE,
    FULL;

    public static final RoadClassSerializerHolder Companion = new RoadClassSerializerHolder();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the
     * TrafficRoadCoverageSerializerProvider initializer, but only one result is kept.
     */
    public static final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TrafficRoadCoverageSerializerProvider.INSTANCE);

}
