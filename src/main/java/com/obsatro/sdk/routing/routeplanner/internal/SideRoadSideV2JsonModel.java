/*
 * Holds the side-road side values and a serializer that is created once, on first use, and then
 * shared by every caller.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum SideRoadSideV2JsonModel {
    LEFT,
    RIGHT,
    LEFT_AND_RIGHT;

    /**
     * Lets Java code fetch that serializer as SideRoadSideV2JsonModel.Companion.serializer().
     */
    public static final SideRoadSideV2Serializers Companion = new SideRoadSideV2Serializers();
    /**
     * In PUBLICATION mode the factory may run concurrently, but only the first result is kept and
     * shared.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SideRoadSideV2SerializerFactory.INSTANCE);
}
