/*
 * Two-constant serializable enum. Its lazy serializer initializer comes from
 * RoundaboutTypeSerializerFactory.INSTANCE.getInstance(), which is called when the enum loads, and
 * only the serializer it builds is deferred.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum IconSize {
    DEFAULT,
    SMALL;

    public static final IconSizeCompanion Companion = new IconSizeCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoundaboutTypeSerializerFactory.INSTANCE.getInstance());
}
