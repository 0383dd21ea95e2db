/*
 * Serializable enum of eight turn directions, listed clockwise starting at STRAIGHT.
 * getQuantizedAngleSerializerProvider() runs when the enum loads, and the serializer itself is
 * created lazily in PUBLICATION mode.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum TurnDirection2 {
    STRAIGHT,
    SLIGHT_RIGHT,
    RIGHT,
    SHARP_RIGHT,
    BACK,
    SHARP_LEFT,
    LEFT,
    SLIGHT_LEFT;

    public static final TurnDirectionCompanion Companion = new TurnDirectionCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, QuantizedAngleSerializerProviderKt.getQuantizedAngleSerializerProvider());
}
