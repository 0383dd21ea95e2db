/*
 * TurnType lists nine turn directions with fixed ordinals, from STRAIGHT at 0 to LEFT_U_TURN at 8.
 * Its serializer is created lazily, in PUBLICATION mode, by DirectionV3EnumSerializerProvider and
 * is read through TurnTypeCompanion.serializer().
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum TurnType {
    STRAIGHT,
    SLIGHT_RIGHT,
    RIGHT,
    SHARP_RIGHT,
    RIGHT_U_TURN,
    SLIGHT_LEFT,
    LEFT,
    SHARP_LEFT,
    LEFT_U_TURN;

    public static final TurnTypeCompanion Companion = new TurnTypeCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DirectionV3EnumSerializerProvider.INSTANCE);

    TurnType() {
    }
}
