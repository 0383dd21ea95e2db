/*
 * Serializable LEFT and RIGHT enum whose serializer is built once, on demand, from
 * SideRoadSideSerializerFactory.INSTANCE, keeping a single result under concurrent access.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum Side {
    LEFT,
    RIGHT;

    public static final SideCompanion Companion = new SideCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SideRoadSideSerializerFactory.INSTANCE);
}
