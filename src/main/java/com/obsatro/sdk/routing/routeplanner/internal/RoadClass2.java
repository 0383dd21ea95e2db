/*
 * RoadClass2 is a serializable enum of three constants. Its serializer is built lazily from the
 * fully qualified enum name and values(), so constants are encoded by name.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum RoadClass2 {
    URBAN,
    MOTORWAY,
    CONTROLLED_ACCESS;

    public static final RoadClass2Companion Companion = new RoadClass2Companion();
    /**
     * In PUBLICATION mode racing threads may each run the builder, but every reader gets the first
     * stored serializer.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.obsatro.sdk.routing.routeplanner.internal.RoadClass2", values()));

    RoadClass2() {
    }
}
